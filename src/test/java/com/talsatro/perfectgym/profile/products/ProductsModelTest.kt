/*
 * Checks the Products model's navigation, search, bought list and price rules by feeding events
 * and data into productsModelImpl through relays. The model's two outputs, states and app events,
 * are subscribed when the test instance is built, so every emission is recorded. Each check reads
 * the last state after pushing an event. Locale and time zone are fixed before each test so
 * formatted prices and dates do not depend on the machine.
 */
package com.talsatro.perfectgym.profile.products

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.BoughtProduct
import com.talsatro.perfectgym.data.CatalogItem
import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.data.DiscountedProductPrice
import com.talsatro.perfectgym.data.PaymentStatus
import com.talsatro.perfectgym.data.PendingOrder
import com.talsatro.perfectgym.data.ProductPrice
import com.talsatro.perfectgym.data.Screen
import com.talsatro.perfectgym.util.Optional
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.Instant
import org.threeten.bp.ZoneOffset
import java.util.Locale

/**
 * The rules of the Products model, run through productsModelImpl with the app model's streams
 * standing by as relays.
 */
@RunWith(RobolectricTestRunner::class)
class ProductsModelTest {
    private val events = PublishRelay.create<Products.Event>()
    /**
     * Root category 1 holds category 2, which holds category 3 with product 30, then products 10
     * and 11. Product 11's price uses a decimal comma.
     */
    private val catalog = BehaviorRelay.createDefault(
        category(1, "Products",
            category(2, "Passes", category(3, "Day passes", product(30, "Single entry", "10.00"))),
            product(10, "Yoga mat", "25.50"),
            product(11, "Sauna towel", "8,00")))
    private val discounts = BehaviorRelay.createDefault(emptySet<DiscountedProductPrice>())
    private val bought = BehaviorRelay.createDefault(emptyList<BoughtProduct>())
    private val pending = BehaviorRelay.createDefault(emptyList<PendingOrder>())

    /**
     * The current club is given as club 7, "Downtown"; the two trailing relays start at false.
     */
    private val model = productsModelImpl(events,
        BehaviorRelay.createDefault(Optional.of(DbClub(7, 1, "Downtown", false, false))),
        catalog, discounts, bought, pending,
        BehaviorRelay.createDefault(false), BehaviorRelay.createDefault(false))
    /**
     * Subscribed once per test instance, since JUnit builds a new instance for each test.
     */
    private val states = model.first.test()
    private val appEvents = model.second.test()

    /**
     * The most recent state the model emitted.
     */
    private val state get() = states.values().last()

    @Before
    fun setUp() {
        DI.provideLocale = { Locale.US }
        // With the US locale and UTC, prices and dates format the same on every machine.
        DI.provideTimeZoneId = { ZoneOffset.UTC }
    }

    @Test
    fun backGoesUpACategoryAndLeavesAtTheRootOrFromTheBoughtTab() {
        events.accept(Products.Event.SelectCategory(2))
        events.accept(Products.Event.SelectCategory(3))
        // Two levels down: Products, then Passes, then Day passes; the club selector is hidden
        // there.
        assertEquals("Day passes", state.title)
        assertEquals(false, state.isClubSelectorVisible)

        events.accept(Products.Event.BackPressed)
        assertEquals("Passes", state.title)
        events.accept(Products.Event.BackPressed)
        assertEquals("Products", state.title)
        // At the root the close icon shows; the app events so far are only the two category
        // selections.
        assertEquals(true, state.isCloseIconVisible)
        appEvents.assertValues(AppEvent.User.Products.SelectCategory(2), AppEvent.User.Products.SelectCategory(3))

        events.accept(Products.Event.BackPressed)
        // Back at the root leaves the screen instead of moving up.
        assertEquals(AppEvent.User.ChooseScreen(Screen.BACK), appEvents.values().last())

        events.accept(Products.Event.SelectCategory(2))
        events.accept(Products.Event.SelectTab(Products.ProductsTab.BOUGHT))
        events.accept(Products.Event.BackPressed)
        // On the bought tab back leaves at once, and the catalog keeps its category.
        assertEquals(AppEvent.User.ChooseScreen(Screen.BACK), appEvents.values().last())
        assertEquals("Passes", state.title)
    }

