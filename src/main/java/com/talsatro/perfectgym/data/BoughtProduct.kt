package com.talsatro.perfectgym.data

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

import org.threeten.bp.Instant

/**
 * A product that the member has bought. quantity is null for products without a count (a
 * membership, a service); active is the server's text for a product with no expiry date; type is
 * "Bundle", "Service", "Good" or another type. The dates are stored through RoomConverters.
 */
@Entity
data class BoughtProduct(@PrimaryKey val id: Long,
                         val companyId: Long,
                         val name: String,
                         @Embedded val quantity: Quantity?,
                         val expireDateUtc: Instant?,
                         val active: String,
                         val clubName: String?,
                         val purchaseDateUtc: Instant,
                         val type: String,
                         val timestamp: Long,
                         val isDeleted: Boolean) {

    /**
     * How many of a bought count are left, e.g. 3 of 10 entries.
     */
    data class Quantity(val remaining: Int, val total: Int) {
        val display: String get() = "$remaining/$total"
    }
}
