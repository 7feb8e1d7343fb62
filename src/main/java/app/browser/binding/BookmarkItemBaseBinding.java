/*
 * Base binding for a bookmark row that holds the card view and a favicon handle, which each
 * constructor fills from a different view type.
 */
package app.browser.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class BookmarkItemBaseBinding extends ViewDataBinding {
    public final MaterialCardView cardView;
    /**
     * Declared Object because the first constructor stores an ImageButton and the second an
     * ImageView; callers cast to whichever type their subclass's constructor stored.
     */
    public final Object faviconButton;

    public BookmarkItemBaseBinding(Object bindingComponent, View view, int i, ImageButton button, MaterialCardView cardView, ImageView imageView, TextView textView) {
        super(bindingComponent, view, i);
        this.faviconButton = button;
        this.cardView = cardView;
    }

    public BookmarkItemBaseBinding(Object bindingComponent, View view, int i, ImageView deleteAction, ImageView favicon, MaterialCardView cardView, TextView textView) {
        super(bindingComponent, view, i);
        this.faviconButton = favicon;
        this.cardView = cardView;
    }
}
