package browser.tabs

import com.ixrolix.browser.browser.activity.BrowserActivity

/**
 * Exits the browser: closes its tabs and finishes it.
 */
class ExitAction(private val browser: BrowserActivity) : () -> Unit {
    override fun invoke() {
        for (i in browser.tabsHost().tabs.indices.reversed()) {
            browser.tabsHost().close(i)
        }
        browser.finish()
    }
}
