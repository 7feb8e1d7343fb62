/*
 * Closes the tab at the given index through TabsHost, which records its URL for restoring. If it
 * was the last tab, a home-page tab replaces it.
 */
package browser.tabs

import com.ixrolix.browser.browser.activity.BrowserActivity

/**
 * Closes the tab at the index; closing the last one opens a new tab, as the toolbar needs one.
 */
class CloseTabAction(private val browser: BrowserActivity, private val index: Int) : () -> Unit {
    override fun invoke() {
        browser.tabsHost().close(index)
        if (browser.tabsHost().tabs.isEmpty()) {
            browser.newTab()
        }
    }
}
