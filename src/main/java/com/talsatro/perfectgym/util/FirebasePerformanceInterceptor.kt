package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.DI

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Times each API call and logs its method, address, status and duration through DI.provideLogger.
 */
class FirebasePerformanceInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.nanoTime()
        val response = chain.proceed(request)
        val millis = (System.nanoTime() - start) / 1_000_000
        DI.provideLogger()("${request.method()} ${request.url()} ${response.code()} in $millis ms", LogLevel.INFO)
        return response
    }
}
