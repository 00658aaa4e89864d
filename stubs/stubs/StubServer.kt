// Backend stand-in: a small Ktor (CIO) server that serves the REST calls of the admin client from
// in-memory data, reusing the client's own DTOs. It is not the real backend; see README.md.
package stubs

import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AuthResponse
import alsarix.admin.network.ChangePasswordRequest
import alsarix.admin.network.LoginRequest
import alsarix.admin.network.OperationDto
import alsarix.admin.network.StableDto
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.application.call
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.request.path
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import io.ktor.util.AttributeKey
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

@Serializable
data class ErrorBody(val error: String)

class StubUser(
    val id: String,
    var email: String,
    var name: String,
    var surname: String,
    var password: String,
    var status: String,
    val roles: List<String>,
)

/** All data the stand-in serves, in memory; seeded with one SuperAdmin and one ordinary user (fixed ids). */
class StubStore(val tokenSeconds: Long = 12 * 3600) {
    val users = mutableListOf(
        StubUser("00000000-0000-0000-0000-000000000001", "admin@example.com", "Διαχειριστής", "Συστήματος", "admin123", "Active", listOf("SuperAdmin")),
        StubUser("00000000-0000-0000-0000-000000000002", "farmer@example.com", "Γιώργος", "Παπαδόπουλος", "farmer123", "Active", listOf("User")),
    )
    val stables = mutableListOf<StubStable>()
    val slaughterHouses = mutableListOf<alsarix.admin.network.SlaughterHouseAdminDto>()
    val transporters = mutableListOf<alsarix.admin.network.TransporterAdminDto>()
    val medicines = mutableListOf<alsarix.admin.network.MedicineAdminDto>()
    val feedCatalog = FeedCatalog()
    val planTemplates = mutableListOf<StubPlanTemplate>()

    fun user(id: String): StubUser = users.firstOrNull { it.id == id } ?: throw StubError(HttpStatusCode.NotFound, "Άγνωστος χρήστης.")

    /**
     * An HS256 JWT with `sub` and `exp`, signed with the stand-in's fixed key, so a token stays
     * good across restarts of the stand-in until it expires.
     */
    fun issueToken(user: StubUser): String {
        val exp = System.currentTimeMillis() / 1000 + tokenSeconds
        val enc = Base64.getUrlEncoder().withoutPadding()
        val unsigned = enc.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray()) + "." +
            enc.encodeToString("""{"sub":"${user.id}","exp":$exp}""".toByteArray())
        return unsigned + "." + sign(unsigned)
    }

    fun userForToken(token: String): StubUser? {
        val parts = token.split('.')
        if (parts.size != 3 || sign(parts[0] + "." + parts[1]) != parts[2]) return null
        val claims = runCatching { Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]))).jsonObject }.getOrNull() ?: return null
        val exp = claims["exp"]?.jsonPrimitive?.longOrNull ?: return null
        if (exp <= System.currentTimeMillis() / 1000) return null
        return users.firstOrNull { it.id == claims["sub"]?.jsonPrimitive?.content && it.status == "Active" }
    }

    private fun sign(data: String): String {
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec("stand-in-signing-key".toByteArray(), "HmacSHA256")) }
        return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(data.toByteArray()))
    }
}

/** A stable: its profile, its owner, the users it is shared with, and its operations and animals. */
class StubStable(
    var dto: StableDto,
    val ownerId: String,
    val memberIds: MutableSet<String> = mutableSetOf(),
    val operations: MutableList<OperationDto> = mutableListOf(),
    val animals: MutableList<AnimalDto> = mutableListOf(),
    val censuses: MutableList<alsarix.admin.network.CensusDto> = mutableListOf(),
    val removalDetails: MutableMap<String, alsarix.admin.network.AnimalRemovalDetailsDto> = mutableMapOf(),
    val variations: MutableList<StubVariation> = mutableListOf(),
    val tagApplications: MutableList<alsarix.admin.network.TagApplicationDto> = mutableListOf(),
) {
    val id: String get() = dto.id
    val groups = StubGroups()
    val feeds = mutableListOf<alsarix.admin.network.StableFeedDto>()
    val subcategoryRules = mutableListOf<alsarix.admin.network.StableSubcategoryRuleDto>()
    val rations = mutableListOf<StubRation>()
    val herdChecks = mutableListOf<alsarix.admin.network.AlsaRixDto>()
}

