package com.talsatro.perfectgym.home.tiles

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.data.DbClassesVisit
import com.talsatro.perfectgym.databinding.ClassesRatingBinding
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.util.setVisible
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks

/**
 * Lays out the views of classes_rating directly inside itself through ClassesRatingBinding.
 */
class ClassesRatingTile @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle), PGView<DbClassesVisit, Unit> {

    private val binding = ClassesRatingBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
    }

    /**
     * A tap on the rate button.
     */
    override val events: Relay<Unit> = PublishRelay.create()

    init {
        binding.rateButton.setText(R.string.home_classes_rating_rate)
        binding.rateButton.throttledClicks().subscribeForever(events)
    }

    /**
     * Shows the latest class waiting for a rating by its name; null hides the tile.
     */
    override fun render(state: DbClassesVisit?) {
        setVisible(state != null)
        binding.lastTraining.text = state?.classesName
    }
}
