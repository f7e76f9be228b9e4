package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.api.OrderRequest
import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.BuyProductsAppOutput
import com.talsatro.perfectgym.data.CatalogItem
import com.talsatro.perfectgym.data.PaymentStatus
import com.talsatro.perfectgym.data.PendingOrder
import com.talsatro.perfectgym.data.ProductsAppOutput
import com.talsatro.perfectgym.util.displayLocalizedDate
import com.talsatro.perfectgym.util.filterNotNull
import com.talsatro.perfectgym.util.toLocalDateTime
import com.jakewharton.rxrelay2.BehaviorRelay

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.ofType
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers

import org.threeten.bp.Instant

/**
 * The member's orders whose payment is not settled. Buying posts an order for the selected club and
 * opens its payment page in the browser; the order waits, in progress, until the member comes back,
 * when its payment's status is asked for: a paid order goes, an unpaid one stays as an error. Retry
 * orders the product again, with a new payment; dismiss drops the orders in error. The other streams
 * stay empty: no screen of this build reads them.
 */
fun buyProductsPart(input: AppModelInput, products: ProductsAppOutput): BuyProductsAppOutput {
    val pendingOrdersS = BehaviorRelay.createDefault(emptyList<PendingOrder>())
    val clubS = products.selectedClubS.filterNotNull()

    val boughtS = input.eventS.ofType<AppEvent.User.Products.BuyProduct>()
        .withLatestFrom(clubS, products.catalogS) { event, club, catalog -> Triple(event, club, catalog.findProduct(event.id)) }
        .concatMapMaybe { (event, club, product) ->
            product?.let { order(it.id, event.quantity, it.name, club.id) } ?: Maybe.empty()
        }
        .map { order -> { orders: List<PendingOrder> -> orders + order } }
    val retriedS = input.eventS.ofType<AppEvent.User.Products.RetryPayment>()
        .withLatestFrom(pendingOrdersS, clubS)
        .concatMapMaybe { (event, orders, club) ->
            // The screen buys one piece at a time, so the new order is for one.
            orders.find { it.paymentId == event.paymentId }?.let { failed ->
                order(failed.productId, 1, failed.name, club.id).map { order ->
                    { orders: List<PendingOrder> -> orders.map { if (it.paymentId == failed.paymentId) order else it } }
                }
            } ?: Maybe.empty()
        }
    val checkedS = input.eventS.ofType<AppEvent.User.Products.RedirectFromPayment>()
        .withLatestFrom(pendingOrdersS) { _, orders -> orders.filter { it.status == PaymentStatus.InProgress } }
        .concatMapSingle { orders ->
            Observable.fromIterable(orders)
                .concatMapMaybe { order ->
                    DI.providePerfectGymApi().getPaymentStatus(null, order.paymentId).subscribeOn(Schedulers.io()).toMaybe().onErrorComplete()
                }
                .toMap({ it.paymentId }, { it.status })
        }
        .map { statuses ->
            { orders: List<PendingOrder> ->
                orders.mapNotNull { order ->
                    when (statuses[order.paymentId]) {
                        null -> order
                        "Paid" -> null
                        else -> order.copy(status = PaymentStatus.Unpaid, error = DI.translate(R.string.products_payment_unpaid))
                    }
                }
            }
        }
    val dismissedS = input.eventS.ofType<AppEvent.User.Products.DismissPayment>()
        .map { { orders: List<PendingOrder> -> orders.filter { it.status == PaymentStatus.InProgress } } }
    Observable.merge(boughtS, retriedS, checkedS, dismissedS)
        .subscribe { change -> pendingOrdersS.accept(change(pendingOrdersS.value!!)) }
        .let(input.disposables::add)

    return BuyProductsAppOutput(
        pendingOrdersS = pendingOrdersS,
        isBusyS = Observable.empty(),
        orderedS = Observable.empty()
    )
}

/**
 * Posts the order and opens its payment page; empty when the order could not be posted. Like the
 * payment status requests, it carries no token: this build has no login (see AppModelInput.tokenS).
 */
private fun order(productId: Long, quantity: Int, name: String, clubId: Long): Maybe<PendingOrder> =
    DI.providePerfectGymApi().postOrder(null, OrderRequest(productId, quantity, clubId))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSuccess { DI.provideBrowser()(it.paymentUrl) }
        .map { PendingOrder(productId, name, Instant.now().toLocalDateTime().displayLocalizedDate, PaymentStatus.InProgress, "", it.paymentId) }
        .toMaybe()
        .onErrorComplete()

private fun CatalogItem.Category.findProduct(id: Long): CatalogItem.Product? = items.asSequence().mapNotNull {
    when (it) {
        is CatalogItem.Category -> it.findProduct(id)
        is CatalogItem.Product -> it.takeIf { product -> product.id == id }
    }
}.firstOrNull()
