package com.talsatro.perfectgym.profile.perfectscore

/**
 * A kind of perfect-score level. No job of this build reads it, so it has no fields.
 */
class PerfectScoreLevelType
