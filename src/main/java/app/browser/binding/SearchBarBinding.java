/*
 * Binds a search bar layout whose views are found by id and that has no bound expressions. The
 * constructor maps six view slots, hands them to the AppBarBinding constructor in that
 * constructor's parameter order, registers itself on the root and calls invalidateAll() to request
 * a rebind. executeBindings() then only clears the dirty flags. As a result, hasPendingBindings()
 * is true from construction until that first pass runs.
 */
package app.browser.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import com.explore.browser.R;
import com.google.android.material.appbar.AppBarLayout;

import component.BindingComponent;

public class SearchBarBinding extends AppBarBinding  {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the one view no id
     * here fills, which the constructor casts to AppBarLayout.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.search_query, 1);
        viewIdMap.put(R.id.button_search, 2);
        viewIdMap.put(R.id.button_back, 3);
        viewIdMap.put(R.id.button_next, 4);
        viewIdMap.put(R.id.button_quit, 5);
    }

    /**
     * Starts at -1 so every bit counts as pending until the constructor's invalidateAll() sets it to 1.
     */
    public long dirtyFlags = -1;

    public SearchBarBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private SearchBarBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageButton) bindings[3], (ImageButton) bindings[4], (ImageButton) bindings[5], (ImageButton) bindings[2], (AppBarLayout) bindings[0], (EditText) bindings[1]);

        appBar.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
}
