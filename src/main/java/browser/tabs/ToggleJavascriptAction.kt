/*
 * Toggles the page's host in or out of the JavaScript list and saves the result comma-joined. When
 * the URL matches the list, every entry matching the host is dropped; otherwise the bare host is
 * appended. Example: with the list y.z, a.b, host x.y.z leaves a.b, while host q.r saves
 * y.z,a.b,q.r. A URL without a host does nothing.
 */
package browser.tabs

import action.JavascriptMode
import android.net.Uri
import browsing.BrowserTab
import com.ixrolix.browser.browser.activity.BrowserActivity

/**
 * Flips JavaScript for the tab's page: when the list matches its host, the matching entries leave
 * the list, otherwise the host joins it. The WebView then gets the new state and reloads.
 */
class ToggleJavascriptAction(
    private val tab: BrowserTab,
    private val browser: BrowserActivity,
    private val list: Array<String>,
) : () -> Unit {
    override fun invoke() {
        val url = tab.url()
        val host = url?.let { Uri.parse(it).host }?.takeIf { it.isNotEmpty() } ?: return
        val matched = browser.matchesAny(url, list)
        val newList = if (matched) list.filterNot { browser.matchesAny(url, arrayOf(it)) } else list.toList() + host
        val preferences = browser.getUserPreferences()
        preferences.setJavascriptList(newList.joinToString(","))
        // Under DISABLED neither case below holds, so the tab's JavaScript is turned off.
        val mode = preferences.javascriptMode()
        // The host now matches the list the other way round.
        tab.webView.settings.javaScriptEnabled =
            mode == JavascriptMode.BLACKLIST && matched || mode == JavascriptMode.WHITELIST && !matched
        tab.webView.reload()
    }
}
