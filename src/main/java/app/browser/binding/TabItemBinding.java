/*
 * Binds a tab item card that has no bound expressions. It maps four view slots, passes them to
 * BookmarkItemBaseBinding, registers itself on the root and requests a rebind. executeBindings()
 * only clears the flag, so after that pass hasPendingBindings() is false until invalidateAll()
 * runs again.
 */
package app.browser.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.explore.browser.R;
import com.google.android.material.card.MaterialCardView;

import component.BindingComponent;

public class TabItemBinding extends BookmarkItemBaseBinding  {

    /**
     * These ids fill slots 1 to 3. Slot 0, which no id here fills, is cast to MaterialCardView and
     * passed as the card.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.faviconTab, 1);
        viewIdMap.put(R.id.textTab, 2);
        viewIdMap.put(R.id.deleteAction, 3);
    }

    /**
     * -1 sets every bit, so the binding reads as pending from field initialization until
     * executeBindings() runs.
     */
    public long dirtyFlags = -1;

    public TabItemBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private TabItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[1], (MaterialCardView) bindings[0], (TextView) bindings[2]);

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
            // 1 marks the binding as pending until executeBindings() clears it.
            dirtyFlags = 1;
        }
        requestRebind();
    }
}
