/*
 * Trainer row data keyed by its WithStableId id, where photoUrl may be null.
 */
package com.talsatro.perfectgym.data

import com.talsatro.perfectgym.util.WithStableId

data class TrainerItem(override val id: Long, val displayName: String, val photoUrl: String?, val position: String,
                       val isFavourite: Boolean) : WithStableId
