/*
 * Stand-in for androidx.databinding.ViewDataBinding, the AndroidX data-binding runtime, whose
 * served release keeps members private that the bindings call. Only the members the bindings call: it maps a layout's views to binding
 * slots, builds the bindings of included layouts and runs pending binding passes on the main thread.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

public abstract class ViewDataBinding {
    /** The binding of the layout that includes this one; it runs this binding's passes. */
    public ViewDataBinding mContainingBinding;
    private final View mRoot;
    private boolean mPendingRebind;

    /**
     * bindingComponent and localFieldCount are ignored here, while the AndroidX class keeps the
     * component and sizes its array of field observers by localFieldCount.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    /** Runs this binding's own pass now if it has pending bindings. */
    public void executeBindingsInternal() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Schedules one pass on the main thread; an included binding hands the request to its parent. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // The pass goes through a Handler on the main looper. AndroidX instead posts a
        // Choreographer frame callback on API 16 and up, and skips the request while a set
        // lifecycle owner is not started.
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                mPendingRebind = false;
            }
            executeBindingsInternal();
        });
    }

    protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, new View[]{root}, numBindings, includes, viewsWithIds);
    }

    /** The form for a layout with several roots: all of them fill one array. */
    protected static Object[] mapBindings(Object bindingComponent, View[] roots, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    // A root goes to the slot of its "layout/<name>_N" tag, another view to that of its
    // "binding_N" tag, else to the slot viewsWithIds gives its id. An included layout's root under
    // a tagged view gets its own binding in the slot that includes names for it.
    private static void mapBindings(Object bindingComponent, View view, Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
        boolean tagged = (isRoot && tag.startsWith("layout")) || tag.startsWith("binding_");
        int index = tagged ? Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1)) : viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        String[] layouts = tagged && includes != null ? includes.layouts[index] : null;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            String childTag = String.valueOf(child.getTag());
            int k = layouts == null || !childTag.matches("layout/.*_0") ? -1 : Arrays.asList(layouts).indexOf(childTag.substring(7, childTag.length() - 2));
            if (k >= 0) {
                bindings[includes.indexes[index][k]] = DataBinderMapperImpl.getDataBinder(bindingComponent, child, includes.layoutIds[index][k]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** For each slot, the layouts included under that view: their names, slots and layout ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }
    }
}
