/*
 * Shows a DialogBuilder's dialog in one call and hands that dialog back to the caller.
 */
package common

import android.app.Dialog
import dialog.DialogBuilder

object DialogUtils {
    /** Builds the dialog, shows it and returns it. */
    fun show(builder: DialogBuilder): Dialog = builder.show()
}
