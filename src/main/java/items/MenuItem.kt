package items

import android.graphics.drawable.Drawable
import androidx.annotation.StringRes

/**
 * A menu entry: its icon (tinted with [tint] when one is given), its title, and the action a click runs.
 */
class MenuItem(
    val icon: Drawable,
    val tint: Int? = null,
    @StringRes val title: Int,
    val onClick: () -> Unit,
    val visible: Boolean = true,
)
