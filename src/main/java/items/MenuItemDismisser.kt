/*
 * Runs the item's action first, while the dialog is still open, then dismisses it.
 */
package items

import android.app.Dialog

/**
 * Runs a clicked item's action, then dismisses the dialog that lists it.
 */
class MenuItemDismisser(private val dialog: Dialog) : (MenuItem) -> Unit {
    override fun invoke(item: MenuItem) {
        item.onClick()
        dialog.dismiss()
    }
}
