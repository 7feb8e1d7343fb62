/*
 * Runs a script that returns the page's title and body text as a two-item array, then starts
 * ReadingActivity with the title as EXTRA_TITLE and the text as EXTRA_TEXT. The activity opens
 * only after the WebView's callback, and not at all when the script gives null.
 */
package browser.tabs

import android.content.Intent
import browsing.BrowserTab
import com.ixrolix.browser.browser.activity.BrowserActivity
import com.ixrolix.browser.reading.ReadingActivity
import org.json.JSONArray

/**
 * Opens the title and the text of the tab's page in the reading screen.
 */
class ReaderModeAction(private val tab: BrowserTab, private val browser: BrowserActivity) : () -> Unit {
    override fun invoke() {
        tab.webView.evaluateJavascript("[document.title, document.body.innerText]") { page ->
            // The script's result comes as a JSON array, or as null when the page gives none.
            if (page == null || page == "null") return@evaluateJavascript
            val parts = JSONArray(page)
            browser.startActivity(
                Intent(browser, ReadingActivity::class.java)
                    .putExtra(Intent.EXTRA_TITLE, parts.getString(0))
                    .putExtra(Intent.EXTRA_TEXT, parts.getString(1)),
            )
        }
    }
}
