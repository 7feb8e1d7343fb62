/*
 * Shows the cookies of the tab's current URL in a CodeView inside a dialog. CookieManager gives
 * them as one string of name=value pairs separated by semicolons, or null when there are none. OK
 * hands the edited view and the tab to DialogActionListener, and Cancel only dismisses.
 */
package browser.tabs

import android.webkit.CookieManager
import browsing.BrowserTab
import com.explore.browser.R
import com.ixrolix.browser.browser.activity.BrowserActivity
import com.ixrolix.browser.view.CodeView
import common.DialogUtils
import dialog.DialogBuilder

/**
 * The cookies of the tab's page in an editable dialog; OK writes them back.
 */
class EditCookiesAction(private val tab: BrowserTab, private val browser: BrowserActivity) : () -> Unit {
    override fun invoke() {
        val codeView = CodeView(browser)
        codeView.setText(CookieManager.getInstance().getCookie(tab.url()))
        DialogUtils.show(DialogBuilder(browser).apply {
            setTitle(R.string.edit_cookies)
            params.customView = codeView
            setPositiveButton(android.R.string.ok, DialogActionListener(codeView, tab))
            setNegativeButton(android.R.string.cancel, null)
        })
    }
}
