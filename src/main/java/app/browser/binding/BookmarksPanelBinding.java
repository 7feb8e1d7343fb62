/*
 * Binds the bookmarks panel layout, mapping its title bar, back icon, title text and list into
 * base-class fields. It sets no view values: executeBindings only clears the dirty flags that
 * invalidateAll raised, and setViewModel stores the controller without requesting a rebind.
 */
package app.browser.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.explore.browser.R;
import component.BindingComponent;
import controller.TabsController;

public class BookmarksPanelBinding extends BookmarksPanelBaseBinding {

    // Views
    public static final SparseIntArray viewIds;

    static {
        // Ids of the four views that mapBindings places at slots 1 to 4; slot 0 is the root
        // LinearLayout, whose binding tag the constructor clears.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.bookmark_title_layout, 1);
        viewIds.put(R.id.bookmark_back_button, 2);
        viewIds.put(R.id.textTitle, 3);
        viewIds.put(R.id.list_bookmarks, 4);
    }

    public long dirtyFlags = -1L;

    /**
     * Instantiate data binding.
     *
     * @param bindingComponent Binding component.
     * @param view             Target view.
     */
    public BookmarksPanelBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, (ViewDataBinding.IncludedLayouts) null, viewIds));
    }

    // Binds the views found in the layout, indexed as in viewIds.
    private BookmarksPanelBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order differs from parameter order: slot 2 is the back icon, 1 the title bar, 4 the
        // list and 3 the title text.
        super(bindingComponent, view, 0, (ImageView) bindings[2], (LinearLayout) bindings[1], (RecyclerView) bindings[4], (TextView) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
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
            // The value 2 is only compared with zero, so hasPendingBindings stays true until
            // executeBindings resets the flags.
            dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public void setViewModel(TabsController viewModel) {
        this.viewModel = viewModel;
    }
}
