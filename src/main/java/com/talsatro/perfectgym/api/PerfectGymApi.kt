/*
 * Describes the server's endpoints to Retrofit, which createPerfectGymApi turns into a working
 * client. Each call returns a Single that sends nothing until it is subscribed, then emits one
 * parsed answer or fails. PGApplication hands this API, together with the database, to
 * DataFetcherImpl. Buying runs two calls in order: postOrder answers a paymentId and a payment
 * page, and getPaymentStatus later asks about that paymentId. Both of buyProductsPart's calls pass
 * a null token.
 */
package com.talsatro.perfectgym.api

import com.talsatro.perfectgym.data.BoughtProduct
import com.talsatro.perfectgym.data.DbBooking
import com.talsatro.perfectgym.data.DbClasses
import com.talsatro.perfectgym.data.DbClassesType
import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.data.DbCompany
import com.talsatro.perfectgym.data.DbDashboard
import com.talsatro.perfectgym.data.DbOpeningHours
import com.talsatro.perfectgym.data.DbOpeningHoursExceptions
import com.talsatro.perfectgym.data.DbProduct
import com.talsatro.perfectgym.data.DbProductCategory
import com.talsatro.perfectgym.data.DbProductProductCategory
import com.talsatro.perfectgym.data.DbPushNotification
import com.talsatro.perfectgym.data.DbTrainer
import com.talsatro.perfectgym.data.DiscountedProductPrice
import com.talsatro.perfectgym.data.ProductPrice

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The server's API, as Retrofit calls. Each GET answers the rows of one table of one company (of
 * the member's companies where it takes no companyId) that changed after since (all rows when
 * since is null), rows flagged isDeleted included. token is the Authorization header, left out
 * when null.
 */
interface PerfectGymApi {
    /**
     * This is the only list call with no companyId, so it can run before any company is chosen.
     * AppModelInput's shown company falls back to the first of these rows once they are stored.
     */
    @GET("companies")
    fun getCompanies(@Header(AUTHORIZATION) token: String?, @Query("since") since: Long?): Single<List<DbCompany>>

    @GET("dashboards")
    fun getDashboards(@Header(AUTHORIZATION) token: String?, @Query("companyId") companyId: Long, @Query("since") since: Long?): Single<List<DbDashboard>>

    @GET("clubs")
    fun getClubs(@Header(AUTHORIZATION) token: String?, @Query("companyId") companyId: Long, @Query("since") since: Long?): Single<List<DbClub>>

    @GET("openingHours")
    fun getOpeningHours(@Header(AUTHORIZATION) token: String?, @Query("companyId") companyId: Long, @Query("since") since: Long?): Single<List<DbOpeningHours>>

    @GET("openingHoursExceptions")
    fun getOpeningHoursExceptions(@Header(AUTHORIZATION) token: String?, @Query("companyId") companyId: Long, @Query("since") since: Long?): Single<List<DbOpeningHoursExceptions>>

    @GET("classes")
    fun getClasses(@Header(AUTHORIZATION) token: String?, @Query("companyId") companyId: Long, @Query("since") since: Long?): Single<List<DbClasses>>

    @GET("classesTypes")
    fun getClassesTypes(@Header(AUTHORIZATION) token: String?, @Query("companyId") companyId: Long, @Query("since") since: Long?): Single<List<DbClassesType>>

    @GET("trainers")
    fun getTrainers(@Header(AUTHORIZATION) token: String?, @Query("companyId") companyId: Long, @Query("since") since: Long?): Single<List<DbTrainer>>

    @GET("bookings")
    fun getBookings(@Header(AUTHORIZATION) token: String?, @Query("companyId") companyId: Long, @Query("since") since: Long?): Single<List<DbBooking>>

    /**
     * The member's notifications of all companies.
     */
    @GET("pushNotifications")
    fun getPushNotifications(@Header(AUTHORIZATION) token: String?, @Query("since") since: Long?): Single<List<DbPushNotification>>

    @GET("productCategories")
    fun getProductCategories(@Header(AUTHORIZATION) token: String?, @Query("companyId") companyId: Long, @Query("since") since: Long?): Single<List<DbProductCategory>>

    @GET("products")
    fun getProducts(@Header(AUTHORIZATION) token: String?, @Query("companyId") companyId: Long, @Query("since") since: Long?): Single<List<DbProduct>>

    @GET("productProductCategories")
    fun getProductProductCategories(@Header(AUTHORIZATION) token: String?, @Query("companyId") companyId: Long, @Query("since") since: Long?): Single<List<DbProductProductCategory>>

    @GET("productPrices")
    fun getProductPrices(@Header(AUTHORIZATION) token: String?, @Query("companyId") companyId: Long, @Query("since") since: Long?): Single<List<ProductPrice>>

    @GET("discountedProductPrices")
    fun getDiscountedProductPrices(@Header(AUTHORIZATION) token: String?, @Query("companyId") companyId: Long, @Query("since") since: Long?): Single<List<DiscountedProductPrice>>

    @GET("boughtProducts")
    fun getBoughtProducts(@Header(AUTHORIZATION) token: String?, @Query("companyId") companyId: Long, @Query("since") since: Long?): Single<List<BoughtProduct>>

    /**
     * Creates an order with its payment; the member pays on the page at the answer's paymentUrl.
     */
    @POST("orders")
    fun postOrder(@Header(AUTHORIZATION) token: String?, @Body order: OrderRequest): Single<OrderResponse>

    /**
     * paymentId is the one that postOrder answered, and Retrofit URL-encodes it into the path.
     * buyProductsPart drops an order whose status is "Paid" and marks any other status Unpaid. A
     * failed call leaves that order as it was.
     */
    @GET("payments/{paymentId}")
    fun getPaymentStatus(@Header(AUTHORIZATION) token: String?, @Path("paymentId") paymentId: String): Single<PaymentStatusResponse>

    companion object {
        // This is only the header's name. The token goes in exactly as given, with no scheme
        // prefix added here.
        const val AUTHORIZATION = "Authorization"
    }
}
