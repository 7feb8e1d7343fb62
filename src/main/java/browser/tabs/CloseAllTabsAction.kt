/*
 * Closes every tab, first to last, then opens one home-page tab so the window is left with a tab
 * to show.
 */
package browser.tabs

import com.ixrolix.browser.browser.activity.BrowserActivity

/**
 * Closes every tab and opens a new one, as the toolbar needs a tab.
 */
class CloseAllTabsAction(private val browser: BrowserActivity) : () -> Unit {
    override fun invoke() {
        browser.tabsHost().closeAll()
        browser.newTab()
    }
}
