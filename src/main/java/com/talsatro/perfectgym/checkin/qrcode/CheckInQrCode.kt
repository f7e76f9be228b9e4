package com.talsatro.perfectgym.checkin.qrcode

/**
 * Contract of the check-in QR code screen. This build has neither its view nor its model, so State
 * and Event have no members.
 */
object CheckInQrCode {
    class State

    sealed class Event
}
