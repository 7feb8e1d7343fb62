/*
 * Binds a layout holding one text view into TextProgressBaseBinding; no values are bound, so
 * executeBindings only resets the flag set by invalidateAll.
 */
package app.browser.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.explore.browser.R;
import component.BindingComponent;

public class TextProgressBinding extends TextProgressBaseBinding {

    // Views
    public static final SparseIntArray viewIds;
    static
    {
        viewIds = new SparseIntArray();
        // Two slots in all: the text view at 1 and the root LinearLayout at 0, whose binding tag
        // the constructor clears.
        viewIds.put(R.id.text_progress_bar, 1);
    }

    public long dirtyFlags = -1L;

    /**
     * Instantiate data binding.
     *
     * @param bindingComponent Binding component.
     * @param view             Target view.
     */
    public TextProgressBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, (ViewDataBinding.IncludedLayouts) null, viewIds));
    }

    // Binds the views found in the layout, indexed as in viewIds.
    private TextProgressBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings returns true until
        // the framework runs executeBindings.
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
        // Setting 1 after construction replaces the initial -1; both are nonzero, which is all
        // hasPendingBindings checks.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
