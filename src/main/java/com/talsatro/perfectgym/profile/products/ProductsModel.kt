/*
 * Turns the products screen's user events and the app model's club, catalog, discount, purchase
 * and loading streams into one stream of Products.State and one of AppEvent. Catalog navigation
 * lives in navigationStackS, a deque of category ids with the current one at its head: a new
 * catalog resets it, SelectCategory pushes onto it, and back on the available tab pops it or
 * leaves the screen. The head picks the category shown, whose direct entries the search query then
 * filters. Most streams here are connected at once and never disposed, so the graph runs from the
 * call onward.
 */
package com.talsatro.perfectgym.profile.products

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.AppModelOutput
import com.talsatro.perfectgym.data.BoughtProduct
import com.talsatro.perfectgym.data.CatalogItem
import com.talsatro.perfectgym.data.ClubItem
import com.talsatro.perfectgym.data.DataType
import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.data.DiscountedProductPrice
import com.talsatro.perfectgym.data.PaymentStatus
import com.talsatro.perfectgym.data.PendingOrder
import com.talsatro.perfectgym.data.ProductPrice
import com.talsatro.perfectgym.data.Screen
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.addPrices
import com.talsatro.perfectgym.util.displayLocalizedDate
import com.talsatro.perfectgym.util.filterByQuery
import com.talsatro.perfectgym.util.findCategoryInTree
import com.talsatro.perfectgym.util.filterNotNull
import com.talsatro.perfectgym.util.mapToLatestFrom
import com.talsatro.perfectgym.util.optional
import com.talsatro.perfectgym.util.or
import com.talsatro.perfectgym.util.pairWithLatestFrom
import com.talsatro.perfectgym.util.put
import com.talsatro.perfectgym.util.shareEventsForever
import com.talsatro.perfectgym.util.shareStatesForever
import com.talsatro.perfectgym.util.startWithNull
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.toLocalDateTime
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.ofType
import java.text.NumberFormat
import java.util.ArrayDeque
import java.util.Currency
import java.util.Deque
import java.util.Locale

/**
 * Picks the streams this model needs out of AppModelOutput, which gives it the UiModel shape that
 * provideUiModel expects.
 */
fun productsModelImpl(appModelOutput: AppModelOutput, eventS: Observable<Products.Event>): Pair<Observable<Products.State>, Observable<AppEvent>> {
    return productsModelImpl(
            eventS = eventS,
            selectedClubS = appModelOutput.products.selectedClubS,
            catalogS = appModelOutput.products.catalogS,
            discountedPricesS = appModelOutput.discountedPrices.discountedPricesS,
            boughtProductsS = appModelOutput.products.boughtProductsS,
            pendingOrdersS = appModelOutput.buyProducts.pendingOrdersS,
            isLoadingProductsS = appModelOutput.products.isBusyS,
            isLoadingPricesS = appModelOutput.discountedPrices.isBusyS
    )
}

/**
 * Each call builds a new graph; shareStatesForever and shareEventsForever connect on creation, so
 * the inputs are subscribed during this call, before anyone subscribes to the returned pair.
 */
