// Part of the backend stand-in: the acting user's stables and their members, operations, the
// administrative hierarchy with breeder-code validation, and plain placeholder map tiles.
package stubs

import alsarix.admin.network.BreederCodeValidationDto
import alsarix.admin.network.CreateOperationRequest
import alsarix.admin.network.CreateStableRequest
import alsarix.admin.network.LookupItemDto
import alsarix.admin.network.OperationDto
import alsarix.admin.network.PaginatedDto
import alsarix.admin.network.StableAccessUserDto
import alsarix.admin.network.StableDto
import alsarix.admin.network.UpdateStableRequest
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.UUID
import javax.imageio.ImageIO

/** A place of the administrative hierarchy; a regional unit carries its breeder-code prefix. */
class StubPlace(val id: String, val name: String, val parentId: String?, val prefix: String? = null)

/**
 * Six levels (region, regional unit, municipality, municipal unit, community, settlement), seeded
 * from one line per branch: `region/unit:prefix/municipality/municipal unit/community/settlements`.
 */
val stubHierarchy: List<List<StubPlace>> = run {
    val levels = List(6) { mutableListOf<StubPlace>() }
    val idPrefixes = listOf("reg", "ru", "mun", "mu", "mc", "set")
    listOf(
        "Κεντρική Μακεδονία/Θεσσαλονίκης:54/Δήμος Θέρμης/ΔΕ Θέρμης/ΔΚ Θέρμης/Θέρμη,Τριάδι",
        "Κεντρική Μακεδονία/Χαλκιδικής:64/Δήμος Πολυγύρου/ΔΕ Πολυγύρου/ΔΚ Πολυγύρου/Πολύγυρος,Ταξιάρχης",
        "Θεσσαλία/Λάρισας:41/Δήμος Τυρνάβου/ΔΕ Τυρνάβου/ΔΚ Τυρνάβου/Τύρναβος,Αμπελώνας",
        "Ήπειρος/Ιωαννίνων:33/Δήμος Ζίτσας/ΔΕ Ζίτσας/ΔΚ Ζίτσας/Ζίτσα,Πρωτόπαππας",
    ).forEach { line ->
        var parent: String? = null
        line.split("/").forEachIndexed { level, part ->
            part.split(",").forEach { entry ->
                val (name, prefix) = entry.split(":").let { it[0] to it.getOrNull(1) }
                val place = levels[level].firstOrNull { it.name == name && it.parentId == parent }
                    ?: StubPlace("${idPrefixes[level]}-${levels[level].size + 1}", name, parent, prefix).also { levels[level] += it }
                if (level < 5) parent = place.id
            }
        }
    }
    levels
}

private val hierarchyPaths = listOf(
    "regions" to null, "regional-units" to "regionId", "municipalities" to "regionalUnitId",
    "municipal-units" to "municipalityId", "municipal-communities" to "municipalUnitId", "settlements" to "municipalCommunityId",
)

/** A 256-pixel solid tile with a faint border, so panning shows. */
private val placeholderTile: ByteArray by lazy {
    val img = BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB)
    val g = img.createGraphics()
    g.color = Color(0xE6EDDF)
    g.fillRect(0, 0, 256, 256)
    g.color = Color(0xC5CFBA)
    g.drawRect(0, 0, 255, 255)
    g.dispose()
    ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
}

private fun breederCodeCheck(regionalUnitId: String, code: String): BreederCodeValidationDto {
    val prefix = stubHierarchy[1].firstOrNull { it.id == regionalUnitId }?.prefix
        ?: throw StubError(HttpStatusCode.NotFound, "Άγνωστη περιφερειακή ενότητα.")
    val c = code.trim()
    return BreederCodeValidationDto(c.startsWith(prefix) && c.length > prefix.length, prefix)
}

/** Each place must sit under the one before it; a place may be left out only with all below it. */
private fun checkOperation(req: CreateOperationRequest) {
    val ids = listOf(req.regionId, req.regionalUnitId, req.municipalityId, req.municipalUnitId, req.municipalCommunityId, req.settlementId)
    var parent: String? = null
    for ((level, id) in ids.withIndex()) {
        if (id == null) {
            if (ids.drop(level).any { it != null }) throw StubError(HttpStatusCode.BadRequest, "Ελλιπής τοποθεσία.")
            break
        }
        parent = stubHierarchy[level].firstOrNull { it.id == id && it.parentId == parent }?.id
            ?: throw StubError(HttpStatusCode.BadRequest, "Άγνωστη τοποθεσία.")
    }
    val code = req.breederCode?.takeIf { it.isNotBlank() } ?: return
    val unit = req.regionalUnitId ?: throw StubError(HttpStatusCode.BadRequest, "Ορίστε πρώτα περιφερειακή ενότητα.")
    val check = breederCodeCheck(unit, code)
    if (!check.isValid) throw StubError(HttpStatusCode.BadRequest, "Ο κωδικός εκτροφέα πρέπει να αρχίζει με ${check.expectedPrefix}.")
}

private fun CreateOperationRequest.toDto(id: String) = OperationDto(
    id, firstName.trim(), lastName.trim(), breederCode?.trim()?.ifEmpty { null }, phone?.trim()?.ifEmpty { null },
    regionId, regionalUnitId, municipalityId, municipalUnitId, municipalCommunityId, settlementId,
)

private fun StubStable.viewFor(userId: String) = dto.copy(isOwner = ownerId == userId)

private fun ApplicationCall.ownedStable(store: StubStore): StubStable {
    val s = stable(store, parameters["id"]!!)
    if (s.ownerId != actingUser(store).id) throw StubError(HttpStatusCode.Forbidden, "Μόνο ο ιδιοκτήτης του στάβλου μπορεί να το κάνει αυτό.")
    return s
}

