package com.talsatro.perfectgym.data

/**
 * A company (a gym chain) that the member belongs to. photoUrl is its logo's address, null when it
 * has none.
 */
data class DbCompany(val id: Long, val name: String, val photoUrl: String?)
