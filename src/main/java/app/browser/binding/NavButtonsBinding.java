/*
 * Base binding for the navigation bar that holds five image buttons, a TabCountView and a nested
 * search binding; a subclass maps its slots onto the constructor's parameters in the order stored
 * here.
 */
package app.browser.binding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import com.ixrolix.browser.icon.TabCountView;

public abstract class NavButtonsBinding extends ViewDataBinding {
    public static final int INIT_FLAG;
    public final ImageButton backButton;
    public final ImageButton buttonMore;
    public final ImageButton forwardButton;
    public final ImageButton homeButton;
    public final ImageButton reloadButton;
    /**
     * Binding of an included search layout; the subclass invalidates and executes it together with
     * itself.
     */
    public final SearchBaseBinding searchBar;
    public final TabCountView tabCountView;

    static {
        INIT_FLAG = 0;
    }

    public NavButtonsBinding(Object bindingComponent, View view, int i, SearchBaseBinding searchBaseBinding, ImageButton imageButton, ImageButton imageButton2, ImageButton imageButton3, ImageButton imageButton4, ImageButton imageButton5, TabCountView tabCountView) {
        super(bindingComponent, view, i);
        this.searchBar = searchBaseBinding;
        this.backButton = imageButton;
        this.forwardButton = imageButton2;
        this.buttonMore = imageButton3;
        this.reloadButton = imageButton4;
        this.homeButton = imageButton5;
        this.tabCountView = tabCountView;
    }
}
