/*
 * Builds PerfectGymApi's Retrofit client from OkHttp with two interceptors, Gson with an Instant
 * adapter, and the RxJava2 adapter that makes each call a Single. PGApplication calls it lazily,
 * on the first providePerfectGymApi read.
 */
package com.talsatro.perfectgym.api

import com.talsatro.perfectgym.DI
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

import okhttp3.OkHttpClient

import org.threeten.bp.Instant

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The API client at baseUrl (the config's apiBaseUrl). Every request carries DI's user-agent
 * header and passes DI's API performance interceptor. Dates travel as ISO-8601 instants.
 */
fun createPerfectGymApi(baseUrl: String): PerfectGymApi {
    // Interceptors run in the order they are added. The User-Agent header, read from DI on each
    // request, is set first, so the performance interceptor, taken from DI once here, sees it.
    val client = OkHttpClient.Builder()
        .addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("User-Agent", DI.provideUserAgentHeader()).build())
        }
        .addInterceptor(DI.provideApiPerformanceLogger())
        .build()
    // nullSafe reads a JSON null as a null Instant and writes a null Instant as JSON null, so the
    // adapter itself never sees null.
    val gson = GsonBuilder().registerTypeAdapter(Instant::class.java, InstantAdapter().nullSafe()).create()
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(PerfectGymApi::class.java)
}

private class InstantAdapter : TypeAdapter<Instant>() {
    override fun write(writer: JsonWriter, value: Instant) {
        writer.value(value.toString())
    }

    /**
     * A string not in ISO instant form makes Instant.parse throw, which fails that call's Single.
     */
    override fun read(reader: JsonReader): Instant = Instant.parse(reader.nextString())
}
