package com.talsatro.perfectgym.config

/**
 * The app's settings. multiCompany: the member may belong to several companies and switch between
 * them in Home's drawer. apiBaseUrl: where the API is served.
 */
data class Config(val multiCompany: Boolean, val apiBaseUrl: String)
