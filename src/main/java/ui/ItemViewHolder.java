/*
 * Base holder and adapter for click-to-select lists. The holder installs a ClickHandler on its row
 * view, and the adapter keeps the items whose ids the rows hand on.
 */
package ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.events.ClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A list row: a click on it hands the id of its item to onItemClick (ClickHandler kind 1).
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {
    public final Adapter adapter;
    public final Function1<Object, Unit> onItemClick;

    public ItemViewHolder(View itemView, Adapter adapter, Function1<Object, Unit> onItemClick) {
        super(itemView);
        this.adapter = adapter;
        this.onItemClick = onItemClick;
        itemView.setOnClickListener(new ClickHandler(this));
    }

    /** The row's position in its adapter, -1 when it has none. */
    public int itemPosition() {
        // Gives RecyclerView.NO_POSITION (-1) for a row that is unbound or being removed; a holder
        // created but never bound reports -1.
        return getAdapterPosition();
    }

    /** The rows' adapter, holding their items. */
    public abstract static class Adapter extends RecyclerView.Adapter<ItemViewHolder> {
        /**
         * Subclasses fill this list and must notify the adapter after changing it.
         */
        public final List<Item> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /** An item with the id its row hands on. */
    public static class Item {
        public final Object id;

        public Item(Object id) {
            this.id = id;
        }
    }
}
