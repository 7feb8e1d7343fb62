/*
 * Binds a tab summary card whose action view is an ImageButton, which selects the ImageButton
 * constructor of TabCardBaseBinding. Construction maps five slots, clears the card's and action
 * button's tags, registers the binding on the root and calls invalidateAll(). The
 * executeBindings() pass that follows reads and clears the flags under the lock. It then passes
 * the action button and the delete string resource to ButtonDescriptionBinder.
 */
package app.browser.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.explore.browser.R;
import com.google.android.material.card.MaterialCardView;

import component.BindingComponent;

public class TabSummaryBinding extends TabCardBaseBinding  {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Ids fill slots 2 to 4. Slots 0 and 1, the card and the action button, are not found
        // through this map.
        viewIdMap.put(R.id.text_name, 2);
        viewIdMap.put(R.id.text_tab_count, 3);
        viewIdMap.put(R.id.button_edit, 4);
    }

    /**
     * Starts at -1, so every bit, including the 0x1 bit that executeBindings() tests, is set until
     * the constructor's invalidateAll() writes 1.
     */
    public long dirtyFlags = -1;

    public TabSummaryBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private TabSummaryBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageButton) bindings[1], (ImageButton) bindings[4], (MaterialCardView) bindings[0], (TextView) bindings[2], (TextView) bindings[3]);


        ((ImageButton) actionView).setTag(null);
        cardView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Flags are copied and cleared under the lock first, so an invalidateAll() during the update is not
        // lost. Bit 0x1 is what invalidateAll() sets.
        if ((dirtyFlags & 0x1L) != 0) {
            // The base class stores actionView as Object, so it is cast back to the ImageButton
            // this class's constructor passed in.
            ImageButton actionButton = (ImageButton) actionView;
            ButtonDescriptionBinder.setButtonDescription(actionButton, R.string.action_delete, actionButton);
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
            // 1 marks the action button's description as pending for executeBindings().
            dirtyFlags = 1;
        }
        requestRebind();
    }
}
