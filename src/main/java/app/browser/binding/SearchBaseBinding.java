package app.browser.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.ixrolix.browser.view.SearchView;

public abstract class SearchBaseBinding extends ViewDataBinding {
    public final SearchView searchView;
    public final ImageView sslStatusIcon;

    /**
     * Instantiate data binding.
     *
     * @param obj        Binding component.
     * @param view       Target view.
     * @param i          Value passed into the super constructor.
     * @param searchView Handle to search view.
     * @param imageView  Handle to ssl status image view.
     */
    public SearchBaseBinding(Object obj, View view, int i, SearchView searchView, ImageView imageView) {
        // searchView and sslStatusIcon are final and set once; SearchBinding supplies them from
        // slots 2 and 1.
        super(obj, view, i);
        this.searchView = searchView;
        this.sslStatusIcon = imageView;
    }
}
