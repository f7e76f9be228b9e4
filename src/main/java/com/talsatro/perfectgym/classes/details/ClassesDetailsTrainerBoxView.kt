/*
 * A LinearLayout that fills itself with the trainer item layout's views when it is constructed,
 * and stacks them vertically.
 */
package com.talsatro.perfectgym.classes.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.ClassesDetailsTrainerItemBinding

/**
 * Lays out the views of classes_details_trainer_item directly inside itself through ClassesDetailsTrainerItemBinding.
 */
class ClassesDetailsTrainerBoxView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    private val binding = ClassesDetailsTrainerItemBinding.inflate(LayoutInflater.from(context), this)

    init {
        // LinearLayout defaults to horizontal, so without this line the views would sit side by
        // side. It runs after the super constructor, so it overrides any orientation given in XML.
        orientation = VERTICAL
    }
}
