/*
 * Hosts the profile_edit_text_input layout in a ConstraintLayout; it has no state, render or
 * events.
 */
package com.talsatro.perfectgym.profile.edit

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talsatro.perfectgym.databinding.ProfileEditTextInputBinding

/**
 * Lays out the views of profile_edit_text_input directly inside itself through ProfileEditTextInputBinding.
 */
class ProfileEditTextInput @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle) {

    /**
     * With the two-argument inflate the layout's views go straight into this ConstraintLayout, so
     * their constraints resolve against it.
     */
    private val binding = ProfileEditTextInputBinding.inflate(LayoutInflater.from(context), this)
}
