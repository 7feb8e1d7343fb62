/*
 * Opens a dialog with a code editor, wiring each key of its key row to a MenuActionListener built
 * with that key's own data. Run evaluates the editor's text, as it stands at the tap, in the tab's
 * page and discards the result; Cancel only dismisses.
 */
package browser.tabs

import action.MenuActionListener
import browsing.BrowserTab
import com.explore.browser.R
import com.github.ahmadaghazadeh.editor.widget.CodeEditor
import com.ixrolix.browser.browser.activity.BrowserActivity
import common.DialogUtils
import dialog.DialogBuilder

/**
 * A code editor for a script; Run runs it in the tab's page.
 */
class InspectAction(private val browser: BrowserActivity, private val tab: BrowserTab) : () -> Unit {
    override fun invoke() {
        val editor = CodeEditor(browser)
        editor.keys.forEach { it.setOnClickListener(MenuActionListener(it, it.keyData)) }
        DialogUtils.show(DialogBuilder(browser).apply {
            setTitle(R.string.inspect)
            params.customView = editor
            setPositiveButton(R.string.run) { _, _ ->
                tab.webView.evaluateJavascript(editor.textProcessor.text.toString(), null)
            }
            setNegativeButton(android.R.string.cancel, null)
        })
    }
}
