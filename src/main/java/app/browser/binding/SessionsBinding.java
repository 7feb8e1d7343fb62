/*
 * Binds the sessions layout. The constructor gathers six view slots, stores five views through the
 * base class, registers itself on the root and calls invalidateAll(), which sets the pending bit
 * and asks for a rebind. When executeBindings() later runs, it passes the edit, new and save
 * buttons, each with a string resource, to ButtonDescriptionBinder. The dirty flags are shared
 * with hasPendingBindings() and guarded by the instance lock.
 */
package app.browser.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.explore.browser.R;
import com.google.android.material.appbar.MaterialToolbar;

import component.BindingComponent;

public class SessionsBinding extends SessionsBaseBinding  {

    /**
     * Only the toolbar and the list are found by id, at slots 4 and 5. mapBindings fills slots 0
     * to 3 without this map.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.toolbar, 4);
        viewIdMap.put(R.id.recycler_view_sessions, 5);
    }

    /**
     * The field initializer runs after the super constructor returns, so this is -1 until the
     * constructor's invalidateAll() replaces it with 2.
     */
    public long dirtyFlags = -1;

    public SessionsBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private SessionsBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 1 is the edit button, slot 3 the new
        // button and slot 2 the save button.
        super(bindingComponent, root, 0, (ImageButton) bindings[1], (ImageButton) bindings[3], (ImageButton) bindings[2], (RecyclerView) bindings[5], (MaterialToolbar) bindings[4]);

        editButton.setTag(null);
        newButton.setTag(null);
        saveButton.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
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
        // The flags are copied and cleared under the lock, so an invalidateAll() that arrives during this
        // update stays pending. Bit 0x2 is the one invalidateAll() sets, so descriptions are applied on the
        // first pass and after every later invalidateAll().
        if ((dirtyFlags & 0x2L) != 0) {
            ButtonDescriptionBinder.setButtonDescription(editButton, R.string.action_edit_sessions, editButton);
            ButtonDescriptionBinder.setButtonDescription(newButton, R.string.action_new_session, newButton);
            ButtonDescriptionBinder.setButtonDescription(saveButton, R.string.action_save_session, saveButton);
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
            // 2 marks the button descriptions as pending for executeBindings().
            dirtyFlags = 2;
        }
        requestRebind();
    }
}
