package app.browser.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import controller.TabsController;

/**
 * Base for the bookmarks panel. It exposes the back icon, the list and the title, plus a mutable
 * viewModel set through setViewModel.
 */
public abstract class BookmarksPanelBaseBinding extends ViewDataBinding {
    public static final int INIT_FLAG;
    public final RecyclerView bookmarksList;
    public final ImageView icon;
    public final TextView titleView;

    /**
     * Not final, and null until setViewModel is called, so readers must allow for null.
     */
    public TabsController viewModel;

    static {
        INIT_FLAG = 0;
    }

    /**
     * Assign the view model.
     *
     * @param viewModel The view model.
     */
    public abstract void setViewModel(TabsController viewModel);

    /**
     * Instantiate data binding.
     *
     * @param bindingComponent Binding component.
     * @param view             Target view.
     * @param i                Value passed into the super constructor.
     * @param imageView        Handle to back button image view.
     * @param linearLayout     Handle to title bar.
     * @param recyclerView     Handle to bookmarks list.
     * @param textView         Handle to title bar title.
     */
    public BookmarksPanelBaseBinding(Object bindingComponent, View view, int i, ImageView imageView, LinearLayout linearLayout, RecyclerView recyclerView, TextView textView) {
        super(bindingComponent, view, i);
        this.icon = imageView;
        this.bookmarksList = recyclerView;
        this.titleView = textView;
    }
}
