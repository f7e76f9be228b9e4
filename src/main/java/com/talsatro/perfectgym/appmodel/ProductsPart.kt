package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.BoughtProduct
import com.talsatro.perfectgym.data.CatalogItem
import com.talsatro.perfectgym.data.DataType
import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.data.DbProduct
import com.talsatro.perfectgym.data.DbProductCategory
import com.talsatro.perfectgym.data.DbProductProductCategory
import com.talsatro.perfectgym.data.ProductPrice
import com.talsatro.perfectgym.data.ProductsAppOutput
import com.talsatro.perfectgym.data.Screen
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.filterNotNull
import com.talsatro.perfectgym.util.optional
import com.talsatro.perfectgym.util.or
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.Singles

/**
 * The app model's part for the Products screen: the shown company's clubs and products are fetched
 * when the screen is chosen, when it asks for a refresh and when the member comes back from a
 * payment page. From what is stored, the selected club is the member's home club, or the first
 * club while there is none; the catalog is the company's root category with its sub-categories and
 * the products linked to each, those that have a price in the selected club; the bought products
 * are the member's. fetchedS tells of each finished fetch.
 */
fun productsPart(input: AppModelInput): ProductsAppOutput {
    val triggerS = input.eventS.filter {
        it == AppEvent.User.ChooseScreen(Screen.PRODUCTS) || it == AppEvent.User.Refresh(DataType.Products) || it == AppEvent.User.Products.RedirectFromPayment
    }.map { Unit }
    val clubsFetch = DI.provideDataRepo().fetchClubs(input.tokenS, input.selectedCompanyIdS, triggerS)
    val productsFetch = DI.provideDataRepo().fetchProductsData(input.tokenS, input.selectedCompanyIdS, triggerS)
    val fetchedS = PublishRelay.create<Unit>()
    Observable.zip(clubsFetch.resultS, productsFetch.resultS) { _, _ -> Unit }.subscribe(fetchedS).let(input.disposables::add)

    val storedS = Observables.combineLatest(input.readAfter(fetchedS) { loadStoredProducts(it).toMaybe() }.filterNotNull(),
                                            input.dashboard.dashboardS) { stored, (dashboard) -> stored.forHomeClub(dashboard?.homeClubId) }
    val selectedClubS = BehaviorRelay.create<Optional<DbClub>>()
    storedS.map { it.club.optional }.distinctUntilChanged().subscribe(selectedClubS).let(input.disposables::add)
    val catalogS = BehaviorRelay.create<CatalogItem.Category>()
    storedS.concatMapIterable { listOfNotNull(it.catalog) }.distinctUntilChanged().subscribe(catalogS).let(input.disposables::add)
    val boughtProductsS = BehaviorRelay.create<List<BoughtProduct>>()
    storedS.map { it.boughtProducts }.distinctUntilChanged().subscribe(boughtProductsS).let(input.disposables::add)

    return ProductsAppOutput(
        selectedClubS = selectedClubS,
        boughtProductsS = boughtProductsS,
        isBusyS = clubsFetch.isBusyS.or(productsFetch.isBusyS),
        fetchedS = fetchedS,
        catalogS = catalogS
    )
}

/**
 * What the store holds of a company's clubs and products.
 */
private class StoredProducts(val clubs: List<DbClub>,
                             val categories: List<DbProductCategory>,
                             val products: List<DbProduct>,
                             val links: List<DbProductProductCategory>,
                             val prices: List<ProductPrice>,
                             val boughtProducts: List<BoughtProduct>) {
    /**
     * The selected club, homeClubId's or else the first visible one, with its catalog.
     */
    fun forHomeClub(homeClubId: Long?): ClubProducts {
        val club = clubs.filter { !it.isHidden }.let { visible -> visible.find { it.id == homeClubId } ?: visible.firstOrNull() }
        return ClubProducts(club, club?.let { catalog(categories, products, links, prices.filter { price -> price.clubId == it.id }) }, boughtProducts)
    }
}

private class ClubProducts(val club: DbClub?, val catalog: CatalogItem.Category?, val boughtProducts: List<BoughtProduct>)

private fun loadStoredProducts(companyId: Long): Single<StoredProducts> {
    val productDao = DI.providePerfectGymDb().productDao()
    return Singles.zip(
        DI.providePerfectGymDb().clubDao().loadAll(companyId).toSingle(emptyList()),
        productDao.loadCategories(companyId).toSingle(emptyList()),
        productDao.loadProducts(companyId).toSingle(emptyList()),
        DI.providePerfectGymDb().productProductCategoryDao().load(companyId).toSingle(emptyList()),
        productDao.loadPrices(companyId).toSingle(emptyList()),
        productDao.loadBoughtProducts(companyId).toSingle(emptyList()),
        ::StoredProducts)
}

/**
 * The tree under the root category (the one without a parent), or null when there is none. Each
 * category lists its sub-categories, then its linked products that have one of prices.
 */
private fun catalog(categories: List<DbProductCategory>, products: List<DbProduct>, links: List<DbProductProductCategory>,
                    prices: List<ProductPrice>): CatalogItem.Category? {
    val productById = products.associateBy { it.id }
    val priceByProductId = prices.associateBy { it.productId }
    fun DbProductCategory.toItem(): CatalogItem.Category = CatalogItem.Category(id, name, description,
        categories.filter { it.parentId == id }.map { it.toItem() } +
            links.filter { it.productCategoryId == id }.mapNotNull { link ->
                val product = productById[link.productId]
                val price = priceByProductId[link.productId]
                if (product != null && price != null) CatalogItem.Product(product.id, product.name, product.description, price, null) else null
            })
    return categories.find { it.parentId == null }?.toItem()
}
