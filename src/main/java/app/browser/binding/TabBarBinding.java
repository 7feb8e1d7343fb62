/*
 * Binds the tab bar layout into the progress base binding: a progress bar, a frame container and
 * two linear layouts taken from four mapped slots. Its binding pass sets no view values and only
 * clears the flag that invalidateAll sets.
 */
package app.browser.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.ixrolix.browser.view.ProgressBar;
import com.explore.browser.R;
import component.BindingComponent;

public class TabBarBinding extends ProgressBaseBinding {

    // Views
    public static final SparseIntArray viewIds;
    static
    {
        // Slots 1 to 3 come from these ids; slot 0, the root, comes from the layout's binding tag
        // and is passed last to the base constructor.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tabBarContainer, 1);
        viewIds.put(R.id.toolbar, 2);
        viewIds.put(R.id.progress_view, 3);
    }

    public long dirtyFlags = -1L;

    /**
     * Instantiate data binding.
     *
     * @param bindingComponent Binding component.
     * @param view             Target view.
     */
    public TabBarBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, (ViewDataBinding.IncludedLayouts) null, viewIds));
    }

    // Binds the views found in the layout, indexed as in viewIds.
    private TabBarBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ProgressBar) bindings[3], (FrameLayout) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[0]);
        // footerPanel is a ProgressBaseBinding field filled from one of the four arguments; its
        // binding tag is cleared now that mapping is done.
        this.footerPanel.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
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
