package com.talsatro.perfectgym.data

/**
 * What AppEvent.User.Refresh asks to fetch again.
 */
enum class DataType {
    Dashboard,
    Products
}
