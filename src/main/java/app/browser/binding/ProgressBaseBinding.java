/*
 * Abstract data-binding base that holds four views of a progress layout in public final fields:
 * the custom ProgressBar, a FrameLayout container, and header and footer LinearLayouts. The
 * constructor passes its first three arguments to ViewDataBinding and stores the four views, which
 * the subclass supplies.
 */
package app.browser.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.ixrolix.browser.view.ProgressBar;

public abstract class ProgressBaseBinding extends ViewDataBinding  {

    public final FrameLayout container;
    public final LinearLayout footerPanel;
    public final LinearLayout headerPanel;
    public final ProgressBar progressBar;

    public ProgressBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar, FrameLayout container, LinearLayout headerPanel, LinearLayout footerPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.container = container;
        this.headerPanel = headerPanel;
        this.footerPanel = footerPanel;
    }

}