/** The stable, when the acting user owns it or it is shared with them. */
fun ApplicationCall.stable(store: StubStore, stableId: String): StubStable {
    val user = actingUser(store)
    return store.stables.firstOrNull { it.id == stableId && (it.ownerId == user.id || user.id in it.memberIds) }
        ?: throw StubError(HttpStatusCode.NotFound, "Ο στάβλος δεν βρέθηκε.")
}

class StubError(val status: HttpStatusCode, message: String) : Exception(message)

private val CallerKey = AttributeKey<StubUser>("stub-caller")

/** The user whose bearer token the request carried. */
val ApplicationCall.caller: StubUser get() = attributes[CallerKey]

/** The caller, or the user a SuperAdmin acts as through `X-Acting-As-User`. */
fun ApplicationCall.actingUser(store: StubStore): StubUser {
    val actingAs = request.headers["X-Acting-As-User"] ?: return caller
    if ("SuperAdmin" !in caller.roles) throw StubError(HttpStatusCode.Forbidden, "Μόνο για SuperAdmin.")
    return store.users.firstOrNull { it.id == actingAs } ?: throw StubError(HttpStatusCode.NotFound, "Άγνωστος χρήστης.")
}

fun ApplicationCall.requireSuperAdmin() {
    if ("SuperAdmin" !in caller.roles) throw StubError(HttpStatusCode.Forbidden, "Μόνο για SuperAdmin.")
}

/** Runs [block] and turns a [StubError] into its status with an `{"error": …}` body. */
suspend fun ApplicationCall.handle(block: suspend () -> Unit) {
    try {
        block()
    } catch (e: StubError) {
        respond(e.status, ErrorBody(e.message.orEmpty()))
    }
}

fun Application.stubModule(store: StubStore) {
    install(ContentNegotiation) {
        json(Json { ignoreUnknownKeys = true; explicitNulls = false; encodeDefaults = true })
    }
    // Every api/ route but login needs a valid, unexpired bearer token.
    intercept(ApplicationCallPipeline.Plugins) {
        val path = call.request.path()
        if (path.startsWith("/api/") && path != "/api/auth/login") {
            val token = call.request.headers["Authorization"]?.removePrefix("Bearer ")
            val user = token?.let { store.userForToken(it) }
            if (user == null) {
                call.respond(HttpStatusCode.Unauthorized, ErrorBody("Μη εξουσιοδοτημένο αίτημα."))
                finish()
                return@intercept
            }
            call.attributes.put(CallerKey, user)
        }
    }
    routing {
        authRoutes(store)
        stablesRoutes(store)
        censusRoutes(store)
        referenceRoutes(store)
        groupsRoutes(store)
        animalsRoutes(store)
        variationsRoutes(store)
        usersRoutes(store)
        myFeedsRoutes(store)
        rationRoutes(store)
        taggingRoutes(store)
        herdChecksRoutes(store)
    }
}

private fun Route.authRoutes(store: StubStore) {
    post("/api/auth/login") {
        val req = call.receive<LoginRequest>()
        val user = store.users.firstOrNull { it.email.equals(req.email, ignoreCase = true) }
        if (user == null || user.password != req.password || user.status != "Active") {
            call.respond(HttpStatusCode.Unauthorized, ErrorBody("Λάθος στοιχεία."))
        } else {
            call.respond(AuthResponse(store.issueToken(user), user.id, user.email, user.roles))
        }
    }
    post("/api/auth/change-password") {
        call.handle {
            val req = call.receive<ChangePasswordRequest>()
            if (call.caller.password != req.oldPassword) throw StubError(HttpStatusCode.BadRequest, "Ο τρέχων κωδικός είναι λάθος.")
            call.caller.password = req.newPassword
            call.respond(HttpStatusCode.NoContent)
        }
    }
}

/** Starts the stand-in on 127.0.0.1; port 0 takes a free one. Returns the server and its port. */
fun startStubServer(port: Int, store: StubStore = StubStore()): Pair<EmbeddedServer<*, *>, Int> {
    val server = embeddedServer(CIO, port = port, host = "127.0.0.1") { stubModule(store) }.start(wait = false)
    val actual = runBlocking { server.engine.resolvedConnectors().first().port }
    return server to actual
}

/** The port comes from the `ALSARIX_STUB_PORT` setting (default 8080). */
fun main() {
    val (_, port) = startStubServer(System.getenv("ALSARIX_STUB_PORT")?.toIntOrNull() ?: 8080)
    println("Backend stand-in listening on http://127.0.0.1:$port/")
    Thread.currentThread().join()
}