private fun stableDto(id: String, name: String, description: String?, lat: Double?, lon: Double?, alt: Double?, price: Double?, auto: Boolean): StableDto {
    if (name.isBlank()) throw StubError(HttpStatusCode.BadRequest, "Το όνομα του στάβλου είναι υποχρεωτικό.")
    if (lat != null && lat !in -90.0..90.0 || lon != null && lon !in -180.0..180.0) throw StubError(HttpStatusCode.BadRequest, "Μη έγκυρες συντεταγμένες.")
    if (price != null && price < 0) throw StubError(HttpStatusCode.BadRequest, "Μη έγκυρη τιμή γάλακτος.")
    return StableDto(id, name.trim(), description?.trim()?.ifEmpty { null }, lat, lon, alt, price, auto)
}

fun Route.stablesRoutes(store: StubStore) {
    get("/api/stables/all") {
        call.handle {
            val user = call.actingUser(store)
            call.respond(store.stables.filter { it.ownerId == user.id || user.id in it.memberIds }.map { it.viewFor(user.id) })
        }
    }
    post("/api/stables") {
        call.handle {
            val user = call.actingUser(store)
            val r = call.receive<CreateStableRequest>()
            val dto = stableDto(UUID.randomUUID().toString(), r.name, r.description, r.latitude, r.longitude, r.altitude, r.milkPricePerLiter, r.autoComputeMilkRevenue)
            val stable = StubStable(dto, user.id).also { store.stables += it }
            call.respond(HttpStatusCode.Created, stable.viewFor(user.id))
        }
    }
    put("/api/stables/{id}") {
        call.handle {
            val s = call.ownedStable(store)
            val r = call.receive<UpdateStableRequest>()
            s.dto = stableDto(s.id, r.name, r.description, r.latitude, r.longitude, r.altitude, r.milkPricePerLiter, r.autoComputeMilkRevenue)
            call.respond(s.viewFor(s.ownerId))
        }
    }
    get("/api/stables/{id}/access") {
        call.handle {
            val s = call.stable(store, call.parameters["id"]!!)
            call.respond(s.memberIds.map { store.user(it) }.map { StableAccessUserDto(it.id, it.name, it.surname, it.email) })
        }
    }
    delete("/api/stables/{id}/access/{userId}") {
        call.handle {
            val s = call.ownedStable(store)
            val userId = call.parameters["userId"]!!
            if (userId == s.ownerId) throw StubError(HttpStatusCode.BadRequest, "Δεν αφαιρείται η πρόσβαση του ιδιοκτήτη.")
            if (!s.memberIds.remove(userId)) throw StubError(HttpStatusCode.NotFound, "Ο χρήστης δεν έχει πρόσβαση στον στάβλο.")
            call.respond(HttpStatusCode.NoContent)
        }
    }
    post("/api/stables/{id}/leave") {
        call.handle {
            val s = call.stable(store, call.parameters["id"]!!)
            val user = call.actingUser(store)
            if (s.ownerId == user.id) throw StubError(HttpStatusCode.BadRequest, "Ο ιδιοκτήτης δεν μπορεί να αποχωρήσει από τον στάβλο του.")
            s.memberIds.remove(user.id)
            call.respond(HttpStatusCode.NoContent)
        }
    }
    get("/api/stables/{id}/operations") {
        call.handle {
            val ops = call.stable(store, call.parameters["id"]!!).operations
            val size = call.request.queryParameters["pageSize"]?.toIntOrNull()?.coerceIn(1, 500) ?: 50
            val index = call.request.queryParameters["pageIndex"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
            call.respond(PaginatedDto(ops.drop((index - 1) * size).take(size), index, size, ops.size))
        }
    }
    post("/api/stables/{id}/operations") {
        call.handle {
            val s = call.stable(store, call.parameters["id"]!!)
            val req = call.receive<CreateOperationRequest>().also { checkOperation(it) }
            val op = req.toDto(UUID.randomUUID().toString())
            s.operations += op
            call.respond(HttpStatusCode.Created, op)
        }
    }
    put("/api/stables/{id}/operations/{opId}") {
        call.handle {
            val s = call.stable(store, call.parameters["id"]!!)
            val i = s.operations.indexOfFirst { it.id == call.parameters["opId"] }
            if (i < 0) throw StubError(HttpStatusCode.NotFound, "Η εκμετάλλευση δεν βρέθηκε.")
            val req = call.receive<CreateOperationRequest>().also { checkOperation(it) }
            s.operations[i] = req.toDto(s.operations[i].id)
            call.respond(s.operations[i])
        }
    }
    hierarchyPaths.forEachIndexed { level, (path, parentParam) ->
        get("/api/admin-hierarchy/$path") {
            call.handle {
                val parent = parentParam?.let {
                    call.request.queryParameters[it] ?: throw StubError(HttpStatusCode.BadRequest, "Λείπει το $it.")
                }
                call.respond(stubHierarchy[level].filter { it.parentId == parent }.map { LookupItemDto(it.id, it.name, breederCodePrefix = it.prefix) })
            }
        }
    }
    get("/api/admin-hierarchy/validate-breeder-code") {
        call.handle {
            val q = call.request.queryParameters
            call.respond(breederCodeCheck(q["regionalUnitId"].orEmpty(), q["breederCode"].orEmpty()))
        }
    }
    // Outside api/, so the map's tile client needs no token; every tile is the same placeholder.
    get("/tiles/{z}/{x}/{y}") {
        call.respondBytes(placeholderTile, ContentType.Image.PNG)
    }
}
