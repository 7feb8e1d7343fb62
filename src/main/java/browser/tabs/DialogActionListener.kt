/*
 * Handles a dialog button for two cases, chosen by the constructor used: applying edited cookies
 * to the current tab's URL, or deleting a saved session and refreshing the tab manager. Both kinds
 * store their two objects untyped and cast them back in onClick.
 */
package browser.tabs

import android.content.DialogInterface
import android.view.View
import android.webkit.CookieManager
import browsing.BrowserTab
import com.ixrolix.browser.browser.activity.BrowserActivity
import com.ixrolix.browser.view.CodeView
import sessions.TabOptionsHost
import utils.FileUtils

class DialogActionListener private constructor(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
) : DialogInterface.OnClickListener {

    constructor(codeView: CodeView, currentTab: BrowserTab) : this(0, codeView, currentTab)

    constructor(tabOptions: TabOptionsHost, v: View) : this(1, tabOptions, v)

    /**
     * Which button was pressed (which) is not checked.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            0 -> {
                val codeView = first as CodeView
                val currentTab = second as BrowserTab
                // Each semicolon-separated part is set as its own cookie, so a=1;b=2 gives two
                // setCookie calls. Whitespace around the parts is kept.
                val splitCookies =
                    codeView.text.toString().split(";")
                for (cookie in splitCookies) {
                    CookieManager.getInstance().setCookie(currentTab.url(), cookie)
                }
            }

            else -> {
                val tabOptions = first as TabOptionsHost
                val v = second as View
                val manager = tabOptions.owner.tabManager()
                // The session key is read from the tag of the tab options view, which must hold a
                // String.
                val sessionKey = tabOptions.tagView.tag as String
                // The session that is currently open is never deleted
                if (sessionKey != manager.currentKey) {
                    val index = manager.sessions.indexOf(manager.session(sessionKey))
                    // The saved bundle file is deleted before the entry leaves the list, because
                    // its file name is taken from that entry.
                    FileUtils.deleteBundle(
                        manager.application,
                        manager.fileName(manager.sessions[index].name)
                    )
                    manager.sessions.removeAt(index)
                }
                // Refresh and popup dismissal run whether or not a session was removed.
                tabOptions.owner.tabManager().refresh()
                (v.context as BrowserActivity).popups().dismissAll()
            }
        }
    }
}
