/*
 * Shows the opening-hours state as two RecyclerViews: weekly hours, and a separate exceptions
 * section that is hidden when it has no rows. Each adapter reads from a mutable list owned by the
 * screen. render refills those lists in place and then notifies both adapters. The close icon
 * sends a back press to the hosting Activity.
 */
package com.talsatro.perfectgym.clubs.details

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.OpeningHoursExceptionsItemBinding
import com.talsatro.perfectgym.databinding.OpeningHoursItemBinding
import com.talsatro.perfectgym.databinding.OpeningHoursScreenBinding
import com.talsatro.perfectgym.util.ViewHolderBinder
import com.talsatro.perfectgym.util.addVerticalDivider
import com.talsatro.perfectgym.util.basicAdapterWithConstructors
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.replaceWith
import com.talsatro.perfectgym.util.setVisible
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

class OpeningHoursScreen @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(
    context,
    attrs
), PGView<OpeningHours.State, OpeningHours.Event> {

    /**
     * Because this is a PublishRelay, subscribers receive only the events emitted after they
     * subscribe.
     */
    override val events: Relay<OpeningHours.Event> =
        PublishRelay.create<OpeningHours.Event>()
    /**
     * The adapters hold these lists by reference. They must be changed in place, never reassigned,
     * or the adapters would keep showing the old rows.
     */
    private val items: MutableList<OpeningHours.Item> = mutableListOf<OpeningHours.Item>()
    private val exceptionsItems: MutableList<OpeningHours.ExceptionsItem> =
        mutableListOf<OpeningHours.ExceptionsItem>()

    private val binding: OpeningHoursScreenBinding

    init {
        // Inflation must come before bind, because bind looks up the child views inside this
        // layout.
        inflate(R.layout.opening_hours_screen, attachToRoot = true)
        binding = OpeningHoursScreenBinding.bind(this)

        // If the context is not an Activity, for example a wrapped context, the click does
        // nothing.
        binding.openingHoursCloseIcon
            .throttledClicks()
            .subscribeForever {
                (context as? Activity)?.onBackPressed()
            }

        binding.openingHoursRecyclerView.run {
            addVerticalDivider(this)
            setHasFixedSize(true)
            // A single row layout is paired with its view-holder constructor, and the adapter
            // reads straight from items.
            adapter = basicAdapterWithConstructors(items) {
                R.layout.opening_hours_item to ::OpeningHoursViewHolderBinder
            }
        }

        binding.openingHoursExceptionsRecyclerView.run {
            setHasFixedSize(true)
            // Same setup as the weekly list, but without a divider.
            adapter = basicAdapterWithConstructors(exceptionsItems) {
                R.layout.opening_hours_exceptions_item to ::OpeningHourExceptionViewHolderBinder
            }
        }
    }

    /**
     * A null state clears both lists. Every call rebinds both lists fully, and the exceptions
     * section is shown only when it has at least one row.
     */
    override fun render(state: OpeningHours.State?) {
        items.replaceWith(state?.items ?: emptyList())

        exceptionsItems.replaceWith(state?.exceptionsItems ?: emptyList())
        with(binding) {
            openingHoursRecyclerView.adapter?.notifyDataSetChanged()
            openingHoursExceptionsRecyclerView.adapter?.notifyDataSetChanged()
            openingHoursExceptionsLayout.setVisible(exceptionsItems.isNotEmpty())
        }
    }

    /**
     * Fills one weekly row with the day name and its preformatted hours text.
     */
    private class OpeningHoursViewHolderBinder(view: View) :
        ViewHolderBinder<OpeningHours.Item>(view) {

        private val binding: OpeningHoursItemBinding = OpeningHoursItemBinding.bind(view)

        override fun bind(item: OpeningHours.Item) {
            with(binding) {
                openingHoursItemWeekDay.text = item.weekDay
                openingHoursItemHours.text = item.hours
            }
        }
    }

    /**
     * Fills one exception row with its date or date-range text and its hours text.
     */
    private class OpeningHourExceptionViewHolderBinder(view: View) :
        ViewHolderBinder<OpeningHours.ExceptionsItem>(view) {

        private val binding: OpeningHoursExceptionsItemBinding =
            OpeningHoursExceptionsItemBinding.bind(
                view
            )

        override fun bind(item: OpeningHours.ExceptionsItem) {
            with(binding) {
                openingHoursExceptionsItemDates.text = item.dates
                openingHoursExceptionsItemHours.text = item.hours
            }
        }
    }
}
