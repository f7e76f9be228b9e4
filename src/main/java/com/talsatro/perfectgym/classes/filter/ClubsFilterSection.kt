/*
 * A FrameLayout that wraps the clubs filter section layout, which it inflates once when it is
 * constructed. It adds no behaviour.
 */
package com.talsatro.perfectgym.classes.filter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.talsatro.perfectgym.databinding.ClassesFilterClubsSectionBinding

/**
 * Holds the classes_filter_clubs_section layout, attached as its only child through ClassesFilterClubsSectionBinding.
 */
class ClubsFilterSection @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {

    /**
     * attachToRoot is true, so the layout's root is added as a child here at construction.
     */
    private val binding = ClassesFilterClubsSectionBinding.inflate(LayoutInflater.from(context), this, true)
}
