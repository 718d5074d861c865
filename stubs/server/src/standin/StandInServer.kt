// Stand-in for the school-transport server (a PHP service that can't be had here) and for Google's
// Directions service. It keeps its data in stubs/server/data.json (parents, children, routes with
// timed points, schedules, notices with read flags), computes every reply from the request and
// that data, and serves HTTPS on 127.0.0.1:443 (the app asks for nothing over plain HTTP). The app
// reaches it by its own names through stubs/hosts and trusts it through
// stubs/server/truststore.p12 (see README).
// Run by itself: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=standin.StandInServer
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyStore
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

object StandInServer {
    private val dir = File(System.getProperty("standin.dir", "stubs/server"))

    /** The data the replies are computed from; a run may change it, as the real server's database changes. */
    lateinit var data: JSONObject
        private set

    /** Starts the server on a fresh copy of the data file; a server already running in this JVM is stopped first. */
    @Synchronized
    fun start() {
        data = JSONObject(File(dir, "data.json").readText())
        // A server started by another class loader of this JVM (another Robolectric sandbox) holds the ports.
        (System.getProperties()[KEY] as? AutoCloseable)?.close()
        val executor = Executors.newCachedThreadPool { r -> Thread(r, "stand-in server").apply { isDaemon = true } }
        val https = HttpsServer.create(InetSocketAddress("127.0.0.1", 443), 0)
        https.httpsConfigurator = HttpsConfigurator(sslContext())
        https.createContext("/") { exchange -> respond(exchange) }
        https.executor = executor
        https.start()
        System.getProperties()[KEY] = AutoCloseable { https.stop(0); executor.shutdownNow() }
    }

    @JvmStatic
    fun main(args: Array<String>) {
        start()
        println("stand-in server: https://127.0.0.1:443, data from ${File(dir, "data.json")}")
        Thread.currentThread().join()
    }

    private const val KEY = "standin.server"

