package com.talsatro.perfectgym.data

/**
 * What the screens tell the app model, through DI.provideAppModel().events.
 */
sealed class AppEvent {

    /**
     * Things the member did.
     */
    sealed class User : AppEvent() {
        /**
         * Shows the screen; Screen.BACK goes back to the previous one.
         */
        data class ChooseScreen(val screen: Screen) : User()

        data class Refresh(val dataType: DataType) : User()

        data class SelectCompany(val companyId: Long) : User()

        /**
         * Picks the club whose details the club screens show, as the club details screen does.
         */
        data class SelectClub(val clubId: Long) : User()

        object ShareReferralCode : User()

        /**
         * Extends AppEvent itself, not User: the Products model merges these with User events and
         * returns the merge as AppEvents.
         */
        sealed class Products : AppEvent() {
            data class BuyProduct(val id: Long, val quantity: Int) : Products()

            data class RetryPayment(val paymentId: String) : Products()

            /**
             * The member came back from the payment page.
             */
            object RedirectFromPayment : Products()

            object DismissPayment : Products()

            data class SelectCategory(val id: Long) : Products()
        }
    }
}
