/*
 * Binds a fixed list of menu items to reused TextView rows from list_dialog_item, with each icon
 * at the row's start.
 */
package menu

import action.MenuActionListener
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.explore.browser.R
import items.MenuItem

/**
 * Rows of menu items, each showing its icon, tinted when the item has a tint, and its title. A click
 * gives the row's item to [onItemClick].
 */
class MenuAdapter(private val items: List<MenuItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Stays null until an owner sets it.
     */
    var onItemClick: ((MenuItem) -> Unit)? = null

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.list_dialog_item, parent, false)
        ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // The layout's root must be a TextView, or this cast throws.
        val row = holder.itemView as TextView
        row.setText(item.title)
        row.setCompoundDrawablesRelativeWithIntrinsicBounds(item.icon, null, null, null)
        // A null tint clears any tint a recycled row kept from an earlier item.
        TextViewCompat.setCompoundDrawableTintList(row, item.tint?.let { ColorStateList.valueOf(it) })
        // The listener is replaced on each bind, so a reused row acts for the item it shows now.
        row.setOnClickListener(MenuActionListener(this, item))
    }
}
