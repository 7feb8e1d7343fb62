/*
 * Asks the page for its root element's outer HTML. The dialog is built only inside the callback,
 * which the WebView runs on the main thread once the script is done. JSONTokener turns the quoted,
 * escaped result back into plain text, and a result of null shows as the word null.
 */
package browser.tabs

import browsing.BrowserTab
import com.explore.browser.R
import com.ixrolix.browser.browser.activity.BrowserActivity
import com.ixrolix.browser.view.CodeView
import common.DialogUtils
import dialog.DialogBuilder
import org.json.JSONTokener

/**
 * Shows the HTML source of the tab's page in a dialog.
 */
class PageSourceAction(private val tab: BrowserTab, private val browser: BrowserActivity) : () -> Unit {
    override fun invoke() {
        tab.webView.evaluateJavascript("document.documentElement.outerHTML") { html ->
            val source = CodeView(browser)
            // The script's result comes as a JSON string.
            source.setText(JSONTokener(html).nextValue().toString())
            DialogUtils.show(DialogBuilder(browser).apply {
                setTitle(R.string.page_source)
                params.customView = source
                setPositiveButton(R.string.close, null)
            })
        }
    }
}
