package com.talsatro.perfectgym.api

/**
 * The server's API, as Retrofit calls. The calls come with the data-fetching issue.
 */
interface PerfectGymApi
