/*
 * Abstract base that stores the sessions screen's views in public final fields for a subclass that
 * locates them: edit, new and save buttons, the session RecyclerView and the MaterialToolbar.
 */
package app.browser.binding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class SessionsBaseBinding extends ViewDataBinding  {

    // Not a compile-time constant, so reading it initializes the class.
    public static final int CLASS_INIT;
    public final ImageButton editButton;
    public final ImageButton newButton;
    public final ImageButton saveButton;
    public final RecyclerView sessionsList;
    public final MaterialToolbar toolbar;

    static {
        CLASS_INIT = 0;
    }

    /**
     * Arguments are stored as given, with no null checks. The first three go to ViewDataBinding,
     * and the subclass decides which located view fills each view parameter.
     */
    public SessionsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton editButton, ImageButton newButton, ImageButton saveButton, RecyclerView sessionsList, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editButton = editButton;
        this.newButton = newButton;
        this.saveButton = saveButton;
        this.sessionsList = sessionsList;
        this.toolbar = toolbar;
    }

}
