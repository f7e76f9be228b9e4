package com.talsatro.perfectgym.datastore

/**
 * The app's stored preferences. No job of this build reads them, so it has no members yet.
 */
interface PerfectGymDataStore
