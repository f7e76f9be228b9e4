package com.talsatro.perfectgym

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer

import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.atomic.AtomicLong

/**
 * Stand-in for the gym chain's API server (and its billing), for the start command and the tests:
 * an HTTP server on 127.0.0.1 at port (0 takes a free one) that serves the rows of the JSON data
 * file dataFile. The file holds one array of rows per table, named as PerfectGymApi's paths; it is
 * read again on each request, so replacing it changes what is served.
 * - GET /{table}?companyId=&since= answers the table's rows of that company (all of them without
 *   companyId) whose timestamp is greater than since (all of them without since).
 * - POST /orders creates an order: {orderId, paymentId, paymentUrl}, the payment page being on this
 *   server.
 * - GET /payments/{paymentId} answers {paymentId, status}; every payment is "Unpaid".
 * No request needs a token.
 */
class ApiServerStub(port: Int, private val dataFile: File) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val lastOrderId = AtomicLong()

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/').split('/')
        when {
            exchange.requestMethod == "POST" && path == listOf("orders") -> {
                val orderId = lastOrderId.incrementAndGet()
                val paymentId = "P$orderId"
                respond(exchange, 200, "application/json", JsonObject().apply {
                    addProperty("orderId", orderId)
                    addProperty("paymentId", paymentId)
                    addProperty("paymentUrl", "${url}payments/$paymentId/page")
                }.toString())
            }
            exchange.requestMethod == "GET" && path.size == 2 && path[0] == "payments" ->
                respond(exchange, 200, "application/json", JsonObject().apply {
                    addProperty("paymentId", path[1])
                    addProperty("status", "Unpaid")
                }.toString())
            exchange.requestMethod == "GET" && path.size == 3 && path[0] == "payments" && path[2] == "page" ->
                respond(exchange, 200, "text/html", "<html><body>Payment ${path[1]}: billing stand-in, unpaid.</body></html>")
            exchange.requestMethod == "GET" && path.size == 1 -> {
                val rows = dataFile.reader().use { JsonParser().parse(it) }.asJsonObject.getAsJsonArray(path[0])
                if (rows == null) respond(exchange, 404, "text/plain", "No table ${path[0]}")
                else respond(exchange, 200, "application/json", filter(rows, query(exchange)).toString())
            }
            else -> respond(exchange, 404, "text/plain", "Not found")
        }
    }

    private fun filter(rows: JsonArray, query: Map<String, String>): JsonArray {
        val companyId = query["companyId"]?.toLong()
        val since = query["since"]?.toLong()
        return JsonArray().apply {
            rows.map { it.asJsonObject }
                .filter { companyId == null || it.get("companyId")?.asLong == companyId }
                .filter { since == null || it.get("timestamp").asLong > since }
                .forEach(::add)
        }
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }

    private fun respond(exchange: HttpExchange, status: Int, contentType: String, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "$contentType; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    override fun close() = server.stop(0)
}
