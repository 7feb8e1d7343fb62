package app.browser.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the text progress layout. TextProgressBinding passes the view at slot 1 as textView.
 */
public abstract class TextProgressBaseBinding extends ViewDataBinding {
    public final TextView textView;

    /**
     * Instantiate data binding.
     *
     * @param bindingComponent Binding component.
     * @param view             Target view.
     * @param i                Value passed into the super constructor.
     * @param textView         Handle to text view.
     */
    public TextProgressBaseBinding(Object bindingComponent, View view, int i, TextView textView) {
        super(bindingComponent, view, i);
        this.textView = textView;
    }
}