fun productsModelImpl(eventS: Observable<Products.Event>,
                      selectedClubS: Observable<Optional<DbClub>>,
                      catalogS: Observable<CatalogItem.Category>,
                      discountedPricesS: Observable<Set<DiscountedProductPrice>>,
                      boughtProductsS: Observable<List<BoughtProduct>>,
                      pendingOrdersS: Observable<List<PendingOrder>>,
                      isLoadingProductsS: Observable<Boolean>,
                      isLoadingPricesS: Observable<Boolean>): Pair<Observable<Products.State>, Observable<AppEvent>> {
    val boughtItemsS = boughtItems(
            boughtProductsS = boughtProductsS,
            pendingOrdersS = pendingOrdersS).shareStatesForever()
    // An empty Optional from selectedClubS is dropped, so the state keeps the last club shown.
    // startWithNull lets the state emit with no club before one is chosen, and
    // distinctUntilChanged suppresses a club equal to the previous one.
    val clubS = selectedClubS.filterNotNull()
            .map { ClubItem(it.id, it.name, false) }.startWithNull().distinctUntilChanged().shareStatesForever()

    val selectClubEventS = eventS.ofType<Products.Event.SelectClubForProducts>()
            .map { AppEvent.User.ChooseScreen(Screen.CLUB_FILTER) }.shareEventsForever()
    val refreshEventS = eventS.ofType<Products.Event.Refresh>().map { AppEvent.User.Refresh(DataType.Products) }.shareEventsForever()

    // Buying from this screen always requests a quantity of 1.
    val buyProductEventS = eventS.ofType<Products.Event.BuyProduct>().map { AppEvent.User.Products.BuyProduct(it.id, 1) }.shareEventsForever()
    val retryPaymentEventS = eventS.ofType<Products.Event.RetryPayment>().map { AppEvent.User.Products.RetryPayment(it.paymentId) }
    val redirectFromPaymentEventS = eventS.ofType<Products.Event.RedirectFromPaymentGate>().map { AppEvent.User.Products.RedirectFromPayment }.shareEventsForever()
    val dismissPaymentEventS = eventS.ofType<Products.Event.DismissPayment>().map { AppEvent.User.Products.DismissPayment }

    // Shared so that the query reset, both tab filters and the navigation steps each see every
    // back press once.
    val backPressedEventS = eventS.ofType<Products.Event.BackPressed>().shareEventsForever()

    // Starts empty so the combined state can emit before any typing.
    val changeQueryS = eventS.ofType<Products.Event.ChangeQuery>().map { it.query }.startWith("")
    // Back press clears the search text in both tabs.
    val resetQueryEventS = backPressedEventS.map { "" }.shareEventsForever()
    // distinctUntilChanged keeps a back press on an already empty query from filtering the
    // category again.
    val queryS = Observable.merge(changeQueryS, resetQueryEventS).distinctUntilChanged().shareStatesForever()

    // Ids of the visited categories, the current one first
    val navigationStackS = BehaviorRelay.create<Deque<Long>>()
    // navigationStackS has no value until the first catalog arrives, so back presses and category
    // choices before then yield nothing through mapToLatestFrom and pairWithLatestFrom.
    catalogS.subscribeForever {
        // Every new catalog resets navigation to its root, so a stack built over an older tree is
        // dropped.
        navigationStackS.put(ArrayDeque(listOf(it.id)))
    }
    // Waits for both a catalog and a discount set, then rebuilds the priced tree whenever either
    // changes.
    val resolvedCatalogS = Observables.combineLatest(catalogS, discountedPricesS) { category, discounts -> category.addPrices(discounts) }
    val catalogStateS = resolvedCatalogS.shareStatesForever()

    val isAvailableTabS = eventS.ofType<Products.Event.SelectTab>().map { it.tab }
            .startWith(Products.ProductsTab.AVAILABLE).map { it == Products.ProductsTab.AVAILABLE }
    // Shared as a state, so each back press reads the tab chosen last through withLatestFrom.
    val isAvailableTabStateS = isAvailableTabS.shareStatesForever()

    // On the available tab, back moves through categories; on the bought tab it leaves the screen.
    val backPressedOnAvailableTabS = backPressedEventS.mapToLatestFrom(isAvailableTabStateS).filter { it }

    // More than one id means a parent exists, so back goes up a category; with only the root left,
    // back leaves the screen instead.
    val canGoToUberCategoryS = backPressedOnAvailableTabS.mapToLatestFrom(navigationStackS)
            .map { it.size > 1 }.shareStatesForever()
    val backPressedOnBoughtItemsTabS = backPressedEventS.mapToLatestFrom(isAvailableTabStateS).filter { !it }

    // Back leaves the screen in two cases: on the bought tab, or on the available tab when only
    // the root id is left. With the stack [root], back on the available tab gives false from
    // canGoToUberCategoryS and so ChooseScreen(BACK).
    val goToPreviousScreenEventS = Observable.merge(
            backPressedOnBoughtItemsTabS.shareStatesForever(),
            canGoToUberCategoryS.filter { !it })
            .map { AppEvent.User.ChooseScreen(Screen.BACK) }.shareEventsForever()

    // poll() drops the head of the very deque the relay already holds, so the stored stack changes
    // in place: [7, 3, root] becomes [3, root] and category 3 is shown.
    val goToUberCategoryEventS = canGoToUberCategoryS.filter { it }
            .mapToLatestFrom(navigationStackS)
            .map { it.apply { poll() } }.shareEventsForever()
    // Putting the changed deque back makes the relay emit again, which is what makes
    // currentCategoryS and isRootS recompute.
    goToUberCategoryEventS.subscribeForever(navigationStackS)

    val selectedCategoryIdS = eventS.ofType<Products.Event.SelectCategory>().map { it.id }.shareStatesForever()
    // push() puts the chosen id at the head of the existing deque in place, so it becomes the
    // current category and back navigation can return through it.
    selectedCategoryIdS.pairWithLatestFrom(navigationStackS).map { (id, stack) -> stack.apply { push(id) } }.shareEventsForever().subscribeForever(navigationStackS)

    // The head of the deque is the current category, and this recomputes whenever the stack or the
    // priced catalog emits. If the tree has no category with that id, the empty Optional is
    // dropped and the previous category stays shown.
    val currentCategoryS = Observables.combineLatest(navigationStackS, catalogStateS,
            { deque, category -> findCategoryInTree(category, deque.first()).optional }).filterNotNull().shareStatesForever()
    // filterByQuery looks only at the current category's direct entries, so a subcategory stays
    // only if its own name holds the query, whatever its products are called.
    val filteredCategoryStateS: Observable<CatalogItem.Category> = Observables.combineLatest(queryS, currentCategoryS) { query, category -> category.filterByQuery(query) }.shareStatesForever()

    // True only for a one-id stack, as right after a new catalog arrives.
    val isRootS = navigationStackS.map { it.size == 1 }
    val isRootStateS = isRootS.shareStatesForever()

    // A chosen category is both pushed onto the stack and reported to the app model.
    val selectCategoryEventS = selectedCategoryIdS.map { AppEvent.User.Products.SelectCategory(it) }.shareEventsForever()

    // Both flags start false so the combined state does not wait for the loaders to report.
    val loadingEventsS = isLoadingProductsS.startWith(false)
            .or(isLoadingPricesS.startWith(false))
            .shareStatesForever()

    // Emits only once all five inputs have a value. (club) unpacks the Optional, so club is null
    // until one is selected; the title is the current category's name, and isTopCategory is passed
    // for each of the last three fields.
    val stateS = Observables.combineLatest(clubS, filteredCategoryStateS,
            boughtItemsS, loadingEventsS, isRootStateS) { (club), catalog, boughtItems, busy, isTopCategory ->
        Products.State(club, catalog, boughtItems, busy, catalog.name, isTopCategory, isTopCategory, isTopCategory)
    }

    // BackPressed, ChangeQuery and SelectTab stop here; of back presses, only those that leave the
    // screen reach the app model, as ChooseScreen(BACK).
    val appEventS = Observable.mergeArray(
            buyProductEventS,
            retryPaymentEventS,
            dismissPaymentEventS,
            goToPreviousScreenEventS,
            redirectFromPaymentEventS,
            refreshEventS,
            selectCategoryEventS,
            selectClubEventS).shareEventsForever()

    return stateS to appEventS
}

