/*
 * Abstract base for tab card bindings whose action view may be either a FrameLayout or an
 * ImageButton. Java picks the constructor from the static types of the arguments a subclass
 * passes. Each constructor passes its first three arguments to ViewDataBinding and stores the
 * action view and the MaterialCardView.
 */
package app.browser.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class TabCardBaseBinding extends ViewDataBinding  {

    /**
     * Typed Object so that each constructor can store its own view type here. Subclasses cast it
     * back, as in ((ImageButton) actionView).
     */
    public final Object actionView;
    public final MaterialCardView cardView;

    public TabCardBaseBinding(Object _bindingComponent,
            View _root, int _localFieldCount, FrameLayout actionView, ImageView image,
            ImageView favicon, MaterialCardView cardView, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionView = actionView;
        this.cardView = cardView;
    }

    public TabCardBaseBinding(Object _bindingComponent,
            View _root, int _localFieldCount, ImageButton actionView, ImageButton editButton,
            MaterialCardView cardView, TextView nameText, TextView tabCountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionView = actionView;
        this.cardView = cardView;
    }

}
