/*
 * Click listener whose kind, fixed by the constructor used, picks one of three actions: sharing
 * the app's store page from the about screen, reporting a list item's id, or notifying an action
 * panel's listener.
 */
package app.events;

import android.content.Intent;
import android.view.View;

import com.ixrolix.browser.about.AboutActivity;

import kotlin.jvm.internal.Intrinsics;
import ui.ActionPanel;
import ui.ItemViewHolder;

import java.util.Objects;

/**
 * Click listener shared by several screens; the kind chosen by the constructor selects the action.
 */
public final class ClickHandler implements View.OnClickListener {
    public final Object target;
    public final int kind;

    @Override
    public final void onClick(View view){
        switch (this.kind) {
            case 0:
                AboutActivity target1 = (AboutActivity) this.target;
                Objects.requireNonNull(target1);
                // A plain-text send intent carrying a store link built from the package name,
                // shown through a chooser.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + target1.getPackageName());
                target1.startActivity(Intent.createChooser(intent, "Share using"));
                return;
            case 1:
                ItemViewHolder target = (ItemViewHolder) this.target;
                Intrinsics.checkNotNullParameter(target, "this$0");
                int k = target.itemPosition();
                // A position of -1 is skipped; otherwise the id of the adapter item at that
                // position goes to onItemClick.
                if (k != -1) {
                    target.onItemClick.invoke(target.adapter.items.get(k).id);
                }
                return;
            // Only kind 2 reaches here, as the constructors set no other value.
            default:
                ActionPanel target2 = (ActionPanel) this.target;
                Intrinsics.checkNotNullParameter(target2, "this$0");
                target2.listener.onAction();
                return;
        }

    }

    public ClickHandler(AboutActivity target) {
        this.kind = 0;
        this.target = target;
    }

    public ClickHandler(ItemViewHolder target) {
        this.kind = 1;
        this.target = target;
    }

    public ClickHandler(ActionPanel target) {
        this.kind = 2;
        this.target = target;
    }

}
