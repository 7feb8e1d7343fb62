/*
 * Base binding for the main screen that stores the coordinator, drawer, PullRefreshLayout, search
 * interface and two drawer frames plus the two nested bindings; the subclass supplies each from
 * its mapped slots.
 */
package app.browser.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ixrolix.browser.view.PullRefreshLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class MainContentBinding extends ViewDataBinding {
    /**
     * Nested bindings built by the subclass from included layouts; the subclass invalidates and
     * executes them together with itself.
     */
    public final AppBarBinding appBarBinding;
    public final FrameLayout leftDrawer;
    public final FrameLayout rightDrawer;
    public final ProgressBaseBinding toolbarBinding;
    public final CoordinatorLayout coordinatorLayout;
    public final PullRefreshLayout refreshLayout;
    public final LinearLayout searchInterface;
    public final DrawerLayout drawerLayout;

    public MainContentBinding(Object bindingComponent, View view, int i, BottomNavigationView bottomNavigationView, PullRefreshLayout pullRefreshLayout, CoordinatorLayout coordinatorLayout, DrawerLayout drawerLayout, AppBarBinding appBarBinding, FrameLayout frameLayout, FrameLayout frameLayout2, ProgressBaseBinding progressBaseBinding, LinearLayout linearLayout) {
        super(bindingComponent, view, i);
        this.refreshLayout = pullRefreshLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.drawerLayout = drawerLayout;
        this.appBarBinding = appBarBinding;
        // frameLayout becomes leftDrawer and frameLayout2 rightDrawer; the subclass passes slots 7
        // and 8 in that order.
        this.leftDrawer = frameLayout;
        this.rightDrawer = frameLayout2;
        this.toolbarBinding = progressBaseBinding;
        this.searchInterface = linearLayout;
    }
}
