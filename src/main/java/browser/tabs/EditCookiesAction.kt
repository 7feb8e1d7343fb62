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
            // join: the listener becomes DialogActionListener(codeView, tab) (its kind 0) once
            // DialogActionListener.kt compiles
            setPositiveButton(android.R.string.ok) { _, _ ->
                for (cookie in codeView.text.toString().split(";")) {
                    CookieManager.getInstance().setCookie(tab.url(), cookie)
                }
            }
            setNegativeButton(android.R.string.cancel, null)
        })
    }
}
