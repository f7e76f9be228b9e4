package com.talsatro.perfectgym.login.resetPasswordSuccess

/**
 * Contract of the password reset success screen. This build has neither its view nor its model, so
 * State and Event have no members.
 */
object ResetPasswordSuccess {
    class State

    sealed class Event
}