    private fun sslContext(): SSLContext {
        val keyStore = KeyStore.getInstance("PKCS12")
        File(dir, "keystore.p12").inputStream().use { keyStore.load(it, PASSWORD) }
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        keys.init(keyStore, PASSWORD)
        return SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, null) }
    }

    private val PASSWORD = "changeit".toCharArray()

    private fun respond(exchange: HttpExchange) {
        val reply: Any? = try {
            val query = parseQuery(exchange.requestURI.rawQuery)
            val body = exchange.requestBody.readBytes().decodeToString()
            val request = if (exchange.requestMethod == "POST" && body.isNotBlank()) JSONObject(body) else JSONObject()
            synchronized(this) { route(exchange.requestURI.path, query, request) }
        } catch (e: Exception) {
            JSONObject().put("status", 0).put("message", "Μη έγκυρο αίτημα: ${e.message}")
        }
        val bytes = when (reply) {
            null -> null
            is ByteArray -> reply
            else -> reply.toString().toByteArray()
        }
        exchange.responseHeaders.add("Content-Type", if (reply is ByteArray) "application/vnd.android.package-archive" else "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
        bytes?.let { exchange.responseBody.write(it) }
        exchange.close()
    }

    private fun route(path: String, query: Map<String, String>, request: JSONObject): Any? = when (path) {
        "/gonea_api/check_login.php" -> login(query["username"].orEmpty(), query["password"].orEmpty())
        "/api/android/get_paidia.php" -> children(request.getInt("id_gonea"))
        "/api/android/get_programma_mathiti.php" -> schedule(request.getInt("id_gonea"))
        "/api/android/get_eidopoihseis.php" -> notices(request.getInt("id_gonea"))
        "/api/android/update_eidopoihsh.php" -> markRead(request.getInt("id_gonea"), request.get("id_eidopoihshs").toString().toInt())
        "/dromologia" -> routePoints(request.getInt("idDromologiou"), request.optString("lastDatetimeUpdate", ""))
        "/android/checkForArrival.php" -> arrivals(request.getInt("id_gonea"))
        "/maps/api/directions/json" -> directions(query)
        "/update/diplomatiki.apk" -> File(dir, "data.json").readBytes()
        "/" -> if ("getresults" in query) JSONArray().put(JSONObject().put("serverAppVersion", data.getString("serverAppVersion"))) else null
        else -> null
    }

    private fun login(username: String, password: String): JSONObject {
        val parent = objects("parents").firstOrNull { it.getString("username") == username && it.getString("password") == password }
            ?: return JSONObject().put("status", 0).put("energos", 0).put("id_xristi", 0).put("id_gonea", 0)
                .put("onoma_gonea", "").put("message", "Λάθος όνομα χρήστη ή κωδικός.")
        return JSONObject().put("status", 1).put("energos", parent.getInt("energos")).put("id_xristi", parent.getInt("id_xristi"))
            .put("id_gonea", parent.getInt("id_gonea")).put("onoma_gonea", parent.getString("onoma")).put("message", "")
    }

    private fun childrenOf(idGonea: Int) = objects("children").filter { it.getInt("id_gonea") == idGonea }

    private fun children(idGonea: Int): JSONObject {
        val children = childrenOf(idGonea)
        if (children.isEmpty()) return message("Δεν υπάρχουν καταχωρημένα παιδιά.")
        val list = JSONArray()
        for (child in children) {
            val bus = busPosition(child.getInt("id_dromologiou"))
            val stop = child.getJSONObject("stop")
            list.put(JSONObject().put("id", child.getInt("id")).put("onoma", child.getString("onoma"))
                .put("taksi", child.getString("taksi")).put("ilikia", child.getInt("ilikia")).put("qrcode", child.getString("qrcode"))
                .put("onoma_odigou", child.getString("onoma_odigou")).put("tilefono_odigou", child.getString("tilefono_odigou"))
                .put("thesi", child.getString("thesi")).put("id_dromologiou", child.getInt("id_dromologiou"))
                .put("currentLat", bus?.getDouble("lat") ?: JSONObject.NULL).put("currentLng", bus?.getDouble("lng") ?: JSONObject.NULL)
                .put("destinationLat", stop.getDouble("lat")).put("destinationLng", stop.getDouble("lng")))
        }
        return JSONObject().put("status", 1).put("paidia", list)
    }

    private fun schedule(idGonea: Int): JSONObject {
        val children = childrenOf(idGonea)
        if (children.isEmpty()) return message("Δεν υπάρχει πρόγραμμα για τα παιδιά σας.")
        val list = JSONArray()
        for (child in children) {
            val days = objects("schedules").firstOrNull { it.getInt("child") == child.getInt("id") }?.getJSONArray("days") ?: JSONArray()
            list.put(JSONObject().put("onoma_mathiti", child.getString("onoma")).put("programma", days))
        }
        return JSONObject().put("status", 1).put("paidia", list)
    }

    private fun notices(idGonea: Int): JSONObject {
        val notices = objects("notices").filter { it.getInt("id_gonea") == idGonea }.sortedByDescending { it.getString("datetime") }
        if (notices.isEmpty()) return message("Δεν υπάρχουν ειδοποιήσεις.")
        return JSONObject().put("status", 1).put("eidopoihseis", JSONArray(notices))
    }

    private fun markRead(idGonea: Int, idEidopoihshs: Int): JSONObject {
        val notice = objects("notices").firstOrNull { it.getInt("id") == idEidopoihshs && it.getInt("id_gonea") == idGonea }
            ?: return message("Η ειδοποίηση δεν βρέθηκε.")
        notice.put("diavastike", 1)
        return JSONObject().put("status", 1).put("message", "Η ειδοποίηση σημειώθηκε ως αναγνωσμένη.")
    }

    private fun activeRoute(id: Int) = objects("routes").firstOrNull { it.getInt("id") == id && it.getInt("active") == 1 }

    private fun pointsOf(route: JSONObject) = route.getJSONArray("points").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
        .sortedBy { it.getString("time") }

    private fun busPosition(routeId: Int) = activeRoute(routeId)?.let { pointsOf(it).lastOrNull() }

    private fun routePoints(id: Int, since: String): JSONObject {
        val route = activeRoute(id) ?: return JSONObject().put("error", "1")
        // The last known point comes again: the fragment skips it, and a reply of it alone means nothing new.
        return JSONObject().put("error", "0").put("dataArray", JSONArray(pointsOf(route).filter { it.getString("time") >= since }))
    }

    private fun arrivals(idGonea: Int): JSONObject {
        val list = JSONArray()
        for (child in childrenOf(idGonea)) {
            val bus = busPosition(child.getInt("id_dromologiou")) ?: continue
            val stop = child.getJSONObject("stop")
            list.put(JSONObject().put("curLat", bus.getDouble("lat")).put("curLng", bus.getDouble("lng"))
                .put("destLat", stop.getDouble("lat")).put("destLng", stop.getDouble("lng"))
                .put("idDromologiou", child.getInt("id_dromologiou")).put("childName", child.getString("onoma")))
        }
        return JSONObject().put("success", 1).put("paidia", list)
    }

    /** Google's Directions reply, with a driving time worked out from the straight distance at 30 km/h. */
    private fun directions(query: Map<String, String>): JSONObject {
        val origin = query["origin"]?.split(",")?.mapNotNull { it.trim().toDoubleOrNull() }
        val destination = query["destination"]?.split(",")?.mapNotNull { it.trim().toDoubleOrNull() }
        if (origin?.size != 2 || destination?.size != 2 || query["key"].isNullOrEmpty()) {
            return JSONObject().put("status", "INVALID_REQUEST").put("routes", JSONArray())
        }
        // The value is always whole minutes times 60 and at least 60, whereas Google's is seconds
        // along its road route. Example: 1 km at 30 km/h is 2 minutes, giving value 120 and text
        // "2 mins".
        val minutes = maxOf(1, (distanceKm(origin[0], origin[1], destination[0], destination[1]) / 30.0 * 60).roundToInt())
        val duration = JSONObject().put("text", durationText(minutes)).put("value", minutes * 60)
        // duration_in_traffic always equals duration here; Google sends it only when the request
        // sets a departure time.
        val leg = JSONObject().put("duration", duration).put("duration_in_traffic", duration)
        // One route with one leg that holds only durations; Google's routes also carry distance,
        // steps, polylines and bounds.
        return JSONObject().put("status", "OK").put("routes", JSONArray().put(JSONObject().put("legs", JSONArray().put(leg))))
    }

    private fun durationText(minutes: Int): String {
        val mins = minutes % 60
        val minsText = if (mins == 1) "1 min" else "$mins mins"
        val hours = minutes / 60
        return when (hours) {
            0 -> minsText
            1 -> "1 hour $minsText"
            else -> "$hours hours $minsText"
        }
    }

    private fun distanceKm(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lng2 - lng1)
        val a = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
        return 6371.0 * 2 * atan2(sqrt(a), sqrt(1 - a))
    }

    private fun message(text: String) = JSONObject().put("status", 0).put("message", text)

    private fun objects(name: String): List<JSONObject> = data.getJSONArray(name).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
        val (k, v) = (it.split("=", limit = 2) + "").take(2)
        URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
    }
}
