/*
 * Binds a tab card with a delete control and no bound expressions. Its action view is passed as a
 * FrameLayout, which selects the FrameLayout constructor of TabCardBaseBinding. The constructor
 * then registers the binding on its root and requests a rebind. The executeBindings() pass that
 * follows only clears the flags.
 */
package app.browser.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.explore.browser.R;
import com.google.android.material.card.MaterialCardView;

import component.BindingComponent;

public class TabItemWithDeleteBinding extends TabCardBaseBinding  {

    /**
     * Four ids fill slots 1 to 4, and slot 0 holds the card view, which is why mapBindings is
     * asked for 5 slots.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.faviconTab, 1);
        viewIdMap.put(R.id.textTab, 2);
        viewIdMap.put(R.id.deleteAction, 3);
        viewIdMap.put(R.id.deleteButton, 4);
    }

    public long dirtyFlags = -1;

    public TabItemWithDeleteBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private TabItemWithDeleteBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // deleteAction (slot 3) becomes the action view, and deleteButton (slot 4) goes to the
        // image parameter.
        super(bindingComponent, root, 0, (FrameLayout) bindings[3], (ImageView) bindings[4], (ImageView) bindings[1], (MaterialCardView) bindings[0], (TextView) bindings[2]);

        cardView.setTag(null);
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
