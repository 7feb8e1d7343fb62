/*
 * Fills a DialogBuilder for one of the three session buttons. The clicked view's id chooses both
 * the title and the OK action, and any id other than new or edit is treated as save.
 */
package sessions

import action.TabManager
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.explore.browser.R
import dialog.DialogBuilder

/**
 * Sets up the session name dialog of the sessions panel's new, save or edit button (view). OK starts
 * a new session, saves the open tabs or renames the current session under the typed name, then
 * refreshes the sessions.
 */
class EditTextDialogAction(
    private val dialogView: View,
    private val editText: EditText,
    private val tabManager: TabManager,
    private val view: View,
) : (DialogBuilder, AppCompatActivity) -> Unit {

    override fun invoke(builder: DialogBuilder, activity: AppCompatActivity) {
        builder.setTitle(
            when (view.id) {
                R.id.button_new_session -> R.string.action_new_session
                R.id.button_edit_session -> R.string.action_edit_sessions
                else -> R.string.action_save_session
            },
        )
        // Set through params so that setView runs and the name field shows under the title.
        builder.params.customView = dialogView
        builder.setPositiveButton(android.R.string.ok) { _, _ ->
            val name = editText.text.toString()
            when (view.id) {
                R.id.button_new_session -> tabManager.switchTo(name)
                R.id.button_edit_session -> tabManager.renameCurrent(name)
                else -> tabManager.saveSession(name)
            }
            // Every branch ends with this same refresh of the tab manager.
            tabManager.refresh()
        }
        builder.setNegativeButton(android.R.string.cancel, null)
    }
}
