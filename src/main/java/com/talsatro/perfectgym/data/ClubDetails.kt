package com.talsatro.perfectgym.data

/**
 * A club with its opening hours; its fields come with the Opening hours issue.
 */
class ClubDetails
