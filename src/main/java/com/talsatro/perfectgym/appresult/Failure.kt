package com.talsatro.perfectgym.appresult

/**
 * Why a call to the API failed: the server could not be reached, or it answered with an HTTP error
 * status.
 */
sealed class Failure {
    object NoConnection : Failure()

    data class HttpError(val code: Int) : Failure()
}
