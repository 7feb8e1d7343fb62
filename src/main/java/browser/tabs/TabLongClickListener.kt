/*
 * Opens a tools dialog for the current tab on long click. It works out whether JavaScript is
 * allowed for the tab's URL, builds seven menu items for page source, inspection, the JavaScript
 * toggle, cookies, closing tabs and exiting, and shows them in a RecyclerView inside a custom
 * dialog. Choosing an item runs its action, and MenuItemDismisser, set as the adapter's
 * onItemClick, then closes the dialog.
 */
package browser.tabs

import action.JavascriptMode
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixrolix.browser.browser.activity.BrowserActivity
import com.explore.browser.R
import common.DialogUtils
import dialog.DialogBuilder
import items.MenuItem
import items.MenuItemDismisser
import menu.MenuAdapter

class TabLongClickListener(
    private val browser: BrowserActivity
) : View.OnLongClickListener {

    override fun onLongClick(view: View): Boolean {
        // This is the current tab's position in the tabs host. The dialog is only built when it is
        // 0 or more, and CloseTabAction receives it.
        val closeTabIndex = browser.tabsHost().indexOf(browser.tabsHost().currentTab)

        val dialog: Dialog
        // Without a current tab no dialog is built, yet the long click is still reported as
        // consumed.
        if (closeTabIndex >= 0 && browser.tabsHost()
                .currentTab != null
        ) {
            val javascriptList =
                browser.getUserPreferences().javascriptList()
            val javascriptHosts: Array<String>
            // The stored host list is split on ", " when it contains that sequence and on ","
            // otherwise. So a.com, b.com and a.com,b.com both give a.com and b.com, and a trailing
            // separator as in a.com, adds no empty entry because dropLastWhile removes it.
            if (javascriptList.contains(", ")) {
                javascriptHosts =
                    Regex(", ").split(
                        javascriptList,
                        0
                    )
                        .dropLastWhile { it.isEmpty() }
                        .toTypedArray()
            } else {
                javascriptHosts =
                    Regex(",").split(
                        javascriptList,
                        0
                    )
                        .dropLastWhile { it.isEmpty() }
                        .toTypedArray()
            }

            val javascriptTitle: Int

            // JavaScript counts as allowed when blacklist mode is on and the URL matches no listed
            // host, or when whitelist mode is on and the URL matches one. In whitelist mode a page
            // on a listed host shows allow_javascript, while the same page in blacklist mode shows
            // blocked_javascript.
            if ((
                        browser.getUserPreferences().javascriptMode() == JavascriptMode.BLACKLIST
                        && !browser.matchesAny(
                    browser.tabsHost().currentTab!!.url(),
                    javascriptHosts
                )
                        )
                || (
                        browser.getUserPreferences()
                            .javascriptMode() == JavascriptMode.WHITELIST
                        && browser.matchesAny(
                    browser.tabsHost().currentTab!!.url(),
                    javascriptHosts
                )
                        )
            ) {
                javascriptTitle = R.string.allow_javascript
            } else {
                javascriptTitle = R.string.blocked_javascript
            }
            val title = browser.getString(R.string.dialog_tools_title)
            // All seven slots are filled below, and filterNotNull plus the visible filter decide
            // what the adapter shows.
            val menuItems = arrayOfNulls<MenuItem>(7)
            menuItems[0] = MenuItem(
                browser.getDrawable(R.drawable.ic_baseline_code_24)!!,
                title = R.string.page_source,
                onClick = PageSourceAction(browser.tabsHost().currentTab!!, browser)
            )
            menuItems[1] = MenuItem(
                browser.getDrawable(R.drawable.ic_script_add)!!,
                title = R.string.inspect,
                onClick = InspectAction(browser, browser.tabsHost().currentTab!!)
            )
            // The theme's colorPrimary is read with 0 as fallback, and the TypedArray is recycled
            // right after the read.
            val attributes = browser.theme.obtainStyledAttributes(
                intArrayOf(R.attr.colorPrimary)
            )
            val primaryColor = attributes.getColor(0, 0)
            attributes.recycle()
            // takeIf repeats the allowed check above, so the JavaScript item gets the primary
            // color only when JavaScript is allowed, and a null color otherwise.
            menuItems[2] = MenuItem(
                browser.getDrawable(
                    R.drawable.outline_script_text_key_outline
                )!!, primaryColor.takeIf {
                    (
                            browser.getUserPreferences()
                                .javascriptMode() == JavascriptMode.BLACKLIST
                                    && !browser.matchesAny(
                                browser.tabsHost().currentTab!!.url(),
                                javascriptHosts
                            )
                            )
                            || (
                            browser.getUserPreferences()
                                .javascriptMode() == JavascriptMode.WHITELIST
                                    && browser.matchesAny(
                                browser.tabsHost().currentTab!!.url(),
                                javascriptHosts
                            )
                            )
                }, javascriptTitle,
                onClick = ToggleJavascriptAction(
                    browser.tabsHost().currentTab!!, browser, javascriptHosts
                )
            )
            menuItems[3] = MenuItem(
                browser.getDrawable(R.drawable.cookie_outline)!!,
                title = R.string.edit_cookies,
                onClick = EditCookiesAction(browser.tabsHost().currentTab!!, browser)
            )
            menuItems[4] = MenuItem(
                browser.getDrawable(R.drawable.ic_tabs)!!,
                title = R.string.close_tab, onClick = CloseTabAction(browser, closeTabIndex)
            )
            menuItems[5] = MenuItem(
                browser.getDrawable(R.drawable.ic_delete_forever)!!,
                title = R.string.close_all_tabs, onClick = CloseAllTabsAction(browser)
            )
            menuItems[6] = MenuItem(
                browser.getDrawable(R.drawable.round_clear_24)!!, title = R.string.exit,
                onClick = ExitAction(browser)
            )

            val builder = DialogBuilder(browser)
            val inflater = LayoutInflater.from(browser)
            val listDialog = inflater.inflate(R.layout.list_dialog, null)

            val listTitle = listDialog.findViewById<TextView>(R.id.dialog_title)
            val listDialogView =
                listDialog.findViewById<RecyclerView>(R.id.dialog_list)
            val adapter = MenuAdapter(menuItems.filterNotNull().filter { it.visible })
            // The dialog_tools_title string is only set when it is non-empty; otherwise the title
            // text from the layout stays.
            if (title != null && !title.isEmpty()) {
                listTitle.text = title
            }

            val layoutManager =
                LinearLayoutManager(browser, LinearLayoutManager.VERTICAL, false)
            listDialogView.layoutManager = layoutManager
            listDialogView.adapter = adapter
            listDialogView.setHasFixedSize(true)
            builder.params.customView = listDialog
            dialog = DialogUtils.show(builder)
            // The dismisser needs the Dialog returned by DialogUtils.show, so it is attached after
            // the dialog is shown.
            adapter.onItemClick = MenuItemDismisser(dialog)
        }
        return true
    }
}