/**
 * Emits once both lists have arrived and again when either changes; pending orders, under their
 * single header, come before bought products.
 */
private fun boughtItems(boughtProductsS: Observable<List<BoughtProduct>>, pendingOrdersS: Observable<List<PendingOrder>>): Observable<List<BoughtItem>> {
    return Observables.combineLatest(
            pendingOrdersS,
            boughtProductsS)
    { pendingOrders, boughtTickets ->
        val items = mutableListOf<BoughtItem>().apply { addAll(pendingOrders.toPendingItems()) }
        items.addAll(boughtTickets.toBoughtItems())
        // toList hands out a read-only copy, so the mutable builder list is not shared.
        items.toList()
    }
}

/**
 * Keeps the input order, so headers mark runs of one type rather than groups: types [Good, Good,
 * Service] give a header, two Goods, a header and one Service.
 */
private fun List<BoughtProduct>.toBoughtItems(): List<BoughtItem> {
    val result = mutableListOf<BoughtItem>()
    map { it.toItem }.run {
        forEachIndexed { index, item ->
            if (shouldAddHeader(index, item, this)) {
                result.add(item.toHeader())
            }
            result.add(item)
        }
    }
    return result.toList()
}

private fun List<PendingOrder>.toPendingItems(): List<BoughtItem> {
    val result = mutableListOf<BoughtItem>()
    map { it.toItem }.run {
        // With no pending orders, no header is added and the result is empty.
        if (isNotEmpty()) {
            // One header for all pending items, built from the first order.
            result.add(this@toPendingItems[0].toHeader)
            result.addAll(this)
        }
    }
    return result.toList()
}

