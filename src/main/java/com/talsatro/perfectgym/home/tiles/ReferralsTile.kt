/*
 * Shows a referrals box whose visibility follows the enabled flag, and sends Unit into events for
 * taps on its send button. Taps elsewhere on the tile emit nothing.
 */
package com.talsatro.perfectgym.home.tiles

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.databinding.HomeReferralsTileBinding
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.util.setVisible
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks

/**
 * Lays out the views of home_referrals_tile directly inside itself through HomeReferralsTileBinding.
 */
class ReferralsTile @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle), PGView<ReferralsTile.State, Unit> {

    private val binding = HomeReferralsTileBinding.inflate(LayoutInflater.from(context), this)

    init {
        // LinearLayout lays children out horizontally by default, so vertical puts the layout's
        // views in a column.
        orientation = VERTICAL
    }

    /**
     * A tap on the send button.
     */
    override val events: Relay<Unit> = PublishRelay.create()

    init {
        // This block comes after events is declared, since initializers run top to bottom and
        // events would still be null here otherwise.
        binding.referralBoxSendButton.throttledClicks().subscribeForever(events)
    }

    /**
     * The tile shows only while referrals are enabled.
     */
    override fun render(state: State?) {
        // A null state counts as disabled, because null == true is false.
        setVisible(state?.isEnabled == true)
    }

    data class State(val isEnabled: Boolean)
}
