package com.talsatro.perfectgym.checkin

/**
 * The data of a check-in QR code. No job of this build reads it, so it has no fields.
 */
class QrCodeData