private fun <I : TypedItem> shouldAddHeader(index: Int, item: I, items: List<I>): Boolean {
    // A header goes before the first item and wherever the type changes, so types [A, A, B, A] get
    // headers before indices 0, 2 and 3; a type that comes back gets a second header.
    return index == 0 || items[index - 1].type != item.type
}

/**
 * Matching is case-sensitive, so "bundle" falls to the other type.
 */
fun translateType(type: String): String {
    // Any unlisted type is shown as the "other" type.
    return when (type) {
        "Bundle" -> DI.translate(R.string.android_products_type_bundle)
        "Service" -> DI.translate(R.string.android_products_type_service)
        "Good" -> DI.translate(R.string.android_products_type_good)
        else -> DI.translate(R.string.android_products_type_other)
    }
}

/**
 * value is a decimal string with a comma or a dot as separator: "12,50" becomes 12.5 and is
 * formatted with the currency of currencyIso in the locale's pattern. A string with a second
 * separator, such as "1.234,50", makes toFloat throw NumberFormatException, and an unknown
 * currency code makes Currency.getInstance throw IllegalArgumentException.
 */
fun ProductPrice.displayPrice(locale: Locale = Locale.getDefault()): String =
        NumberFormat.getCurrencyInstance(locale).apply {
            currency = Currency.getInstance(currencyIso)
        }.format(value.replace(",", ".").toFloat())

/**
 * Without an expiry date the expiry text falls back to active; both dates are shown as
 * medium-style dates in the local time zone.
 */
val BoughtProduct.toItem: BoughtItem.Item
    get() = BoughtItem.Item(
            id,
            name,
            quantity?.display,
            expireDateUtc?.toLocalDateTime()?.displayLocalizedDate ?: active,
            clubName,
            purchaseDateUtc.toLocalDateTime().displayLocalizedDate,
            type)

/**
 * Only InProgress orders show as pending; every other status becomes an ErrorItem, which carries
 * the error and the paymentId that RetryPayment sends back.
 */
val PendingOrder.toItem: BoughtItem
    get() = when (status) {
        PaymentStatus.InProgress -> BoughtItem.PendingItem(productId, name, orderDate)
        else -> BoughtItem.ErrorItem(productId, name, orderDate, error, paymentId)
    }

/**
 * Its id is productId negated; its text is the same for every order.
 */
val PendingOrder.toHeader: BoughtItem.Header
    get() = BoughtItem.Header(-productId, DI.translate(R.string.android_products_pending_orders))
