/*
 * Binds a tab list screen that spans one or more root views. The constructor maps seven slots
 * across the roots, stores the buttons and the list, tags every root with this binding, creates
 * one ClickListener per button and calls invalidateAll(). The executeBindings() pass that follows
 * passes each button to ButtonDescriptionBinder and attaches its listener. onClick(), the
 * ClickHandler callback, switches on a sourceId matching the listener numbers and forwards the
 * clicked view's id to the current TabsController. The dirty flags shared by these methods are
 * guarded by the instance lock.
 */
package app.browser.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.explore.browser.R;
import com.google.android.material.appbar.AppBarLayout;

import b4.ClickListener;
import controller.TabsController;
import component.BindingComponent;

public class TabsBinding extends TabsBaseBinding implements ClickListener.ClickHandler {

    /**
     * Only the tab list has an id-based slot (6). Slots 0 to 5, the AppBarLayout and the five
     * buttons, are filled without this map.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.tabs_list, 6);
    }

    /**
     * Each listener is built once in the constructor with its button's slot number, for example 5
     * for the sessions button in bindings[5]. That number selects the case in onClick().
     */
    public final android.view.View.OnClickListener sessionsClickListener;
    public final android.view.View.OnClickListener restoreTabClickListener;
    public final android.view.View.OnClickListener newTabClickListener;
    public final android.view.View.OnClickListener closeAllClickListener;
    public final android.view.View.OnClickListener restoreAllClickListener;

    /**
     * The constructor's invalidateAll() replaces -1 with 2 before any pass runs.
     */
    public long dirtyFlags = -1;

    /**
     * roots must hold at least one view: roots[0] becomes the binding's root, and an empty array
     * throws ArrayIndexOutOfBoundsException in the private constructor.
     */
    public TabsBinding(BindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 7, null, viewIdMap));
    }

    private TabsBinding(BindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0, (ImageButton) bindings[1], (ImageButton) bindings[4], (ImageButton) bindings[2], (ImageButton) bindings[3], (ImageButton) bindings[5], (RecyclerView) bindings[6]);

        closeAllButton.setTag(null);
        newTabButton.setTag(null);
        restoreAllButton.setTag(null);
        restoreTabButton.setTag(null);
        sessionsButton.setTag(null);
        ((AppBarLayout) bindings[0]).setTag(null);
        // Every root carries the binding under R.id.dataBinding, so code holding any one of the
        // roots can reach this same binding.
        for (View root : roots) {
            root.setTag(R.id.dataBinding, this);
        }
        sessionsClickListener = new ClickListener(this, 5);
        restoreTabClickListener = new ClickListener(this, 3);
        newTabClickListener = new ClickListener(this, 4);
        closeAllClickListener = new ClickListener(this, 1);
        restoreAllClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Stores the controller first, then flags the change and requests a rebind. The new controller
     * is used from the next click onward, and passing null makes later clicks do nothing.
     */
    @Override
    public void setListener(TabsController listener) {
        this.listener = listener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed. executeBindings() tests only 0x2, and clicks read the field
            // when they happen, so nothing is rebound for it.
            dirtyFlags |= 1;
        }
        synchronized(this) {
        }
        requestRebind();
    }

    /**
     * All five cases do the same thing, so the TabsController tells buttons apart by
     * callbackArg_0.getId(), not by sourceId. A click is dropped when no controller is set or the
     * view is null. An unknown sourceId matches no case and does nothing.
     */
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Sessions button, slot 5.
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
            // New tab button, slot 4.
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
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Descriptions and click listeners are attached only on the 0x2 pass that invalidateAll() triggers,
        // including the first one from the constructor.
        if ((dirtyFlags & 0x2L) != 0) {
            // For each button, the description call comes first and then its listener. The same
            // listener objects are reattached on every 0x2 pass, so repeated invalidateAll() calls
            // create no new ones.
            ButtonDescriptionBinder.setButtonDescription(closeAllButton, R.string.action_close_all_other_tabs, closeAllButton);
            closeAllButton.setOnClickListener(closeAllClickListener);
            ButtonDescriptionBinder.setButtonDescription(newTabButton, R.string.action_new_tab, newTabButton);
            newTabButton.setOnClickListener(newTabClickListener);
            ButtonDescriptionBinder.setButtonDescription(restoreAllButton, R.string.action_restore_all_tabs, restoreAllButton);
            restoreAllButton.setOnClickListener(restoreAllClickListener);
            ButtonDescriptionBinder.setButtonDescription(restoreTabButton, R.string.action_restore_tab, restoreTabButton);
            restoreTabButton.setOnClickListener(restoreTabClickListener);
            ButtonDescriptionBinder.setButtonDescription(sessionsButton, R.string.action_sessions, sessionsButton);
            sessionsButton.setOnClickListener(sessionsClickListener);
        }
    }

    /**
     * True while any bit is set, including a lone 0x1 from setListener(), which executeBindings()
     * clears without changing a view.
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
     * Assigns instead of OR-ing, so a pending 0x1 from setListener() is replaced by 2. No step in
     * executeBindings() depends on 0x1, so no work is skipped.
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
