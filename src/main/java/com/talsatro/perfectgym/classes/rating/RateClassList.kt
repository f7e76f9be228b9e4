/*
 * A ConstraintLayout whose content comes entirely from the class_rate_list layout, added when the
 * view is constructed.
 */
package com.talsatro.perfectgym.classes.rating

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talsatro.perfectgym.databinding.ClassRateListBinding

/**
 * Lays out the views of class_rate_list directly inside itself through ClassRateListBinding.
 */
class RateClassList @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle) {

    /**
     * Private, so the inner views are reachable only from inside this class.
     */
    private val binding = ClassRateListBinding.inflate(LayoutInflater.from(context), this)
}
