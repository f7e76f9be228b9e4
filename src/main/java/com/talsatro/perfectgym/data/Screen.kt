package com.talsatro.perfectgym.data

/**
 * The screens that AppEvent.User.ChooseScreen asks for. BACK is no screen of its own: it goes back
 * to the one shown before. This build shows only the screens it has views for; asking for another
 * one is logged.
 */
enum class Screen {
    HOME,
    PRODUCTS,
    OPENING_HOURS,
    CLUB_FILTER,
    CLUB_DETAILS,
    CLASSES,
    CLASSES_DETAILS,
    RATE_CLASS,
    GOAL,
    GOAL_WIZARD,
    PERFECT_SCORE,
    NOTIFICATIONS_HISTORY,
    CHECK_IN_SELECTION,
    CONTRACTS,
    FIND_MEMBERSHIP_COMPANIES,
    PERSONAL_TRAINING,
    FACILITY_BOOKING,
    FAMILY_BOOKING,
    BACK
}
