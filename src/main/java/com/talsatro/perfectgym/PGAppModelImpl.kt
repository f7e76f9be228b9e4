package com.talsatro.perfectgym

import com.talsatro.perfectgym.appmodel.AppModelInput
import com.talsatro.perfectgym.appmodel.appCommands
import com.talsatro.perfectgym.appmodel.buyProductsPart
import com.talsatro.perfectgym.appmodel.classesPart
import com.talsatro.perfectgym.appmodel.clubsPart
import com.talsatro.perfectgym.appmodel.companiesPart
import com.talsatro.perfectgym.appmodel.discountedPricesPart
import com.talsatro.perfectgym.appmodel.goalPart
import com.talsatro.perfectgym.appmodel.homeClubPart
import com.talsatro.perfectgym.appmodel.notificationsHistoryPart
import com.talsatro.perfectgym.appmodel.perfectScorePart
import com.talsatro.perfectgym.appmodel.productsPart
import com.talsatro.perfectgym.appmodel.referralsPart
import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.AppModelOutput
import com.talsatro.perfectgym.util.Optional
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.disposables.CompositeDisposable

/**
 * The real app model. Each part of its output comes from its own factory in appmodel/, and all of
 * them read one AppModelInput. Parts that no job of this build reads stay DI.dummyAppModel's
 * empty ones.
 */
class PGAppModelImpl : PGAppModel {
    override val events: Relay<AppEvent> = PublishRelay.create<AppEvent>().toSerialized()

    /**
     * The id of the company that the app shows, as AppModelInput.selectedCompanyIdS says.
     */
    override val states: BehaviorRelay<Optional<Long>> = BehaviorRelay.createDefault(Optional.empty())

    private val disposables = CompositeDisposable()
    private val input = AppModelInput(events, states, disposables)
    private val products = productsPart(input)
    override val output: AppModelOutput = DI.dummyAppModel.output.copy(
        buyProducts = buyProductsPart(input, products),
        classes = classesPart(input),
        clubs = clubsPart(input),
        companies = companiesPart(input),
        discountedPrices = discountedPricesPart(input, products),
        goal = goalPart(input),
        homeClub = homeClubPart(input),
        notificationsHistory = notificationsHistoryPart(input),
        perfectScore = perfectScorePart(input),
        products = products,
        referrals = referralsPart(input),
        commandS = appCommands(input)
    )

    /**
     * Disposes the parts' subscriptions; events then reach no part.
     */
    override fun close() = disposables.dispose()
}
