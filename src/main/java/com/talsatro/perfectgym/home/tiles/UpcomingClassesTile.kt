/*
 * Shows either the member's upcoming classes or a prompt with a book button, and picks which on
 * every render by whether the list is empty. render copies the state's classes into a list that
 * the recycler adapter holds, then tells the adapter to redraw. Rows and the book button feed one
 * events relay: ClassClicked with the tapped row's item, or BookClassesClicked.
 */
package com.talsatro.perfectgym.home.tiles

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.classes.ClassesDetailsBoxView
import com.talsatro.perfectgym.data.ClassesDetails
import com.talsatro.perfectgym.databinding.HomeUpcomingClassesTileBinding
import com.talsatro.perfectgym.util.ViewHolderBinder
import com.talsatro.perfectgym.util.basicAdapterWithConstructors
import com.talsatro.perfectgym.util.replaceWith
import com.talsatro.perfectgym.util.setVisible
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks

/**
 * Lays out the views of home_upcoming_classes_tile directly inside itself through HomeUpcomingClassesTileBinding.
 * It lists the member's upcoming classes, or offers to book one when there are none.
 */
class UpcomingClassesTile @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle), PGView<UpcomingClassesTile.State, UpcomingClassesTile.Event> {

    private val binding = HomeUpcomingClassesTileBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Declared before the init block that maps book-button clicks into it. ClassHolder also emits
     * into it, which is why ClassHolder is inner.
     */
    override val events: Relay<Event> = PublishRelay.create()

    /**
     * The adapter reads this list in place.
     */
    private val classes = mutableListOf<ClassesDetails>()

    init {
        orientation = VERTICAL
        // The adapter gets the classes list itself, and every row uses upcoming_classes_item with
        // a ClassHolder built from the inflated view.
        binding.upcomingClassesRecycler.adapter = basicAdapterWithConstructors(classes) {
            R.layout.upcoming_classes_item to ::ClassHolder
        }
        // Sets the button's label from the string resource in code, over any text the layout gives
        // it.
        binding.bookAClassButton.setText(R.string.home_upcoming_classes_book)
        binding.bookAClassButton.throttledClicks().map { Event.BookClassesClicked }.subscribeForever(events)
    }

    override fun render(state: State?) {
        // A null state and a null classes list both give an empty list, which leads to the book
        // prompt below.
        classes.replaceWith(state?.classes.orEmpty())
        // Needed after the in-place update, or the recycler keeps showing rows for the old
        // contents.
        binding.upcomingClassesRecycler.adapter?.notifyDataSetChanged()
        // Exactly one pair of views shows. With 0 classes that is the no-classes layout and the
        // book button; with 2 classes it is the list layout and the recycler.
        binding.noUpcomingClassesLayout.setVisible(classes.isEmpty())
        binding.bookAClassButton.setVisible(classes.isEmpty())
        binding.upcomingClassesLayout.setVisible(classes.isNotEmpty())
        binding.upcomingClassesRecycler.setVisible(classes.isNotEmpty())
    }

    private inner class ClassHolder(itemView: View) : ViewHolderBinder<ClassesDetails>(itemView) {
        /**
         * The row's root must be a ClassesDetailsBoxView, or the cast throws. The listener is
         * replaced on every bind, so a recycled row reports the item it shows now.
         */
        override fun bind(item: ClassesDetails) {
            (itemView as ClassesDetailsBoxView).render(item)
            itemView.setOnClickListener { events.accept(Event.ClassClicked(item)) }
        }
    }

    sealed class Event {
        data class ClassClicked(val item: ClassesDetails) : Event()
        object BookClassesClicked : Event()
    }

    data class State(val classes: List<ClassesDetails>)
}
