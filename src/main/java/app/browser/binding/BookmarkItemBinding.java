/*
 * Binds the bookmark row layout. The constructor maps the row's views into a four-slot array,
 * stores them through the base class and marks everything dirty. The framework's binding pass,
 * executeBindings, then sets the edit-bookmark tooltip on the favicon button once per invalidation
 * and clears the flags.
 */
package app.browser.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.explore.browser.R;
import com.google.android.material.card.MaterialCardView;
import component.BindingComponent;

public class BookmarkItemBinding extends BookmarkItemBaseBinding {

    // Views
    public static final SparseIntArray viewIds;

    static {
        // Layout ids that mapBindings places at fixed slots; slots 0 and 1 are not listed and come
        // from binding tags in the layout.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.faviconBookmark, 2);
        viewIds.put(R.id.textBookmark, 3);
    }

    /**
     * Dirty bits guarded by this binding's lock; the constructor replaces the initial -1 with 1
     * through invalidateAll.
     */
    public long dirtyFlags = -1L;

    /**
     * Instantiate data binding.
     *
     * @param bindingComponent Binding component.
     * @param view             Target view.
     */
    public BookmarkItemBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, (ViewDataBinding.IncludedLayouts) null, viewIds));
    }

    // Binds the views found in the layout, indexed as in viewIds.
    private BookmarkItemBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ImageButton) bindings[1], (MaterialCardView) bindings[0], (ImageView) bindings[2], (TextView) bindings[3]);
        ((ImageButton) this.faviconButton).setTag(null);
        this.cardView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Bit 1 is the only bit invalidateAll sets, so the tooltip is applied after each
        // invalidation and skipped while the flags are 0.
        if ((j & 1) != 0) {
            ButtonDescriptionBinder.setButtonDescription((ImageButton) this.faviconButton, R.string.title_edit_bookmark, (ImageButton) this.faviconButton);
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
            dirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
