/*
 * Binds the menu panel layout into the base class's item, divider, button and scroll view fields.
 * The public constructor, used directly or through inflate, maps 29 slots, stores them in the base
 * class, clears binding tags and invalidates. The binding pass that follows sets tooltips on the
 * back, bookmarks, forward and reload buttons and clears the flags, after which hasPendingBindings
 * returns false until invalidateAll runs again.
 */
package app.browser.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.explore.browser.R;
import component.BindingComponent;

public class MenuPanelBinding extends MenuPanelBaseBinding {

    // Views
    public static final SparseIntArray menuItemIds;

    static {
        // Ids placed at slots 5 to 28; slots 0 to 4, the root layout and the four header buttons,
        // come from binding tags in the layout.
        menuItemIds = new SparseIntArray();
        menuItemIds.put(R.id.header, 5);
        menuItemIds.put(R.id.divider1, 6);
        menuItemIds.put(R.id.scrollViewItems, 7);
        menuItemIds.put(R.id.layoutMenuItems, 8);
        menuItemIds.put(R.id.menuItemNewTab, 9);
        menuItemIds.put(R.id.menuItemIncognito, 10);
        menuItemIds.put(R.id.menuItemSessions, 11);
        menuItemIds.put(R.id.menuItemAddBookmark, 12);
        menuItemIds.put(R.id.menuItemHistory, 13);
        menuItemIds.put(R.id.menuItemDownloads, 14);
        menuItemIds.put(R.id.menuItemPrint, 15);
        menuItemIds.put(R.id.divider2, 16);
        menuItemIds.put(R.id.menuItemShare, 17);
        menuItemIds.put(R.id.menuItemFind, 18);
        menuItemIds.put(R.id.menuItemAddToHome, 19);
        menuItemIds.put(R.id.divider3, 20);
        menuItemIds.put(R.id.menuItemDesktopMode, 21);
        menuItemIds.put(R.id.menuItemDarkMode, 22);
        menuItemIds.put(R.id.menuItemAdBlock, 23);
        menuItemIds.put(R.id.divider4, 24);
        menuItemIds.put(R.id.menuItemTranslate, 25);
        menuItemIds.put(R.id.menuItemReaderMode, 26);
        menuItemIds.put(R.id.menuItemSettings, 27);
        menuItemIds.put(R.id.menuItemExit, 28);
    }

    public long dirtyFlags = -1L;

    /**
     * Instantiate data binding.
     *
     * @param bindingComponent Binding component.
     * @param view             Target view.
     */
    public MenuPanelBinding(BindingComponent bindingComponent, View view) {
        // 29 is one past the highest slot index, 28, which holds the exit item.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 29, (ViewDataBinding.IncludedLayouts) null, menuItemIds));
    }

    /**
     * Inflate the menu panel layout and bind it, with no binding component.
     *
     * @param inflater Layout inflater.
     */
    public static MenuPanelBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and not attached, and the binding gets a null
        // binding component.
        return new MenuPanelBinding(null, inflater.inflate(R.layout.menu_panel, null, false));
    }

    // Binds the views found in the layout, indexed as in menuItemIds.
    private MenuPanelBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Each argument is cast from the slot its id was given: menuItemAdBlock is slot 23 and
        // becomes adBlockItem, while slots 1, 4, 2 and 3 become the back, bookmarks, forward and
        // reload buttons.
        super(bindingComponent, view, 0, (View) bindings[6], (View) bindings[16], (View) bindings[20], (View) bindings[24], (LinearLayout) bindings[5], (LinearLayout) bindings[8], (CheckBox) bindings[23], (TextView) bindings[12], (TextView) bindings[19], (CheckBox) bindings[22], (CheckBox) bindings[21], (TextView) bindings[14], (TextView) bindings[28], (TextView) bindings[18], (TextView) bindings[13], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[15], (TextView) bindings[26], (TextView) bindings[11], (TextView) bindings[27], (TextView) bindings[17], (TextView) bindings[25], (ImageButton) bindings[1], (ImageButton) bindings[4], (ImageButton) bindings[2], (ImageButton) bindings[3], (ScrollView) bindings[7]);
        ((LinearLayout) bindings[0]).setTag(null);
        // The root and these four buttons are the tag-mapped slots, so their binding tags are
        // cleared once mapping is done.
        this.backButton.setTag(null);
        this.bookmarksButton.setTag(null);
        this.forwardButton.setTag(null);
        this.reloadButton.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // invalidateAll sets exactly bit 1, so after each invalidation all four tooltips are set
        // again; with flags 0 nothing changes.
        if ((j & 1) != 0) {
            ButtonDescriptionBinder.setButtonDescription(this.backButton, R.string.action_back, this.backButton);
            ButtonDescriptionBinder.setButtonDescription(this.bookmarksButton, R.string.action_bookmarks, this.bookmarksButton);
            ButtonDescriptionBinder.setButtonDescription(this.forwardButton, R.string.action_forward, this.forwardButton);
            ButtonDescriptionBinder.setButtonDescription(this.reloadButton, R.string.action_reload, this.reloadButton);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
