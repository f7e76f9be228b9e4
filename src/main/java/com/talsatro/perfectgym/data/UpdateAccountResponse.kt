/*
 * Carries a single accountId value as the result of an account update.
 */
package com.talsatro.perfectgym.data

data class UpdateAccountResponse(val accountId: Long)
