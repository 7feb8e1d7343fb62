package action

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import app.browser.binding.MenuPanelBinding
import com.ixrolix.browser.browser.activity.BrowserActivity
import com.explore.browser.R
import common.AppComponents
import history.HistoryStore
import preferences.UserPreferences
import theme.ThemeSource

/**
 * The menu which is displayed to the user.
 *
 * It is an extension of [PopupWindow].
 */
class BrowserMenuPopup(
    layoutInflater: LayoutInflater,
    val aBinding: MenuPanelBinding = MenuPanelBinding.inflate(layoutInflater),
) : PopupWindow(
    aBinding.root,
    ViewGroup.LayoutParams.WRAP_CONTENT,
    ViewGroup.LayoutParams.WRAP_CONTENT, true,
) {
    /**
     * Assigned in init from the app components, so they are set before any caller can read them.
     */
    lateinit var themeSource: ThemeSource
    lateinit var userPreferences: UserPreferences
    lateinit var historyStore: HistoryStore
    var incognito: Boolean = false


    init {
        val component = AppComponents.from(aBinding.root.context)

        themeSource = component.themeSource()
        userPreferences = component.userPreferences()
        historyStore = component.historyStore()

        elevation = 100.0f
        setAnimationStyle(R.style.AnimationMenu)
        // An empty ColorDrawable is transparent, so the popup gets a non-null background without
        // changing its look.
        setBackgroundDrawable(ColorDrawable())

        // The popup's context must be a BrowserActivity. In incognito the incognito, sessions and
        // settings entries are hidden.
        incognito = (aBinding.root.context as BrowserActivity).isIncognito()
        if (incognito) {
            aBinding.incognitoItem.visibility = View.GONE
            aBinding.sessionsItem.visibility = View.GONE
            aBinding.settingsItem.visibility = View.GONE
        }
    }

    /**
     * Sets a listener to be notified when the given [view] is clicked.
     *
     * It also dismisses the [BrowserMenuPopup] after
     * the [onClick] action is called.
     *
     * @param view The view to be attached to the [onClick] action
     * @param onClick The action to be attached to the [view]
     */
    fun setOnClickAction(
        view: View,
        onClick: () -> Unit,
    ) {
        // The listener runs onClick first and then dismisses this popup.
        view.setOnClickListener(MenuActionListener(onClick, this))
    }
}
