/*
 * Binds the main screen layout, which includes two nested layouts whose bindings become the
 * toolbar and app bar handles. The constructor maps nine slots, links both nested bindings to this
 * one and invalidates everything. Each later call fans out: invalidateAll, executeBindings and
 * hasPendingBindings act on this binding's own flags, then on the toolbar binding, then on the app
 * bar binding.
 */
package app.browser.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ixrolix.browser.view.PullRefreshLayout;
import com.explore.browser.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import component.BindingComponent;

public class MainActivityBinding extends MainContentBinding {

    // Views
    public static final ViewDataBinding.IncludedLayouts layoutIncludes;
    public static final SparseIntArray viewIds;

    static {
        // The includes live in the LinearLayout at slot 1: the toolbar layout fills slot 2 and the
        // search_interface layout slot 3, which the constructor passes as the toolbar and app bar
        // bindings.
        layoutIncludes = new ViewDataBinding.IncludedLayouts(9);
        layoutIncludes.layouts[1] = new String[]{"toolbar", "search_interface"};
        layoutIncludes.indexes[1] = new int[]{2, 3};
        layoutIncludes.layoutIds[1] = new int[]{R.layout.toolbar, R.layout.search_interface};
        // Views found by id go to slots 4 to 8; slot 0 is the root coordinator layout.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.drawer_layout, 4);
        viewIds.put(R.id.content_frame, 5);
        viewIds.put(R.id.bottom_navigation, 6);
        viewIds.put(R.id.left_drawer, 7);
        viewIds.put(R.id.right_drawer, 8);
    }

    public long dirtyFlags = -1L;

    /**
     * Instantiate data binding.
     *
     * @param bindingComponent Binding component.
     * @param view             Target view.
     */
    public MainActivityBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, layoutIncludes, viewIds));
    }

    // Binds the views and included layouts found in the layout, indexed as in viewIds and layoutIncludes.
    private MainActivityBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 2, (BottomNavigationView) bindings[6], (PullRefreshLayout) bindings[5], (CoordinatorLayout) bindings[0], (DrawerLayout) bindings[4], (AppBarBinding) bindings[3], (FrameLayout) bindings[7], (FrameLayout) bindings[8], (ProgressBaseBinding) bindings[2], (LinearLayout) bindings[1]);
        this.coordinatorLayout.setTag(null);
        ViewDataBinding appBarBinding = this.appBarBinding;
        if (appBarBinding != null) {
            // With the containing binding set, a rebind requested by the nested binding goes
            // through this binding instead of being scheduled on its own.
            appBarBinding.mContainingBinding = this;
        }
        ViewDataBinding toolbarBinding = this.toolbarBinding;
        if (toolbarBinding != null) {
            toolbarBinding.mContainingBinding = this;
        }
        this.searchInterface.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Both nested bindings are dereferenced here and in hasPendingBindings and invalidateAll,
        // so the layout must supply both includes.
        this.toolbarBinding.executeBindingsInternal();
        this.appBarBinding.executeBindingsInternal();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (this.appBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Own flags are set first, then the nested bindings are invalidated, and the rebind is
            // requested here, where their requests also arrive.
            dirtyFlags = 4L;
        }
        this.toolbarBinding.invalidateAll();
        this.appBarBinding.invalidateAll();
        this.requestRebind();
    }
}
