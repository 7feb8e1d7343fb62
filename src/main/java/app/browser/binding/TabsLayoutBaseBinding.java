/*
 * Abstract base for a single-root tab list layout that holds five action buttons, the tab
 * RecyclerView and a replaceable TabsController. A subclass finds the views, passes them to the
 * constructor and implements setListener() to store the controller that clicks are forwarded to.
 */
package app.browser.binding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import controller.TabsController;

public abstract class TabsLayoutBaseBinding extends ViewDataBinding  {

    // Not a compile-time constant, so reading it initializes the class.
    public static final int CLASS_INIT;
    public final ImageButton closeAllButton;
    public final ImageButton newTabButton;
    public final ImageButton restoreAllButton;
    public final ImageButton restoreTabButton;
    public final ImageButton sessionsButton;
    public final RecyclerView tabsList;
    /**
     * Public and non-final, so setListener() can swap controllers after construction. It stays
     * null until then, and the subclass's onClick() ignores clicks while it is null.
     */
    public TabsController listener;

    static {
        CLASS_INIT = 0;
    }

    public TabsLayoutBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton closeAllButton, ImageButton newTabButton, ImageButton restoreAllButton, ImageButton restoreTabButton, ImageButton sessionsButton, RecyclerView tabsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeAllButton = closeAllButton;
        this.newTabButton = newTabButton;
        this.restoreAllButton = restoreAllButton;
        this.restoreTabButton = restoreTabButton;
        this.sessionsButton = sessionsButton;
        this.tabsList = tabsList;
    }

    public abstract void setListener(TabsController listener);

}
