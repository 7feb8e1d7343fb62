/*
 * Extends AlertDialog.Builder so that a dialog's custom view is given through the inner Params
 * object rather than by a direct setView call.
 */
package dialog

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog

/**
 * Builds the app's dialogs: an AlertDialog builder (title, positive and negative buttons) whose
 * custom view is set through [params].
 */
class DialogBuilder(context: Context) : AlertDialog.Builder(context) {
    val params = Params()

    inner class Params {
        /** The view the dialog shows under its title. */
        var customView: View? = null
            set(value) {
                field = value
                // Because the view goes to setView when it is assigned, it must be set before the
                // dialog is built or shown.
                setView(value)
            }
    }
}
