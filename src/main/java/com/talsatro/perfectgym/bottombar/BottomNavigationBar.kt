/*
 * Inflates its layout into itself at construction; the JvmOverloads constructors let both XML
 * inflation and code create it.
 */
package com.talsatro.perfectgym.bottombar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.talsatro.perfectgym.databinding.BottomNavigationBarBinding

/**
 * Holds the bottom_navigation_bar layout, attached as its only child through BottomNavigationBarBinding.
 */
class BottomNavigationBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {

    /**
     * Passing this with attachToRoot true makes the inflated root a child of this frame.
     */
    private val binding = BottomNavigationBarBinding.inflate(LayoutInflater.from(context), this, true)
}
