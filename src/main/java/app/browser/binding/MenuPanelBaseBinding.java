package app.browser.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the menu panel: dividers, a header, a scrollable item list, three checkable toggles,
 * fourteen text items and four navigation buttons. All fields are final and assigned once.
 */
public abstract class MenuPanelBaseBinding extends ViewDataBinding {
    public static final int INIT_FLAG;
    public final CheckBox adBlockItem;
    public final TextView addBookmarkItem;
    public final TextView addToHomeItem;
    public final CheckBox darkModeItem;
    public final View dividerFour;
    public final View dividerOne;
    public final View dividerThree;
    public final View dividerTwo;
    public final CheckBox desktopModeItem;
    public final TextView downloadsItem;
    public final TextView exitItem;
    public final TextView findItem;
    public final LinearLayout header;
    public final TextView historyItem;
    public final TextView incognitoItem;
    public final TextView newTabItem;
    public final LinearLayout menuItemsLayout;
    public final TextView printItem;
    public final TextView readerModeItem;
    public final ImageButton backButton;
    public final ImageButton bookmarksButton;
    public final ImageButton forwardButton;
    public final ImageButton reloadButton;
    public final ScrollView scrollView;
    public final TextView sessionsItem;
    public final TextView settingsItem;
    public final TextView shareItem;
    public final TextView translateItem;

    static {
        INIT_FLAG = 0;
    }

    /**
     * Instantiate data binding.
     *
     * @param bindingComponent Binding component.
     * @param view             Target view.
     * @param i                Value passed into the super constructor.
     * @param view2            Handle to divider one view.
     * @param view3            Handle to second divider view.
     * @param view4            Handle to third divider view.
     * @param view5            Handle to fourth divider view.
     * @param linearLayout     Handle to menu layout header.
     * @param linearLayout2    Handle to linear layout holding menu items.
     * @param checkBox         Handle to ad-block menu item.
     * @param textView         Handle to add to bookmarks menu item.
     * @param textView2        Handle to add to home menu item.
     * @param checkBox2        Handle to dark mode menu item.
     * @param checkBox3        Handle to desktop mode menu item.
     * @param textView3        Handle to downloads menu item.
     * @param textView4        Handle to exit menu item.
     * @param textView5        Handle to find menu item.
     * @param textView6        Handle to history menu item.
     * @param textView7        Handle to incognito tab menu item.
     * @param textView8        Handle to new tab menu item.
     * @param textView9        Handle to print menu item.
     * @param textView10       Handle to reader mode menu item.
     * @param textView11       Handle to sessions menu item.
     * @param textView12       Handle to settings menu item.
     * @param textView13       Handle to share menu item.
     * @param textView14       Handle to translate menu item.
     * @param imageButton      Handle to back navigation button.
     * @param imageButton2     Handle to bookmarks button.
     * @param imageButton3     Handle to forward navigation button.
     * @param imageButton4     Handle to reload button.
     * @param scrollView1      Handle to scrollable menu layout.
     */
    public MenuPanelBaseBinding(Object bindingComponent, View view, int i, View view2, View view3, View view4, View view5, LinearLayout linearLayout, LinearLayout linearLayout2, CheckBox checkBox, TextView textView, TextView textView2, CheckBox checkBox2, CheckBox checkBox3, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, ImageButton imageButton, ImageButton imageButton2, ImageButton imageButton3, ImageButton imageButton4, ScrollView scrollView1) {
        // Every argument is positional and many share a type: four Views, two LinearLayouts, three
        // CheckBoxes, fourteen TextViews and four ImageButtons. A reordered call still compiles
        // and binds the wrong view, so MenuPanelBinding's slot indexes must stay in step with this
        // order.
        super(bindingComponent, view, i);
        // Dividers come in order one to four, matching slots 6, 16, 20 and 24 in MenuPanelBinding.
        this.dividerOne = view2;
        this.dividerTwo = view3;
        this.dividerThree = view4;
        this.dividerFour = view5;
        this.header = linearLayout;
        this.menuItemsLayout = linearLayout2;
        // Parameter names do not follow field order: checkBox is ad block, checkBox2 is dark mode
        // and checkBox3 is desktop mode.
        this.adBlockItem = checkBox;
        // The text items are taken in alphabetical order of their names, not menu order. Match
        // them by parameter position, not layout position.
        this.addBookmarkItem = textView;
        this.addToHomeItem = textView2;
        this.darkModeItem = checkBox2;
        this.desktopModeItem = checkBox3;
        this.downloadsItem = textView3;
        this.exitItem = textView4;
        this.findItem = textView5;
        this.historyItem = textView6;
        this.incognitoItem = textView7;
        this.newTabItem = textView8;
        this.printItem = textView9;
        this.readerModeItem = textView10;
        this.sessionsItem = textView11;
        this.settingsItem = textView12;
        this.shareItem = textView13;
        this.translateItem = textView14;
        // The four ImageButtons are back, bookmarks, forward and reload in that order;
        // MenuPanelBinding gives each a tooltip.
        this.backButton = imageButton;
        this.bookmarksButton = imageButton2;
        this.forwardButton = imageButton3;
        this.reloadButton = imageButton4;
        this.scrollView = scrollView1;
    }
}
