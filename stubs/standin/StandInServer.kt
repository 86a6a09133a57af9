// Stands in for the app's back end, which cannot be had here: a small HTTP server on loopback that answers
// the calls of the app's API interfaces under /apiv2_30/ from the data files in standin/data (classpath),
// keeps what POSTs change (likes, collection, posted values) and serves the remote-config JSON.
// Start: StandInServer.main(<port>) (0 = a free port) prints the base URL; tests use start(port)/stop()/baseUrl.
package standin

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.imageio.ImageIO

class StandInServer {

    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private val pages = load("pages")
    private val app = load("app")
    private val remoteConfig = load("remote-config")

    // State that POSTs change: review id -> liked, movie id -> in collection, action url -> posted Value.
    val likes: MutableMap<Long, Boolean> = ConcurrentHashMap()
    val collection: MutableMap<String, Boolean> = ConcurrentHashMap()
    val values: MutableMap<String, String> = ConcurrentHashMap()
    val analytics: MutableList<String> = Collections.synchronizedList(ArrayList())
    // token -> the account's user as last POSTed (Account/User), over the data's own.
    val users: MutableMap<String, JsonObject> = ConcurrentHashMap()
    // Every call as "<method> <path>?<query>", in order.
    val requests: MutableList<String> = Collections.synchronizedList(ArrayList())
    @Volatile var photoBytes = 0
    // The app features' start link, when set (tests, or -Dstandin.appStartLink for the start command).
    @Volatile var appStartLink: String? = System.getProperty("standin.appStartLink")

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    val port: Int get() = server!!.address.port
    val rootUrl: String get() = "http://${InetAddress.getLoopbackAddress().hostAddress}:$port/"
    val baseUrl: String get() = "${rootUrl}apiv2_30/"
    val remoteConfigUrl: String get() = "${rootUrl}remote-config"

