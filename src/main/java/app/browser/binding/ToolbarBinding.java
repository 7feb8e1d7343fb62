/*
 * Binds the toolbar layout, which includes the search layout as a nested binding. The constructor
 * maps eight slots, links the search binding to this one and invalidates both. executeBindings
 * then sets tooltips on the back, forward, reload and home buttons when bit 2 is set, and always
 * runs the search binding's pass afterwards.
 */
package app.browser.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.ixrolix.browser.icon.TabCountView;
import com.explore.browser.R;
import component.BindingComponent;

public class ToolbarBinding extends NavButtonsBinding {

    // Views
    public static final ViewDataBinding.IncludedLayouts layoutIncludes;
    public static final SparseIntArray viewIds;

    static {
        // The include sits in the root at slot 0 and fills slot 5 with the search layout's
        // binding; the ids put the tab count view at 6 and the more button at 7.
        layoutIncludes = new ViewDataBinding.IncludedLayouts(8);
        layoutIncludes.layouts[0] = new String[]{"search"};
        layoutIncludes.indexes[0] = new int[]{5};
        layoutIncludes.layoutIds[0] = new int[]{R.layout.search};
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tabs_button, 6);
        viewIds.put(R.id.button_more, 7);
    }

    public long dirtyFlags = -1L;

    /**
     * Instantiate data binding.
     *
     * @param bindingComponent Binding component.
     * @param view             Target view.
     */
    public ToolbarBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, layoutIncludes, viewIds));
    }

    // Binds the views and included layouts found in the layout, indexed as in viewIds and layoutIncludes.
    private ToolbarBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 1 to 4, from binding tags, become the home, reload, back and forward buttons.
        super(bindingComponent, view, 1, (SearchBaseBinding) bindings[5], (ImageButton) bindings[3], (ImageButton) bindings[4], (ImageButton) bindings[7], (ImageButton) bindings[2], (ImageButton) bindings[1], (TabCountView) bindings[6]);
        ViewDataBinding searchBarBinding = this.searchBar;
        if (searchBarBinding != null) {
            // Routes rebind requests from the search binding through this binding.
            searchBarBinding.mContainingBinding = this;
        }
        this.backButton.setTag(null);
        this.forwardButton.setTag(null);
        this.reloadButton.setTag(null);
        this.homeButton.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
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
        // invalidateAll stores 2, so 2 & 2 is nonzero and all four tooltips are set; the more and
        // tab buttons get none.
        if ((j & 2) != 0) {
            ButtonDescriptionBinder.setButtonDescription(this.backButton, R.string.action_back, this.backButton);
            ButtonDescriptionBinder.setButtonDescription(this.forwardButton, R.string.action_forward, this.forwardButton);
            ButtonDescriptionBinder.setButtonDescription(this.reloadButton, R.string.action_reload, this.reloadButton);
            ButtonDescriptionBinder.setButtonDescription(this.homeButton, R.string.home, this.homeButton);
        }
        // Runs even when this binding's flags are 0, so the search binding still applies its own
        // pending changes.
        this.searchBar.executeBindingsInternal();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.searchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // This binding's flags are set before the search binding is invalidated, and
        // hasPendingBindings reports true if either is pending.
        this.searchBar.invalidateAll();
        this.requestRebind();
    }
}
