/*
 * Picks the binding class for a layout id. The toolbar, search interface and search layouts each
 * get their own binding built on the given view, and any other id gets null.
 */
package androidx.databinding;

import android.view.View;

import app.browser.binding.SearchBarBinding;
import app.browser.binding.SearchBinding;
import app.browser.binding.TabBarBinding;
import com.explore.browser.R;
import component.BindingComponent;

/**
 * The app's layout-to-binding map, which the data-binding compiler generates beside the bindings:
 * ViewDataBinding asks it for the binding of each included layout.
 */
final class DataBinderMapperImpl {
    static ViewDataBinding getDataBinder(Object bindingComponent, View view, int layoutId) {
        // The component must be a BindingComponent or the cast throws; a null component passes
        // through as null.
        BindingComponent component = (BindingComponent) bindingComponent;
        if (layoutId == R.layout.toolbar) {
            return new TabBarBinding(component, view);
        }
        if (layoutId == R.layout.search_interface) {
            return new SearchBarBinding(component, view);
        }
        if (layoutId == R.layout.search) {
            return new SearchBinding(component, view);
        }
        return null;
    }
}