    fun start(port: Int): StandInServer {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        executor = Executors.newCachedThreadPool()
        s.executor = executor
        s.createContext("/") { handle(it) }
        s.start()
        server = s
        return this
    }

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
    }

    private fun load(name: String): JsonObject {
        val stream = StandInServer::class.java.getResourceAsStream("/standin/data/$name.json")
            ?: throw IllegalStateException("missing /standin/data/$name.json")
        return stream.reader(Charsets.UTF_8).use { JsonParser.parseReader(it).asJsonObject }
    }

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.rawPath
            requests.add("${ex.requestMethod} ${ex.requestURI}")
            val query = params(ex.requestURI.rawQuery)
            val body = ex.requestBody.readBytes()
            val form = if (ex.requestHeaders.getFirst("Content-Type").orEmpty().startsWith("application/x-www-form-urlencoded"))
                params(String(body, Charsets.UTF_8)) else emptyMap()
            when {
                path == "/remote-config" -> send(ex, 200, remoteConfig)
                path.startsWith(BASE) -> route(ex, path.removePrefix(BASE), query, form, body)
                else -> text(ex, 404, "Not found: $path")
            }
        } catch (e: Exception) {
            try { text(ex, 500, "Stand-in failure: $e") } catch (ignored: Exception) { }
        } finally {
            ex.close()
        }
    }

    private fun route(ex: HttpExchange, path: String, q: Map<String, String>, form: Map<String, String>, body: ByteArray) {
        val route = app["alias"].asJsonObject[path]?.asString ?: path
        val post = ex.requestMethod == "POST"
        val token = ex.requestHeaders.getFirst("x-token").orEmpty()
        val key = q["id"]?.let { "$route?id=$it" }
        when {
            route.startsWith("Error/") -> error(ex, route.removePrefix("Error/"), q)
            route.startsWith("Image/") -> image(ex, route)
            route.startsWith("Html/") -> app["html"].asJsonObject[route.removePrefix("Html/")]
                ?.let { send(ex, 200, it.asString, "text/html") } ?: text(ex, 404, "No page $route")
            route == "Account/Login" -> login(ex, form["Email"].orEmpty(), form["Password"].orEmpty())
            route == "Account/User" && post -> account(token)?.let { a ->
                val user = (users[token] ?: a["User"].asJsonObject).deepCopy()
                JsonParser.parseString(String(body, Charsets.UTF_8)).asJsonObject.entrySet()
                    .filter { it.key != "Id" }.forEach { user.add(it.key, it.value) }
                users[token] = user
                send(ex, 200, user)
            } ?: text(ex, 401, "Not logged in")
            route == "Account/User" || route == "User/Get" -> account(token)
                ?.let { send(ex, 200, users[token] ?: it["User"]) } ?: text(ex, 401, "Not logged in")
            route == "About/Deeplink" -> {
                val link = form["Link"].orEmpty().substringAfter("://").trimEnd('/').lowercase()
                app["deeplinks"].asJsonObject[link]?.let { send(ex, 200, JsonObject().apply { add("Link", it) }) }
                    ?: text(ex, 404, "Nothing found for ${form["Link"]}")
            }
            route == "Review/Like" || route == "Review/Unlike" -> {
                likes[form["Id"]!!.toLong()] = route == "Review/Like"
                send(ex, 200, JsonObject())
            }
            route == "Collection/Add" || route == "Collection/Remove" -> {
                collection[form["MovieId"]!!] = route == "Collection/Add"
                send(ex, 200, JsonObject())
            }
            route == "Collection/Get" -> send(ex, 200, collectionPage())
            route == "About/Features" && appStartLink != null ->
                send(ex, 200, app["get"].asJsonObject[route].deepCopy().asJsonObject.apply { addProperty("AppStartLink", appStartLink) })
            route == "Analytics" -> {
                analytics.add("${form["Name"]}:${form["Id"]}")
                send(ex, 200, JsonObject())
            }
            route == "Account/Photo" && post -> {
                photoBytes = body.size
                send(ex, 200, JsonObject().apply { addProperty("AvatarUrl", "{base}Image/avatar.png") })
            }
            route == "Tickets/Get" || route == "Tickets/My/Get" -> app["tickets"].asJsonObject[q["id"].orEmpty()]
                ?.let { send(ex, 200, JsonObject().apply { add("Ticket", it) }) } ?: text(ex, 404, "No ticket ${q["id"]}")
            app["lists"].asJsonObject.has(route) -> send(ex, 200, filter(app["lists"].asJsonObject[route].asJsonArray, q["query"]))
            post -> {
                form["Value"]?.let { values[route] = it }
                app["posts"].asJsonObject[route]?.let { send(ex, 200, it) } ?: text(ex, 404, "Unknown action $route")
            }
            pages.has(key ?: "") || pages.has(route) -> send(ex, 200, page(pages[if (pages.has(key ?: "")) key else route].asJsonArray, q))
            else -> (app["get"].asJsonObject[key ?: ""] ?: app["get"].asJsonObject[route])
                ?.let { send(ex, 200, withState(it.deepCopy())) } ?: text(ex, 404, "Unknown call $route")
        }
    }

    // One part of a paged page: the token is the part's index; the last part answers "-1".
    private fun page(parts: JsonArray, q: Map<String, String>): JsonObject {
        val index = q["continuationToken"]?.toIntOrNull()?.coerceIn(0, parts.size() - 1) ?: 0
        val page = withState(parts[index].deepCopy()).asJsonObject
        page.addProperty("ContinuationToken", if (index + 1 < parts.size()) "${index + 1}" else "-1")
        select(page["Dates"], q["date"])
        select(page["SortingTypes"], q["sorting"])
        select(page["Filters"], q["filter"])
        return page
    }

    // Marks the entry whose Value was asked for; with none asked for, the data's own choice stays.
    private fun select(list: JsonElement?, value: String?) {
        if (value.isNullOrEmpty() || list == null) return
        list.asJsonArray.forEach { it.asJsonObject.addProperty("IsSelected", it.asJsonObject["Value"]?.asString == value) }
    }

    private fun collectionPage(): JsonObject {
        val items = JsonArray()
        val seen = HashSet<String>()
        fun walk(e: JsonElement) {
            when {
                e.isJsonArray -> e.asJsonArray.forEach { walk(it) }
                e.isJsonObject -> {
                    val o = e.asJsonObject
                    val id = o["Deeplink"]?.takeIf { it.isJsonObject }?.asJsonObject?.get("EntityId")?.asString
                    if (o["Type"]?.asInt == 1 && id != null && collection[id] == true && seen.add(id)) items.add(o.deepCopy())
                    o.entrySet().forEach { walk(it.value) }
                }
            }
        }
        walk(pages)
        return withState(JsonObject().apply {
            addProperty("Title", "Collection")
            add("Items", items)
            addProperty("ContinuationToken", "-1")
        }).asJsonObject
    }

    // Puts the POSTed state into a copy of the data: likes, collection marks and selected action buttons.
    private fun withState(e: JsonElement): JsonElement {
        when {
            e.isJsonArray -> e.asJsonArray.forEach { withState(it) }
            e.isJsonObject -> {
                val o = e.asJsonObject
                o["Review"]?.takeIf { it.isJsonObject }?.asJsonObject?.let { r ->
                    val liked = likes[r["Id"].asLong]
                    if (liked != null && liked != (r["IsLiked"]?.asBoolean ?: false)) {
                        r.addProperty("IsLiked", liked)
                        r.addProperty("LikesCount", (r["LikesCount"]?.asInt ?: 0) + if (liked) 1 else -1)
                    }
                }
                o["Deeplink"]?.takeIf { it.isJsonObject }?.asJsonObject?.get("EntityId")?.asString
                    ?.let { collection[it] }?.let { o.addProperty("IsWatchlisted", it) }
                o["Action"]?.takeIf { it.isJsonObject }?.asJsonObject?.get("Url")?.asString
                    ?.let { values[it] }?.let { o.addProperty("IsSelected", it == "true") }
                o.entrySet().forEach { withState(it.value) }
            }
        }
        return e
    }

    private fun filter(list: JsonArray, query: String?): JsonArray {
        if (query.isNullOrEmpty()) return list
        return JsonArray().apply {
            list.filter { o -> listOf("Name", "Title").any { o.asJsonObject[it]?.asString?.contains(query, true) == true } }
                .forEach { add(it) }
        }
    }

    private fun account(token: String): JsonObject? =
        app["accounts"].asJsonArray.map { it.asJsonObject }
            .firstOrNull { token.isNotEmpty() && it["Login"].asJsonObject["Token"].asString == token }

    private fun login(ex: HttpExchange, email: String, password: String) {
        val account = app["accounts"].asJsonArray.map { it.asJsonObject }
            .firstOrNull { it["Email"].asString.equals(email, true) }
        when {
            account == null -> text(ex, 404, "No account for $email")
            account["Password"].asString != password -> text(ex, 400, "Wrong password")
            else -> send(ex, 200, account["Login"])
        }
    }

    // Error/<code> answers that code with a text body; Error/Slow waits past the app's timeout;
    // Error/Malformed is a 200 with broken JSON.
    private fun error(ex: HttpExchange, what: String, q: Map<String, String>) {
        when (what) {
            "Slow" -> {
                Thread.sleep((q["seconds"]?.toLongOrNull() ?: 30L) * 1000)
                send(ex, 200, JsonObject().apply { addProperty("Title", "Slow"); addProperty("ContinuationToken", "-1") })
            }
            "Malformed" -> send(ex, 200, "{\"Title\": \"Broken\", \"Items\": [{\"Type\": ", JSON)
            "204" -> ex.sendResponseHeaders(204, -1)
            else -> text(ex, what.toIntOrNull() ?: 400, "Stand-in error $what: this answer is on purpose.")
        }
    }

    // A small solid image whose colour comes from its name.
    private fun image(ex: HttpExchange, route: String) {
        val img = BufferedImage(64, 96, BufferedImage.TYPE_INT_RGB)
        val rgb = (route.hashCode() and 0x7F7F7F) + 0x404040
        for (x in 0 until 64) for (y in 0 until 96) img.setRGB(x, y, rgb)
        val out = ByteArrayOutputStream()
        ImageIO.write(img, "png", out)
        bytes(ex, 200, out.toByteArray(), "image/png")
    }

    private fun send(ex: HttpExchange, code: Int, json: JsonElement) = send(ex, code, gson.toJson(json), JSON)

    private fun send(ex: HttpExchange, code: Int, body: String, type: String) =
        bytes(ex, code, body.replace("{base}", baseUrl).toByteArray(Charsets.UTF_8), type)

    private fun text(ex: HttpExchange, code: Int, message: String) = send(ex, code, message, "text/plain; charset=utf-8")

    private fun bytes(ex: HttpExchange, code: Int, data: ByteArray, type: String) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(code, if (data.isEmpty()) -1 else data.size.toLong())
        if (data.isNotEmpty()) ex.responseBody.use { it.write(data) }
    }

    private fun params(raw: String?): Map<String, String> =
        raw.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
        }

    companion object {
        const val BASE = "/apiv2_30/"
        private const val JSON = "application/json; charset=utf-8"

        @JvmStatic
        fun main(args: Array<String>) {
            val server = StandInServer().start(args.firstOrNull()?.toInt() ?: 0)
            println(server.baseUrl)
            println("remote config: ${server.remoteConfigUrl}")
        }
    }
}
