/*
 * Binds a single-root tab list layout and forwards clicks on its five action buttons to a
 * TabsController. The constructor maps seven slots from the root, stores the views through the
 * base class and tags the root. It then builds a ClickListener for each button, numbered by that
 * button's slot, and calls invalidateAll(). The pass that follows gives each button its
 * ButtonDescriptionBinder call and its click listener. Later, onClick() reads the controller field
 * at click time and passes on the clicked view's id.
 */
package app.browser.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.explore.browser.R;

import b4.ClickListener;
import controller.TabsController;
import component.BindingComponent;

public class TabsLayoutBinding extends TabsLayoutBaseBinding implements ClickListener.ClickHandler {

    /**
     * Slot 6 is the tab list. The other six slots, the LinearLayout at 0 and the buttons at 1 to
     * 5, are filled without this map.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.tabs_list, 6);
    }

    public final android.view.View.OnClickListener newTabClickListener;
    public final android.view.View.OnClickListener sessionsClickListener;
    public final android.view.View.OnClickListener restoreAllClickListener;
    public final android.view.View.OnClickListener restoreTabClickListener;
    public final android.view.View.OnClickListener closeAllClickListener;

    /**
     * -1 until the constructor's invalidateAll() sets it to 2. hasPendingBindings() is true in
     * both states.
     */
    public long dirtyFlags = -1;

    public TabsLayoutBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private TabsLayoutBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 1 close all, 5 new tab, 2 restore all, 3 restore tab and 4 sessions. This
        // differs from TabsBinding, where the new tab and sessions buttons sit at 4 and 5.
        super(bindingComponent, root, 0, (ImageButton) bindings[1], (ImageButton) bindings[5], (ImageButton) bindings[2], (ImageButton) bindings[3], (ImageButton) bindings[4], (RecyclerView) bindings[6]);

        closeAllButton.setTag(null);
        newTabButton.setTag(null);
        restoreAllButton.setTag(null);
        restoreTabButton.setTag(null);
        sessionsButton.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Each number equals its button's slot in bindings, for example 5 for newTabButton from
        // bindings[5], and selects the matching case in onClick().
        newTabClickListener = new ClickListener(this, 5);
        sessionsClickListener = new ClickListener(this, 4);
        restoreAllClickListener = new ClickListener(this, 2);
        restoreTabClickListener = new ClickListener(this, 3);
        closeAllClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Passing null is allowed and makes later clicks do nothing, since each case in onClick()
     * checks for null before calling the controller.
     */
    @Override
    public void setListener(TabsController listener) {
        this.listener = listener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed. executeBindings() tests only 0x2, because clicks read the
            // field when they happen.
            dirtyFlags |= 1;
        }
        synchronized(this) {
        }
        requestRebind();
    }

    /**
     * Every case runs the same steps, so the TabsController must tell buttons apart by the clicked
     * view's id rather than by sourceId. A null controller or a null view drops the click, and an
     * unknown sourceId passes through the switch doing nothing.
     */
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // New tab button, slot 5.
            case 5: {
                // localize variables for thread safety
                TabsController listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    if (callbackArg_0 != null) {
                        listener.onActionButtonClick(callbackArg_0.getId());
                    }
                }
                break;
            }
            // Sessions button, slot 4.
            case 4: {
                // localize variables for thread safety
                TabsController listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    if (callbackArg_0 != null) {
                        listener.onActionButtonClick(callbackArg_0.getId());
                    }
                }
                break;
            }
            // Restore all button, slot 2.
            case 2: {
                // localize variables for thread safety
                TabsController listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    if (callbackArg_0 != null) {
                        listener.onActionButtonClick(callbackArg_0.getId());
                    }
                }
                break;
            }
            // Restore tab button, slot 3.
            case 3: {
                // localize variables for thread safety
                TabsController listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    if (callbackArg_0 != null) {
                        listener.onActionButtonClick(callbackArg_0.getId());
                    }
                }
                break;
            }
            // Close all button, slot 1.
            case 1: {
                // localize variables for thread safety
                TabsController listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    if (callbackArg_0 != null) {
                        listener.onActionButtonClick(callbackArg_0.getId());
                    }
                }
                break;
            }
        }
    }

    /**
     * The if tests the copy taken under the lock. A bit set by another thread after the copy is
     * taken therefore waits for the next pass instead of being cleared unseen.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Flags are copied and cleared under the lock first. Listeners and descriptions are
        // attached only on the 0x2 pass that invalidateAll() sets, including the first one from the
        // constructor.
        if ((dirtyFlags & 0x2L) != 0) {
            // For each button, the description call comes first and then its listener. The same
            // listener objects are reattached on every 0x2 pass, so repeated invalidateAll() calls
            // create no new ones.
            ButtonDescriptionBinder.setButtonDescription(this.closeAllButton, R.string.action_close_all_other_tabs, closeAllButton);
            this.closeAllButton.setOnClickListener(closeAllClickListener);
            ButtonDescriptionBinder.setButtonDescription(this.newTabButton, R.string.action_new_tab, newTabButton);
            this.newTabButton.setOnClickListener(newTabClickListener);
            ButtonDescriptionBinder.setButtonDescription(restoreAllButton, R.string.action_restore_all_tabs, restoreAllButton);
            restoreAllButton.setOnClickListener(restoreAllClickListener);
            ButtonDescriptionBinder.setButtonDescription(this.restoreTabButton, R.string.action_restore_tab, restoreTabButton);
            this.restoreTabButton.setOnClickListener(restoreTabClickListener);
            ButtonDescriptionBinder.setButtonDescription(this.sessionsButton, R.string.action_sessions, sessionsButton);
            this.sessionsButton.setOnClickListener(sessionsClickListener);
        }
    }

    /**
     * Any nonzero value counts, including a 0x1 left by setListener() alone.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns 2 instead of OR-ing, so a 0x1 still pending from setListener() is replaced. No step
     * in executeBindings() depends on 0x1, so nothing is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2 marks the descriptions and click listeners as pending for executeBindings().
            dirtyFlags = 2;
        }
        requestRebind();
    }
}
