/*
 * Base binding for the app bar layout that keeps only the AppBarLayout handle; the constructor
 * forwards the binding component, root view and i to ViewDataBinding and stores the layout.
 */
package app.browser.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarBinding extends ViewDataBinding {
    public final AppBarLayout appBar;

    public AppBarBinding(Object bindingComponent, View view, int i, ImageButton backButton, ImageButton nextButton, ImageButton quitButton, ImageButton searchButton, AppBarLayout appBarLayout, EditText searchQuery) {
        super(bindingComponent, view, i);
        this.appBar = appBarLayout;
    }
}
