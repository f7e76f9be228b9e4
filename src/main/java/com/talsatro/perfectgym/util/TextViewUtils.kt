package com.talsatro.perfectgym.util

import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView
import com.talsatro.perfectgym.R

/**
 * Paints the text with a gradient from the theme's primary colour at its start to its accent colour
 * at its end.
 */
fun TextView.applyGradient() {
    val colors = context.obtainStyledAttributes(intArrayOf(R.attr.colorPrimary, R.attr.colorAccent))
    val start = colors.getColor(0, currentTextColor)
    val end = colors.getColor(1, currentTextColor)
    colors.recycle()
    paint.shader = LinearGradient(0f, 0f, paint.measureText(text.toString()), 0f, start, end, Shader.TileMode.CLAMP)
}
