/*
 * Binds the search layout's SSL status icon and search view; it sets no view values, so its
 * binding pass only clears the dirty flags that invalidateAll set.
 */
package app.browser.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.browser.view.SearchView;
import com.explore.browser.R;
import component.BindingComponent;

public class SearchBinding extends SearchBaseBinding {

    // Views
    public static final SparseIntArray viewIds;
    static
    {
        // Slot 1 is the status icon and slot 2 the search view; slot 0 is the root
        // ConstraintLayout.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.search_ssl_status, 1);
        viewIds.put(R.id.search, 2);
    }

    /**
     * No initializer: it holds 0 until the constructor sets -1 after the super call, and
     * invalidateAll then replaces that with 1.
     */
    public long dirtyFlags;

    /**
     * Instantiate data binding.
     *
     * @param bindingComponent Binding component.
     * @param view             Target view.
     */
    public SearchBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, (ViewDataBinding.IncludedLayouts) null, viewIds));
    }

    // Binds the views found in the layout, indexed as in viewIds.
    private SearchBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // The base constructor takes the search view before the icon, the reverse of their slot
        // order.
        super(bindingComponent, view, 0, (SearchView) bindings[2], (ImageView) bindings[1]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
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
