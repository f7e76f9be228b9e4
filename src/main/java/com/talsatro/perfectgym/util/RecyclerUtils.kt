package com.talsatro.perfectgym.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/**
 * A row of a list that draws one item.
 */
abstract class ViewHolderBinder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: T)
}

/**
 * An adapter over items, which it reads in place: after changing the list, tell the adapter. For
 * each item, rowOf gives the layout of its row and the constructor of the row's binder.
 */
fun <T> basicAdapterWithConstructors(items: List<T>,
                                     rowOf: (T) -> Pair<Int, (View) -> ViewHolderBinder<T>>): RecyclerView.Adapter<ViewHolderBinder<T>> =
    object : RecyclerView.Adapter<ViewHolderBinder<T>>() {
        // Rows are told apart by their layout, so each layout's binder is kept by its layout id.
        private val binders = mutableMapOf<Int, (View) -> ViewHolderBinder<T>>()

        override fun getItemCount() = items.size

        @LayoutRes
        override fun getItemViewType(position: Int) = rowOf(items[position]).let { (layout, binder) ->
            binders[layout] = binder
            layout
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            binders.getValue(viewType)(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

        override fun onBindViewHolder(holder: ViewHolderBinder<T>, position: Int) = holder.bind(items[position])
    }

/**
 * Draws a divider line between the rows of recyclerView.
 */
fun addVerticalDivider(recyclerView: RecyclerView) {
    recyclerView.addItemDecoration(DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL))
}
