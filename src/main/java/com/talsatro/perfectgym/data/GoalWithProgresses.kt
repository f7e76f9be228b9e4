package com.talsatro.perfectgym.data

/**
 * The member's goal: its name and how far the member has got, in percent.
 */
data class GoalWithProgresses(val name: String?, val progress: Int)
