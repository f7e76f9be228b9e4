package com.talsatro.perfectgym.login.resetPassword

/**
 * Contract of the reset password screen. This build has neither its view nor its model, so State
 * and Event have no members.
 */
object ResetPassword {
    class State

    sealed class Event
}
