// Part of the backend stand-in (see StubServer.kt): a stable's herd checks (snapshots of the alive
// animals, the scan the client saves, lock, delete) and the tag applications made from their orders.
package stubs

import alsarix.admin.network.AlsaRixAllAnimalsSnapshot
import alsarix.admin.network.AlsaRixAnimalSnapshot
import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.AlsaRixOperationSummary
import alsarix.admin.network.AlsaRixOperationsSnapshot
import alsarix.admin.network.AlsaRixSnapshots
import alsarix.admin.network.AlsaRixSummaryDto
import alsarix.admin.network.AlsaRixTagOrderInput
import alsarix.admin.network.AlsaRixTagSnapshot
import alsarix.admin.network.AnimalTagDto
import alsarix.admin.network.CreateTagApplicationsResultDto
import alsarix.admin.network.PaginatedDto
import alsarix.admin.network.TagApplicationDto
import alsarix.admin.network.TagApplicationReplacementDto
import alsarix.admin.network.UpdateAlsaRixSnapshotsRequest
import alsarix.admin.ui.TagApplicationStatusUi
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import java.time.Instant
import java.util.UUID

private fun StubStable.check(id: String?): AlsaRixDto =
    herdChecks.firstOrNull { it.id == id } ?: throw StubError(HttpStatusCode.NotFound, "Ο έλεγχος δεν βρέθηκε.")

private fun AlsaRixDto.requireOpen() {
    if (status == "Locked") throw StubError(HttpStatusCode.Conflict, "Ο έλεγχος είναι κλειδωμένος και δεν αλλάζει.")
}

private fun AnimalTagDto.snapshot() = AlsaRixTagSnapshot(type, schema.ifEmpty { null })

/** A new check: the registry's alive animals with their tags and the stable's operations, as of now. */
private fun StubStable.newCheck(): AlsaRixDto {
    val now = Instant.now().toString()
    val herd = animals.filter { !it.isRemoved }.map {
        AlsaRixAnimalSnapshot(
            it.id, it.operationId, it.species, it.gender, it.raceName, it.birthDate, it.electronicCode, it.code,
            it.leftEarTag?.snapshot(), it.rightEarTag?.snapshot(),
        )
    }
    val ops = operations.map { AlsaRixOperationSummary(it.id, it.breederCode, "${it.firstName} ${it.lastName}") }
    return AlsaRixDto(
        UUID.randomUUID().toString(), "Pending", now,
        allHerd = AlsaRixSnapshots.encode(AlsaRixAllAnimalsSnapshot(now, herd)),
        participatedOperations = AlsaRixSnapshots.encode(AlsaRixOperationsSnapshot(now, ops)),
    )
}

/** One tag application per operation of [orders], its replacements from the orders; returns where each order went. */
private fun StubStable.applicationsFrom(check: AlsaRixDto, orders: List<AlsaRixTagOrderInput>, call: ApplicationCall, store: StubStore):
    CreateTagApplicationsResultDto {
    val herd = AlsaRixSnapshots.parseAnimals(check.allHerd)?.animals.orEmpty().associateBy { it.animalId }
    orders.forEach { o ->
        val snap = herd[o.animalId] ?: throw StubError(HttpStatusCode.BadRequest, "Το ζώο δεν ανήκει στον έλεγχο.")
        if (snap.operationId != o.operationId) throw StubError(HttpStatusCode.BadRequest, "Το ζώο δεν ανήκει σε αυτή την εκμετάλλευση.")
        if (o.leftNewTagType == null && o.rightNewTagType == null) throw StubError(HttpStatusCode.BadRequest, "Η παραγγελία δεν έχει νέο ενώτιο.")
    }
    val actor = call.caller.id
    val acting = call.actingUser(store).id
    val assignments = mutableMapOf<String, String>()
    val created = orders.groupBy { it.operationId }.map { (opId, ops) ->
        val id = UUID.randomUUID().toString()
        val types = ops.flatMap { listOfNotNull(it.leftNewTagType, it.rightNewTagType) }
        val schemas = ops.flatMap { listOfNotNull(it.leftNewSchema.takeIf { _ -> it.leftNewTagType == "OldEar" }, it.rightNewSchema.takeIf { _ -> it.rightNewTagType == "OldEar" }) }
        val replacements = ops.map { o ->
            assignments[o.animalId] = id
            val a = animals.firstOrNull { it.id == o.animalId }
            val snap = herd.getValue(o.animalId)
            TagApplicationReplacementDto(
                UUID.randomUUID().toString(), o.animalId, snap.visualCode, a?.name, snap.gender, snap.species, snap.raceName, snap.birthDate,
                a?.leftEarTag, a?.rightEarTag, o.leftNewTagType, o.leftNewSchema, o.rightNewTagType, o.rightNewSchema,
            )
        }
        TagApplicationDto(
            id, this.id, opId, TagApplicationStatusUi.entries.first().serverName, Instant.now().toString(), actorId = actor,
            onBehalfOfUserId = acting.takeIf { it != actor },
            purchaseElectronicTags = types.any { it != "OldEar" }, electronicTagType = types.firstOrNull { it != "OldEar" },
            purchaseType1Tags = "OldEar" in types, type1SchemaA = "SchemaA" in schemas, type1SchemaB = "SchemaB" in schemas,
            replacements = replacements, isFromAlsaRix = true, alsaRixId = check.id,
        )
    }
    tagApplications += created
    return CreateTagApplicationsResultDto(assignments, created.map { it.id })
}

