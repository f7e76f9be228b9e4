package com.talsatro.perfectgym.classes

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.talsatro.perfectgym.databinding.CalendarViewBinding

/**
 * Holds the calendar_view layout, attached as its only child through CalendarViewBinding.
 */
class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {

    private val binding = CalendarViewBinding.inflate(LayoutInflater.from(context), this, true)
}
