/*
 * A ConstraintLayout whose whole content comes from the classes_list_view layout, added when the
 * view is constructed. It has no behaviour of its own.
 */
package com.talsatro.perfectgym.classes

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talsatro.perfectgym.databinding.ClassesListViewBinding

/**
 * Lays out the views of classes_list_view directly inside itself through ClassesListViewBinding.
 */
class ClassesListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle) {

    /**
     * Private, so outside code cannot reach the inner views through this binding.
     */
    private val binding = ClassesListViewBinding.inflate(LayoutInflater.from(context), this)
}
