/*
 * Stacks the rule layout's views in one column inside this LinearLayout; beyond inflating them in
 * the property initializer, it adds no behaviour.
 */
package com.talsatro.perfectgym.profile.referrals.tab

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.ReferralsRuleViewBinding

/**
 * Lays out the views of referrals_rule_view directly inside itself through ReferralsRuleViewBinding.
 */
class ReferralsRuleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    private val binding = ReferralsRuleViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Set after the superclass constructor has read attrs, so any orientation from XML is
        // overridden.
        orientation = VERTICAL
    }
}