fun Route.herdChecksRoutes(store: StubStore) {
    route("/api/stables/{s}/herd-checks") {
        get {
            call.handle {
                val st = call.stable(store, call.parameters["s"]!!)
                val q = call.request.queryParameters
                val page = q["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
                val size = q["pageSize"]?.toIntOrNull()?.coerceIn(1, 200) ?: 20
                val all = synchronized(st) { st.herdChecks.sortedBy { it.createdAt } }
                    .let { if (q["sort"] == "asc") it else it.reversed() }
                    .map { AlsaRixSummaryDto(it.id, it.status, it.createdAt, it.lockedAt) }
                call.respond(PaginatedDto(all.drop((page - 1) * size).take(size), page, size, all.size))
            }
        }
        // The open check when there is one, else a new one.
        post {
            call.handle {
                val st = call.stable(store, call.parameters["s"]!!)
                call.respond(synchronized(st) { st.herdChecks.firstOrNull { it.status != "Locked" } ?: st.newCheck().also { st.herdChecks += it } })
            }
        }
        get("/{c}") {
            call.handle {
                val st = call.stable(store, call.parameters["s"]!!)
                call.respond(synchronized(st) { st.check(call.parameters["c"]) })
            }
        }
        put("/{c}/snapshots") {
            val req = call.receive<UpdateAlsaRixSnapshotsRequest>()
            call.handle {
                val st = call.stable(store, call.parameters["s"]!!)
                val updated = synchronized(st) {
                    val c = st.check(call.parameters["c"]).also { it.requireOpen() }
                    c.copy(
                        allHerd = req.allHerd ?: c.allHerd, scanned = req.scanned ?: c.scanned, problems = req.problems ?: c.problems,
                        participatedOperations = req.participatedOperations ?: c.participatedOperations,
                    ).also { st.herdChecks[st.herdChecks.indexOf(c)] = it }
                }
                call.respond(updated)
            }
        }
        post("/{c}/lock") {
            call.handle {
                val st = call.stable(store, call.parameters["s"]!!)
                val locked = synchronized(st) {
                    val c = st.check(call.parameters["c"]).also { it.requireOpen() }
                    c.copy(status = "Locked", lockedAt = Instant.now().toString()).also { st.herdChecks[st.herdChecks.indexOf(c)] = it }
                }
                call.respond(locked)
            }
        }
        delete("/{c}") {
            call.handle {
                val st = call.stable(store, call.parameters["s"]!!)
                synchronized(st) {
                    val c = st.check(call.parameters["c"])
                    st.herdChecks.remove(c)
                    if (call.request.queryParameters["deleteApplications"].toBoolean()) st.tagApplications.removeAll { it.alsaRixId == c.id }
                }
                call.respond(HttpStatusCode.NoContent)
            }
        }
        post("/{c}/tag-applications") {
            val orders = call.receive<List<AlsaRixTagOrderInput>>()
            call.handle {
                val st = call.stable(store, call.parameters["s"]!!)
                if (orders.isEmpty()) throw StubError(HttpStatusCode.BadRequest, "Δεν υπάρχουν παραγγελίες για υποβολή.")
                val result = synchronized(st) {
                    val c = st.check(call.parameters["c"]).also { it.requireOpen() }
                    st.applicationsFrom(c, orders, call, store)
                }
                call.respond(HttpStatusCode.Created, result)
            }
        }
    }
}
