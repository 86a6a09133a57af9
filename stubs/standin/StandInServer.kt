// Stands in for the app's back end, which cannot be had here: a small HTTP server on loopback that answers
// the calls of the app's API interfaces under /apiv2_30/ from the data files in standin/data (classpath),
// keeps what POSTs change (likes, collection, posted values, logins, the user and its photo, tickets, purchases,
// reviews) and serves the remote-config JSON. An e-mail login with no account makes one (a back end that signs up
// on first login).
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
import java.net.URLEncoder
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
    // Logins of sign-in services' and verified phones' tokens: "<type> <token>" -> the login made on its first use.
    val linked: MutableMap<String, JsonObject> = ConcurrentHashMap()
    // Accounts made by signing in with a new e-mail: lower-case e-mail -> account (as the data's "accounts").
    val signedUp: MutableMap<String, JsonObject> = ConcurrentHashMap()
    // token -> the account's user as last POSTed (Account/User), over the data's own.
    val users: MutableMap<String, JsonObject> = ConcurrentHashMap()
    // Every call as "<method> <path>?<query>", in order.
    val requests: MutableList<String> = Collections.synchronizedList(ArrayList())
    // Posted profile photos (Account/Photo), served at Image/photo<index>; token -> the index of its user's last one.
    val photos: MutableList<ByteArray> = Collections.synchronizedList(ArrayList())
    val avatars: MutableMap<String, Int> = ConcurrentHashMap()
    // Seconds a posted photo takes to come in (a slow upload, when a test sets it).
    @Volatile var photoSeconds = 0L
    // Purchases: transaction id -> state (started, checkedout, paid, completed, deleted) and show id; bought tickets.
    val transactions: MutableMap<String, String> = ConcurrentHashMap()
    val transactionShows: MutableMap<String, String> = ConcurrentHashMap()
    val bought: MutableMap<String, JsonObject> = ConcurrentHashMap()
    // Reviews: movie id -> the user's {Rating, Text} (from data/app.json "reviews" on); past tickets reviewed.
    val reviews: MutableMap<String, JsonObject> = ConcurrentHashMap(app["reviews"].asJsonObject.entrySet().associate { it.key to it.value.asJsonObject })
    val reviewed: MutableSet<String> = ConcurrentHashMap.newKeySet()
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
            route.startsWith("Image/photo") -> photos.getOrNull(route.removePrefix("Image/photo").toIntOrNull() ?: -1)
                ?.let { bytes(ex, 200, it, "image/jpeg") } ?: text(ex, 404, "No photo $route")
            route.startsWith("Image/") -> image(ex, route)
            route.startsWith("Movie/Transaction/") || route in PURCHASE -> purchase(ex, route, q, form)
            (route == "Tickets/Get" || route == "Tickets/My/Get") && bought.containsKey(q["id"]) ->
                send(ex, 200, JsonObject().apply { add("Ticket", bought[q["id"]]) })
            route == "Review/Rating" || route == "Review/Comment" || route == "Review/Delete" -> review(ex, route, token, form)
            route == "About/UserFeatures" -> send(ex, 200, JsonObject().apply {
                app["pastTickets"].asJsonObject[token]?.asJsonArray?.map { it.asString }?.firstOrNull { it !in reviewed }
                    ?.let { addProperty("ReviewTicketId", it) }
            })
            route == "Html/dx" -> send(ex, 200, app["html"].asJsonObject["dx"].asString.replace("{transactionId}", q["transactionId"].orEmpty()), "text/html")
            route.startsWith("Html/") -> app["html"].asJsonObject[route.removePrefix("Html/")]
                ?.let { send(ex, 200, it.asString, "text/html") } ?: text(ex, 404, "No page $route")
            route == "Account/Login" -> login(ex, form["Email"].orEmpty(), form["Password"].orEmpty())
            route == "Account/Login/External" || route == "Account/Login/Phone" ->
                externalLogin(ex, form["Type"] ?: "phone", form["Token"].orEmpty())
            route == "Account/User" && post -> caller(token)?.deepCopy()?.let { user ->
                JsonParser.parseString(String(body, Charsets.UTF_8)).asJsonObject.entrySet()
                    .filter { it.key != "Id" }.forEach { user.add(it.key, it.value) }
                users[token] = user
                send(ex, 200, user)
            } ?: text(ex, 401, "Not logged in")
            route == "Account/User" || route == "User/Get" -> caller(token)?.let { send(ex, 200, it) } ?: text(ex, 401, "Not logged in")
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
            route == "Account/Photo" && post -> account(token)?.let {
                Thread.sleep(photoSeconds * 1000)
                avatars[token] = synchronized(photos) { photos.add(body); photos.size - 1 }
                send(ex, 200, JsonObject().apply { addProperty("AvatarUrl", avatarUrl(token)) })
            } ?: text(ex, 401, "Not logged in")
            route == "Tickets/Get" || route == "Tickets/My/Get" -> app["tickets"].asJsonObject[q["id"].orEmpty()]
                ?.let { send(ex, 200, JsonObject().apply { add("Ticket", it) }) } ?: text(ex, 404, "No ticket ${q["id"]}")
            route == "Tickets/Parking" || route == "Tickets/Refund" || route == "Tickets/Share" || route == "Tickets/Unshare" ->
                ticketAction(ex, route, form)
            route == "User/Search" -> send(ex, 200, sharedMarks(filter(app["lists"].asJsonObject[route].asJsonArray, q["query"]), q["ticketId"]))
            app["lists"].asJsonObject.has(route) -> send(ex, 200, filter(app["lists"].asJsonObject[route].asJsonArray, q["query"]))
            post -> {
                form["Value"]?.let { values[route] = it }
                app["posts"].asJsonObject[route]?.let { send(ex, 200, it) } ?: text(ex, 404, "Unknown action $route")
            }
            pages.has(key ?: "") || pages.has(route) -> send(ex, 200, page(pages[if (pages.has(key ?: "")) key else route].asJsonArray, q)
                .also { if (route == "Profile/Get") asCaller(it, token) })
            else -> (app["get"].asJsonObject[key ?: ""] ?: app["get"].asJsonObject[route])
                ?.let { send(ex, 200, withState(it.deepCopy())) } ?: text(ex, 404, "Unknown call $route")
        }
    }

    // A purchase: Start gives a transaction for the show, then checkout, paid (in the page or in the payment app)
    // and complete (answering the bought ticket's id) follow in turn; Delete ends one not paid. A dx transaction is
    // started with its page's URL and paid by it, answering the ticket.
    private fun purchase(ex: HttpExchange, route: String, q: Map<String, String>, form: Map<String, String>) {
        val id = form["TransactionId"].orEmpty()
        val state = transactions[id]
        fun step(from: List<String>, to: String, answer: () -> JsonObject = { JsonObject() }) =
            if (state in from) { transactions[id] = to; send(ex, 200, answer()) }
            else text(ex, 400, "Transaction $id is ${state ?: "unknown"}")
        fun start(prefix: String, show: String?, state: String): String =
            "$prefix-${2001 + transactions.size}".also { transactions[it] = state; transactionShows[it] = show.orEmpty() }
        when (route) {
            "Movie/Transaction/Start" -> app["showtimes"].asJsonObject[form["ShowId"]]
                ?.let { send(ex, 200, JsonObject().apply { addProperty("TransactionId", start("TR", form["ShowId"], "started")) }) }
                ?: text(ex, 404, "No showtime ${form["ShowId"]}")
            "Tickets/Dx/Url" -> app["showtimes"].asJsonObject[q["showId"]]?.let {
                val tid = start("DX", q["showId"], "checkedout")
                send(ex, 200, JsonObject().apply {
                    addProperty("Url", "{base}Html/dx?transactionId=$tid")
                    add("Cookie", JsonObject().apply { addProperty("Name", "DxSession"); addProperty("Value", tid) })
                })
            } ?: text(ex, 404, "No showtime ${q["showId"]}")
            "Tickets/Checkout" -> step(listOf("started"), "checkedout")
            "Tickets/Paid", "Tickets/Vipps/Paid" -> step(listOf("checkedout"), "paid")
            "Movie/Transaction/Complete" -> step(listOf("paid"), "completed") { JsonObject().apply { addProperty("TicketId", ticket(id)) } }
            "Tickets/Dx/Paid" -> step(listOf("checkedout"), "completed") { JsonObject().apply { add("Ticket", bought[ticket(id)]) } }
            "Movie/Transaction/Delete" -> step(listOf("started", "checkedout"), "deleted")
            else -> text(ex, 404, "Unknown call $route")
        }
    }

    // The user's review of a movie: a posted rating or comment changes it (a rating also counts the user's past
    // tickets for that movie as reviewed); Delete (its Id is the movie's) removes it.
    private fun review(ex: HttpExchange, route: String, token: String, form: Map<String, String>) {
        val movie = form["MovieId"].orEmpty()
        when (route) {
            "Review/Delete" -> reviews.remove(form["Id"])
            "Review/Comment" -> reviews.getOrPut(movie) { JsonObject() }.addProperty("Text", form["Text"])
            else -> {
                reviews.getOrPut(movie) { JsonObject() }.addProperty("Rating", form["Rating"]!!.toFloat())
                app["pastTickets"].asJsonObject[token]?.asJsonArray?.map { it.asString }
                    ?.filter { app["tickets"].asJsonObject[it]?.asJsonObject?.get("MovieId")?.asString == movie }
                    ?.let { reviewed.addAll(it) }
            }
        }
        send(ex, 200, JsonObject())
    }

    // A "Your rating" row (one with Rated) shows the user's review of its movie (Id) and links the rating sheet.
    private fun yourRating(o: JsonObject) {
        val id = o["Id"].asString
        val rating = reviews[id]?.get("Rating")?.asFloat?.toString()?.removeSuffix(".0")
        val text = reviews[id]?.get("Text")?.asString.orEmpty()
        o.addProperty("Rated", rating?.toFloat() ?: -1f)
        o.addProperty("Subtitle", listOfNotNull(rating?.let { "★ $it" }, text.ifEmpty { null }).joinToString(" · ").ifEmpty { "Tap to rate" })
        o.addProperty("Link", "renralin://review?movieId=$id" + (rating?.let { "&rating=$it" } ?: "") +
            (if (text.isEmpty()) "" else "&text=" + URLEncoder.encode(text, "UTF-8").replace("+", "%20")))
    }

    // The ticket bought with a transaction, made from its showtime.
    private fun ticket(transactionId: String): String {
        val ticketId = "T-" + transactionId.substringAfter("-")
        bought[ticketId] = app["showtimes"].asJsonObject[transactionShows[transactionId]].deepCopy().asJsonObject.apply {
            addProperty("TicketId", ticketId)
            addProperty("TransactionId", transactionId)
            addProperty("QRCode", ticketId)
            addProperty("IsActive", true)
        }
        return ticketId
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

    // The token's user as last posted (Account/User), else its account's own; none without an account.
    private fun caller(token: String): JsonObject? = account(token)?.let { users[token] ?: it["User"].asJsonObject }

    // The URL of the photo the token's user posted last, if any.
    private fun avatarUrl(token: String): String? = avatars[token]?.let { "{base}Image/photo$it" }

    // The caller's own profile page: its header (and its user) show the caller's user, as last posted, and the photo
    // the caller posted last. A caller with no account gets the page as the data has it.
    private fun asCaller(page: JsonObject, token: String) {
        val user = caller(token) ?: return
        val url = avatarUrl(token)
        page["Items"]?.asJsonArray?.map { it.asJsonObject }?.filter { it["Type"]?.asInt == 36 }?.forEach {
            it.add("Id", user["Id"])
            it.add("Title", user["Name"])
            it["User"]?.asJsonObject?.apply { add("Id", user["Id"]); add("Name", user["Name"]) }
            if (url != null) {
                it.addProperty("AvatarUrl", url)
                it["User"]?.asJsonObject?.addProperty("AvatarUrl", url)
            }
        }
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
                if (o.has("Rated")) yourRating(o)
                o.entrySet().forEach { withState(it.value) }
            }
        }
        return e
    }

    // Parking, refund and sharing change the ticket they name: its car number, its state, whom it is shared with.
    @Synchronized
    private fun ticketAction(ex: HttpExchange, route: String, form: Map<String, String>) {
        val id = form["TicketId"].orEmpty()
        val ticket = app["tickets"].asJsonObject[id]?.asJsonObject ?: return text(ex, 404, "No ticket $id")
        val shared = ticket["SharedWithUsers"]?.asJsonArray ?: JsonArray().also { ticket.add("SharedWithUsers", it) }
        val userId = form["UserId"].orEmpty()
        when (route) {
            "Tickets/Parking" -> {
                val car = form["CarNumber"].orEmpty().ifEmpty { return text(ex, 400, "Enter the car number.") }
                ticket.addProperty("CarNumber", car)
                send(ex, 200, popup("Parking booked", "Parking at ${ticket["Cinema"].asString} is booked for $car."))
            }
            "Tickets/Refund" -> {
                if (ticket["IsActive"]?.asBoolean == false) return text(ex, 400, "Ticket $id is already refunded.")
                ticket.addProperty("IsActive", false)
                ticket.addProperty("StatusText", "Refunded")
                ticket.addProperty("AllowRefund", false)
                send(ex, 200, popup("Refunded", "Ticket $id is refunded; the money goes back to your card."))
            }
            "Tickets/Share" -> {
                if (shared.none { it.asJsonObject["Id"].asString == userId }) shared.add(user(userId))
                send(ex, 200, JsonObject())
            }
            else -> {
                shared.filter { it.asJsonObject["Id"].asString == userId }.forEach { shared.remove(it) }
                send(ex, 200, JsonObject())
            }
        }
    }

    // A user of the user lists by id; a phone contact is known by its number.
    private fun user(id: String): JsonObject = listOf("User/Search", "Prompter/Users").flatMap { app["lists"].asJsonObject[it].asJsonArray }
        .map { it.asJsonObject }.firstOrNull { it["Id"].asString == id }?.deepCopy()
        ?: JsonObject().apply { addProperty("Id", id); addProperty("Name", id) }

    // A copy of the users found, each marked with whether the ticket is shared with them.
    private fun sharedMarks(users: JsonArray, ticketId: String?): JsonArray {
        val shared = app["tickets"].asJsonObject[ticketId.orEmpty()]?.asJsonObject?.get("SharedWithUsers")?.asJsonArray
            ?.map { it.asJsonObject["Id"].asString }.orEmpty()
        return users.deepCopy().apply { forEach { it.asJsonObject.addProperty("IsShared", it.asJsonObject["Id"].asString in shared) } }
    }

    private fun popup(title: String, body: String) = JsonObject().apply {
        addProperty("ErrorTitle", title)
        addProperty("ErrorBody", body)
        addProperty("RightButton", "OK")
        addProperty("RightButtonCloseType", "close")
    }

    private fun filter(list: JsonArray, query: String?): JsonArray {
        if (query.isNullOrEmpty()) return list
        return JsonArray().apply {
            list.filter { o -> listOf("Name", "Title").any { o.asJsonObject[it]?.asString?.contains(query, true) == true } }
                .forEach { add(it) }
        }
    }

    // The data's or a signed-up account of a token, else the one a sign-in service's or phone's login made (its user
    // named as it).
    private fun account(token: String): JsonObject? =
        accounts().firstOrNull { token.isNotEmpty() && it["Login"].asJsonObject["Token"].asString == token }
            ?: linked.values.firstOrNull { it["Token"].asString == token }?.let { login ->
                JsonObject().apply {
                    add("Login", login)
                    add("User", JsonObject().apply { add("Id", login["UserId"]); add("Name", login["UserName"]) })
                }
            }

    // An e-mail with no account signs up: the account is made with that password and a user named from the e-mail.
    private fun login(ex: HttpExchange, email: String, password: String) {
        if (email.isEmpty() || password.isEmpty()) return text(ex, 400, "Enter your e-mail and a password")
        val account = accounts().firstOrNull { it["Email"].asString.equals(email, true) }
            ?: signedUp.getOrPut(email.lowercase()) {
                val id = 200 + signedUp.size
                val name = email.substringBefore('@').replaceFirstChar { it.uppercase() }
                JsonObject().apply {
                    addProperty("Email", email)
                    addProperty("Password", password)
                    add("Login", JsonObject().apply {
                        addProperty("Token", "token-$id")
                        addProperty("UserId", id)
                        addProperty("UserName", name)
                        addProperty("UserInfo", email)
                        addProperty("IsGoogleConnected", false)
                        addProperty("IsFBConnected", false)
                    })
                    add("User", JsonObject().apply { addProperty("Id", id); addProperty("Name", name); addProperty("Email", email) })
                }
            }
        if (account["Password"].asString != password) text(ex, 400, "Wrong password") else send(ex, 200, account["Login"])
    }

    private fun accounts(): List<JsonObject> = app["accounts"].asJsonArray.map { it.asJsonObject } + signedUp.values

    // A guest gets the guest login; a sign-in service's or a verified phone's token gets the login linked to it,
    // made on its first use.
    private fun externalLogin(ex: HttpExchange, type: String, token: String) {
        if (type == "guest") return send(ex, 200, app["posts"].asJsonObject["Account/Login/External"])
        if (token.isEmpty()) return text(ex, 400, "No $type token")
        send(ex, 200, linked.getOrPut("$type $token") {
            JsonObject().apply {
                addProperty("Token", "token-$type-${linked.size + 1}")
                addProperty("UserId", 100 + linked.size)
                addProperty("UserName", "${type.replaceFirstChar { it.uppercase() }} user")
                addProperty("UserInfo", "")
                addProperty("IsGoogleConnected", type == "google")
                addProperty("IsFBConnected", type == "facebook")
            }
        })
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
        private val PURCHASE = setOf("Tickets/Dx/Url", "Tickets/Checkout", "Tickets/Paid", "Tickets/Vipps/Paid", "Tickets/Dx/Paid")

        @JvmStatic
        fun main(args: Array<String>) {
            val server = StandInServer().start(args.firstOrNull()?.toInt() ?: 0)
            println(server.baseUrl)
            println("remote config: ${server.remoteConfigUrl}")
        }
    }
}
