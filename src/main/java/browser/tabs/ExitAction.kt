/*
 * Closing the tabs first destroys each tab's WebView before the activity finishes.
 */
package browser.tabs

import com.ixrolix.browser.browser.activity.BrowserActivity

/**
 * Exits the browser: closes its tabs and finishes it.
 */
class ExitAction(private val browser: BrowserActivity) : () -> Unit {
    override fun invoke() {
        browser.tabsHost().closeAll()
        browser.finish()
    }
}
