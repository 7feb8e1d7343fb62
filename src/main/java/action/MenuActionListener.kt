/*
 * Routes clicks for several unrelated views through one View.OnClickListener. Each public
 * constructor stores a numeric kind plus two untyped values, and onClick casts those values back
 * according to the kind. Kind 0 runs a menu action and then closes its BrowserMenuPopup, and kind
 * 1 opens a naming dialog for sessions. Kind 2 forwards a menu item to its MenuAdapter, kind 3
 * loads a URL in a tab, and any other kind edits a code editor from a keyboard key.
 */
package action

import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import app.browser.binding.SessionsBaseBinding
import browsing.BrowserTab
import com.explore.browser.R
import com.github.ahmadaghazadeh.editor.widget.CodeEditor
import common.DialogUtils
import dialog.DialogBuilder
import editing.EditorKeyListener
import items.MenuItem
import keyboard.KeyboardKeyData
import keyboard.KeyboardKeyItem
import menu.MenuAdapter
import sessions.BrowserTabsHost
import sessions.EditTextDialogAction
import utils.NameInputFilter

/**
 * The kind chosen by a constructor must match the types stored in target and argument, because
 * onClick casts them without checking; a mismatch throws ClassCastException.
 */
class MenuActionListener private constructor(
    private val kind: Int,
    private val target: Any,
    private val argument: Any,
) : View.OnClickListener {

    constructor(target: BrowserTab, url: String) : this(3, target, url)

    constructor(onClick: () -> Unit, target: BrowserMenuPopup) : this(0, onClick, target)

    constructor(target: KeyboardKeyItem, keyData: KeyboardKeyData) : this(4, target, keyData)

    constructor(adapter: MenuAdapter, item: MenuItem) : this(2, adapter, item)

    constructor(aBinding: SessionsBaseBinding, options: BrowserTabsHost) : this(1, aBinding, options)

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val onClick = target as () -> Unit
                val popup = argument as BrowserMenuPopup
                onClick.invoke()
                // Dismissal comes after the action, so the action runs while the popup is still
                // showing.
                popup.dismiss()
            }

            1 -> {
                val aBinding = target as SessionsBaseBinding
                val options = argument as BrowserTabsHost
                val dialogView = LayoutInflater.from(aBinding.root.context)
                    .inflate(R.layout.dialog_edit_text, null)
                val editText = dialogView.findViewById<EditText>(R.id.dialog_edit_text)
                // NameInputFilter limits the input before EditTextDialogAction wires the field,
                // the tab manager and the clicked view into the dialog.
                editText.filters = arrayOf<InputFilter>(NameInputFilter())
                val tabManager = options.owner.tabManager()
                val context = aBinding.root.context
                val inflatedActivity = context as AppCompatActivity
                val dialogAction = EditTextDialogAction(dialogView, editText, tabManager, view)
                DialogUtils.show(
                    DialogBuilder(inflatedActivity).apply {
                        dialogAction.invoke(this, inflatedActivity)
                    },
                )
            }

            2 -> {
                val adapter = target as MenuAdapter
                val item = argument as MenuItem
                // Nothing happens when the adapter has no onItemClick set.
                adapter.onItemClick?.invoke(item)
            }

            3 -> {
                val tab = target as BrowserTab
                val url = argument as String
                tab.navigator().navigate(tab.activity, tab.webView, url, tab.isIncognito())
            }

            else -> {
                val item = target as KeyboardKeyItem
                val keyData = argument as KeyboardKeyData
                // Keys are ignored until a key handler is attached, and that handler must be an
                // EditorKeyListener whose editor is a CodeEditor.
                item.keyHandler?.let { handler ->
                    val editor = (handler as EditorKeyListener).editor as CodeEditor
                    // Labels ending in End move the cursor, and every other key inserts its
                    // insertText at the selection start.
                    if (keyData.label.endsWith("End")) {
                        val text = editor.textProcessor.text.toString()

                        // Move the cursor to the end of the current line
                        var index = text.indexOf("\n", editor.textProcessor.selectionStart)
                        // In text ab\ncd with the cursor at 1, the newline is found at 2, so the
                        // cursor lands at 2. On the last line no newline follows, so the cursor
                        // goes to the text length.
                        if (index == -1) {
                            index = text.length
                        }

                        editor.textProcessor.setSelection(index)
                    } else {
                        editor.textProcessor.text.insert(
                            editor.textProcessor.selectionStart,
                            keyData.insertText,
                        )
                    }
                }
            }
        }
    }
}