    @Test
    fun searchKeepsWhatMatchesTheQueryAndBackClearsIt() {
        events.accept(Products.Event.ChangeQuery("sAUNA"))
        // Matching ignores case: "sAUNA" keeps only the sauna towel.
        assertEquals(listOf("Sauna towel"), state.catalog.items.map { it.name })

        events.accept(Products.Event.ChangeQuery("xyz"))
        assertEquals(emptyList<CatalogItem>(), state.catalog.items)

        events.accept(Products.Event.SelectCategory(2))
        events.accept(Products.Event.BackPressed)
        // Entering a category and going back clears the query, so the root shows all three of its
        // items.
        assertEquals(listOf("Passes", "Yoga mat", "Sauna towel"), state.catalog.items.map { it.name })
    }

    @Test
    fun boughtItemsGetAHeaderWhereTheTypeChangesAfterThePendingOrders() {
        bought.accept(listOf(boughtProduct(1, "Good"), boughtProduct(2, "Good"), boughtProduct(3, "Service"), boughtProduct(4, "Good")))
        pending.accept(listOf(PendingOrder(10, "Yoga mat", "Jan 1, 2024", PaymentStatus.InProgress, "", "P1"),
            PendingOrder(11, "Sauna towel", "Jan 1, 2024", PaymentStatus.Unpaid, "Not paid", "P2")))

        // Pending orders come first under their own header, then a header whenever the type
        // changes: Good, Good, Service, Good gives Goods, Services, Goods.
        assertEquals(listOf("Pending orders", "Yoga mat", "Sauna towel", "Goods", "1", "2", "Services", "3", "Goods", "4"),
            state.boughtItems.map {
                when (it) {
                    is BoughtItem.Header -> it.name
                    is BoughtItem.Item -> it.name
                    is BoughtItem.PendingItem -> it.name
                    is BoughtItem.ErrorItem -> it.name
                }
            })
        // The unpaid order at index 2 becomes an error item carrying its message and payment id.
        assertEquals(BoughtItem.ErrorItem(11, "Sauna towel", "Jan 1, 2024", "Not paid", "P2"), state.boughtItems[2])
        // The quantity 3 of 10 shows as "3/10", and both instants are formatted as dates.
        assertEquals(BoughtItem.Item(1, "1", "3/10", "Jan 2, 2024", "Downtown", "Jan 1, 2024", "Good"), state.boughtItems[4])
    }

    @Test
    fun pricesShowInTheDataCurrencyWithTheMembersDiscount() {
        // The discount's third field is 10, which product() also sets for the yoga mat, so only
        // that product gets it.
        discounts.accept(setOf(DiscountedProductPrice(1, 1, 10, 7, "EUR", "19.90", 0, false)))

        val products = state.catalog.items.filterIsInstance<CatalogItem.Product>()
        assertEquals("€25.50", products[0].price.displayPrice(Locale.US))
        assertEquals("€19.90", products[0].discountedPrice!!.displayPrice(Locale.US))
        // The comma value "8,00" still shows as €8.00, and with no discount of its own the towel
        // has no discounted price.
        assertEquals("€8.00", products[1].price.displayPrice(Locale.US))
        assertEquals(null, products[1].discountedPrice)
    }

    /**
     * A category with no image and the given items in order.
     */
    private fun category(id: Long, name: String, vararg items: CatalogItem) = CatalogItem.Category(id, name, null, items.toList())

    private fun product(id: Long, name: String, value: String) =
        CatalogItem.Product(id, name, null, ProductPrice(id, 1, id, 7, "EUR", value, 0, false), null)

    /**
     * Bought products differing only in id and type, all with quantity 3 of 10.
     */
    private fun boughtProduct(id: Long, type: String) = BoughtProduct(id, 1, "$id", BoughtProduct.Quantity(3, 10),
        Instant.parse("2024-01-02T10:00:00Z"), "Active", "Downtown", Instant.parse("2024-01-01T10:00:00Z"), type, 0, false)
}
