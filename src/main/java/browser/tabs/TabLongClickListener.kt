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
import items.MenuItem2
import items.MenuItemDismisser
import menu.MenuAdapter

/**
 * Long-pressing shows a tools dialog for the current tab.
 */
class TabLongClickListener(
    private val browser: BrowserActivity
) : View.OnLongClickListener {

    /**
     * Returns true even when no dialog is shown, so the long click is always consumed.
     */
    override fun onLongClick(view: View): Boolean {
        val browser = browser
        val defaultLayoutParams = BrowserActivity.defaultLayoutParams
        val closeTabIndex = browser.tabsHost().indexOf(browser.tabsHost().currentTab)
        val list = JavascriptMode.WHITELIST

        val dialog: Dialog
        // The dialog is built only when a current tab exists and is found in the tabs host.
        if (closeTabIndex >= 0 && browser.tabsHost()
                .currentTab != null
        ) {
            val strJavaSc =
                browser.getUserPreferences().javascriptList()
            val arrJavaScript: Array<String>
            // The list is split on ", " if that occurs anywhere, otherwise on ",". Both "a.com,
            // b.com" and "a.com,b.com" give [a.com, b.com].
            if (strJavaSc.contains(", ")) {
                // A split with limit 0 keeps trailing empty strings, so they are dropped: "a,b,"
                // gives [a, b].
                arrJavaScript =
                    Regex(", ").split(
                        strJavaSc,
                        0
                    )
                        .dropLastWhile { it.isEmpty() }
                        .toTypedArray()
            } else {
                arrJavaScript =
                    Regex(",").split(
                        strJavaSc,
                        0
                    )
                        .dropLastWhile { it.isEmpty() }
                        .toTypedArray()
            }

            val defaultTitleText: Int

            // True for blacklist mode with the URL unmatched, or whitelist mode with it matched.
            // Any other mode gives false. Item 2 repeats this test for its tint.
            if ((
                        browser.getUserPreferences().javascriptMode() == JavascriptMode.BLACKLIST
                        && !browser.matchesAny(
                    browser.tabsHost().currentTab!!.url(),
                    arrJavaScript
                )
                        )
                || (
                        browser.getUserPreferences()
                            .javascriptMode() == list
                        && browser.matchesAny(
                    browser.tabsHost().currentTab!!.url(),
                    arrJavaScript
                )
                        )
            ) {
                defaultTitleText = R.string.allow_javascript
            } else {
                defaultTitleText = R.string.blocked_javascript
            }
            val viewCode1: Int = R.string.page_source
            val viewCode2: Int = R.string.dialog_tools_title
            val viewCode3: Int = R.drawable.ic_baseline_code_24
            val viewCode4: Int = R.string.inspect
            val viewCode5: Int = R.drawable.ic_script_add
            val viewCode6: Int = R.string.edit_cookies
            val viewCode7: Int = R.drawable.cookie_outline
            val viewCode8: Int = R.drawable.round_clear_24
            val viewCode9: Int = R.drawable.ic_delete_forever
            val viewCode10: Int = R.string.close_all_tabs
            val viewCode11: Int = R.drawable.ic_tabs
            val localeCode: Int = R.string.close_tab
            val title = browser.getString(viewCode2)
            // All seven slots are filled below. The list then keeps only non-null, visible items.
            val menuItems = arrayOfNulls<MenuItem2>(7)
            menuItems[0] = MenuItem2(
                browser.getDrawable(viewCode3)!!,
                title = viewCode1,
                onClick = PageSourceAction(browser.tabsHost().currentTab!!, browser)
            )
            menuItems[1] = MenuItem2(
                browser.getDrawable(viewCode5)!!,
                title = viewCode4,
                onClick = InspectAction(browser, browser.tabsHost().currentTab!!)
            )
            val attributes = browser.theme.obtainStyledAttributes(
                intArrayOf(R.attr.colorPrimary)
            )
            // If colorPrimary is not defined in the theme, the colour falls back to 0.
            val primaryColor = attributes.getColor(0, 0)
            // The TypedArray is recycled right after its single read and must not be used again.
            attributes.recycle()
            menuItems[2] = MenuItem2(
                browser.getDrawable(
                    R.drawable.outline_script_text_key_outline
                )!!, primaryColor.takeIf {
                    (
                            browser.getUserPreferences()
                                .javascriptMode() == JavascriptMode.BLACKLIST
                                    && !browser.matchesAny(
                                browser.tabsHost().currentTab!!.url(),
                                arrJavaScript
                            )
                            )
                            || (
                            browser.getUserPreferences()
                                .javascriptMode() == list
                                    && browser.matchesAny(
                                browser.tabsHost().currentTab!!.url(),
                                arrJavaScript
                            )
                            )
                }, defaultTitleText,
                onClick = ToggleJavascriptAction(
                    browser.tabsHost().currentTab!!, browser, arrJavaScript
                )
            )
            menuItems[3] = MenuItem2(
                browser.getDrawable(viewCode7)!!,
                title = viewCode6,
                onClick = EditCookiesAction(browser.tabsHost().currentTab!!, browser)
            )
            menuItems[4] = MenuItem2(
                browser.getDrawable(viewCode11)!!,
                title = localeCode, onClick = CloseTabAction(browser, closeTabIndex)
            )
            menuItems[5] = MenuItem2(
                browser.getDrawable(viewCode9)!!,
                title = viewCode10, onClick = CloseAllTabsAction(browser)
            )
            menuItems[6] = MenuItem2(
                browser.getDrawable(viewCode8)!!, title = R.string.exit,
                onClick = ExitAction(browser)
            )

            val builder = DialogBuilder(browser)
            val inflater = LayoutInflater.from(browser)
            val listDialog = inflater.inflate(R.layout.list_dialog, null)

            val listTitle = listDialog.findViewById<TextView>(R.id.dialog_title)
            val listDialogView =
                listDialog.findViewById<RecyclerView>(R.id.dialog_list)
            val adapter = MenuAdapter(menuItems.filterNotNull().filter { it.visible })
            // An empty title leaves the layout's own title text in place.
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
            // Set after show because MenuItemDismisser needs the dialog instance.
            adapter.onItemClick = MenuItemDismisser(dialog)
        }
        return true
    }
}
