/*
 * Shows one class's name, club and start time in a box. The constructor inflates the box layout
 * into this FrameLayout, and render copies a ClassesDetails item into its three text views. render
 * can be called again with another item, because each call overwrites all three texts.
 */
package com.talsatro.perfectgym.classes

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.data.ClassesDetails
import com.talsatro.perfectgym.databinding.ClassesDetailsBoxBinding
import com.talsatro.perfectgym.db.RoomConverters

import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

/**
 * Holds the classes_details_box layout, attached as its only child through ClassesDetailsBoxBinding.
 */
class ClassesDetailsBoxView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {

    /**
     * Inflated in the property initializer, so the inner views exist before the first render call.
     */
    private val binding = ClassesDetailsBoxBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Shows the class's name, club and start, in the device's time zone.
     */
    fun render(item: ClassesDetails) {
        binding.classesDetailsBoxClassName.text = item.name
        binding.classesDetailsBoxClubName.text = item.clubName
        // If stringToInstant returns null, the ?. chain stops and the date view gets null text,
        // which a TextView shows as empty. Otherwise the instant is formatted as a medium date
        // with a short time for DI.provideLocale().
        binding.classesDetailsBoxDate.text = RoomConverters().stringToInstant(item.startDate)?.atZone(DI.provideTimeZoneId())
            ?.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(DI.provideLocale()))
    }
}
