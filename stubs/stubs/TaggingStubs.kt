// Part of the backend stand-in: a stable's tag applications, their status moves, documents, and the
// replacement tags that completed applications make available.
package stubs

import alsarix.admin.network.AddTagApplicationReplacementRequest
import alsarix.admin.network.AvailableTagReplacementDto
import alsarix.admin.network.PaginatedDto
import alsarix.admin.network.TagApplicationDocumentSummaryDto
import alsarix.admin.network.TagApplicationDto
import alsarix.admin.network.TagApplicationReplacementDto
import alsarix.admin.network.UpdateTagApplicationDetailsRequest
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
import java.time.Instant
import java.util.UUID

private const val APPS = "/api/stables/{stableId}/tag-applications"

fun Route.taggingRoutes(store: StubStore) {
    get(APPS) {
        call.handle {
            val q = call.request.queryParameters
            val pageIndex = q["pageIndex"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
            val pageSize = q["pageSize"]?.toIntOrNull()?.coerceIn(1, 200) ?: 20
            val all = call.stable(store, call.parameters["stableId"]!!).tagApplications
                .filter { (q["status"] == null || it.status == q["status"]) && (q["operationId"] == null || it.operationId == q["operationId"]) }
                .sortedByDescending { it.createdAt }
            call.respond(PaginatedDto(all.drop((pageIndex - 1) * pageSize).take(pageSize), pageIndex, pageSize, all.size))
        }
    }
    get("$APPS/{id}") { call.handle { call.respond(call.tagApp(store).second) } }
    post(APPS) {
        call.handle {
            val stable = call.stable(store, call.parameters["stableId"]!!)
            val operationId = call.request.queryParameters["operationId"]
            if (stable.operations.none { it.id == operationId }) throw StubError(HttpStatusCode.BadRequest, "Η εκμετάλλευση δεν ανήκει στον στάβλο.")
            val acting = call.actingUser(store)
            val app = TagApplicationDto(
                id = UUID.randomUUID().toString(), stableId = stable.id, operationId = operationId!!, status = "Pending",
                createdAt = Instant.now().toString(), actorId = call.caller.id,
                onBehalfOfUserId = acting.id.takeIf { it != call.caller.id },
            )
            stable.tagApplications.add(app)
            call.respond(HttpStatusCode.Created, app)
        }
    }
    put("$APPS/{id}/details") {
        call.handle {
            val (stable, app) = call.tagApp(store, editable = true)
            val r = call.receive<UpdateTagApplicationDetailsRequest>()
            if (r.purchaseType2 && r.type2Quantity <= 0) throw StubError(HttpStatusCode.BadRequest, "Η ποσότητα ενωτίων τύπου 2 πρέπει να είναι πάνω από 0.")
            if (r.purchaseElectronicTags) checkRange(r.electronicTagRangeFrom, r.electronicTagRangeTo)
            if (r.purchaseType1Tags) checkRange(r.type1RangeFrom, r.type1RangeTo)
            call.respond(stable.save(app.copy(
                purchaseType2 = r.purchaseType2, type2Quantity = if (r.purchaseType2) r.type2Quantity else 0,
                purchaseElectronicTags = r.purchaseElectronicTags, electronicTagType = r.electronicTagType,
                electronicTagRangeFrom = r.electronicTagRangeFrom, electronicTagRangeTo = r.electronicTagRangeTo,
                purchaseType1Tags = r.purchaseType1Tags, type1SchemaA = r.type1SchemaA, type1SchemaB = r.type1SchemaB,
                type1SchemaComment = r.type1SchemaComment, type1RangeFrom = r.type1RangeFrom, type1RangeTo = r.type1RangeTo,
                notes = r.notes,
            )))
        }
    }
    post("$APPS/{id}/replacements") {
        call.handle {
            val (stable, app) = call.tagApp(store, editable = true)
            val r = call.receive<AddTagApplicationReplacementRequest>()
            if (app.replacements.any { it.animalId == r.animalId }) throw StubError(HttpStatusCode.Conflict, "Το ζώο υπάρχει ήδη στην αίτηση.")
            val row = replacementRow(stable, app, UUID.randomUUID().toString(), r)
            call.respond(HttpStatusCode.Created, stable.save(app.copy(replacements = app.replacements + row)))
        }
    }
    put("$APPS/{id}/replacements/{rid}") {
        call.handle {
            val (stable, app) = call.tagApp(store, editable = true)
            val rid = call.parameters["rid"]!!
            val old = app.replacements.firstOrNull { it.id == rid } ?: throw StubError(HttpStatusCode.NotFound, "Η αντικατάσταση δεν βρέθηκε.")
            val r = call.receive<AddTagApplicationReplacementRequest>()
            if (r.animalId != old.animalId) throw StubError(HttpStatusCode.BadRequest, "Το ζώο της αντικατάστασης δεν αλλάζει.")
            val row = replacementRow(stable, app, rid, r)
            call.respond(stable.save(app.copy(replacements = app.replacements.map { if (it.id == rid) row else it })))
        }
    }
    delete("$APPS/{id}/replacements/{rid}") {
        call.handle {
            val (stable, app) = call.tagApp(store, editable = true)
            val rid = call.parameters["rid"]!!
            if (app.replacements.none { it.id == rid }) throw StubError(HttpStatusCode.NotFound, "Η αντικατάσταση δεν βρέθηκε.")
            stable.save(app.copy(replacements = app.replacements.filter { it.id != rid }))
            call.respond(HttpStatusCode.NoContent)
        }
    }
    post("$APPS/{id}/submit") {
        call.move(store, setOf("Pending"), "Μόνο μια εκκρεμής αίτηση υποβάλλεται.") {
            if (!it.purchaseType2 && !it.purchaseElectronicTags && !it.purchaseType1Tags && it.replacements.isEmpty()) {
                throw StubError(HttpStatusCode.BadRequest, "Η αίτηση δεν έχει ούτε παραγγελία ούτε αντικαταστάσεις.")
            }
            it.copy(status = "Submitted", submittedAt = Instant.now().toString())
        }
    }
    post("$APPS/{id}/revert-to-pending") {
        call.move(store, setOf("Submitted"), "Μόνο μια υποβληθείσα αίτηση επιστρέφει σε εκκρεμότητα.") {
            it.copy(status = "Pending", submittedAt = null)
        }
    }
    post("$APPS/{id}/complete") {
        call.move(store, setOf("Submitted"), "Μόνο μια υποβληθείσα αίτηση ολοκληρώνεται.") {
            it.copy(status = "Completed", completedAt = Instant.now().toString())
        }
    }
    post("$APPS/{id}/cancel") {
        val reason = call.request.queryParameters["reason"]?.takeIf { it.isNotBlank() }
        call.move(store, setOf("Pending", "Submitted"), "Ολοκληρωμένη ή ακυρωμένη αίτηση δεν ακυρώνεται.") {
            it.copy(status = "Canceled", canceledAt = Instant.now().toString(), notes = listOfNotNull(it.notes, reason).joinToString("\n").ifEmpty { null })
        }
    }
    delete("$APPS/{id}") {
        call.handle {
            val (stable, app) = call.tagApp(store)
            if (app.status !in setOf("Pending", "Canceled")) throw StubError(HttpStatusCode.Conflict, "Μόνο εκκρεμής ή ακυρωμένη αίτηση διαγράφεται.")
            stable.tagApplications.removeIf { it.id == app.id }
            call.respond(HttpStatusCode.NoContent)
        }
    }
    // One document, the application form; generating again replaces it.
    post("$APPS/{id}/documents/generate") {
        call.handle {
            val (stable, app) = call.tagApp(store)
            if (app.status !in setOf("Submitted", "Completed")) throw StubError(HttpStatusCode.Conflict, "Έγγραφα παράγονται μόνο για υποβληθείσα ή ολοκληρωμένη αίτηση.")
            val doc = TagApplicationDocumentSummaryDto(
                UUID.randomUUID().toString(), "TagApplication", "aitisi-enotion-${app.id.take(8)}.txt", "text/plain", Instant.now().toString(),
            )
            stable.save(app.copy(documents = app.documents.filter { it.type != doc.type } + doc))
            call.respond(listOf(doc.id))
        }
    }
    get("$APPS/{id}/documents/{docId}") {
        call.handle {
            val (stable, app) = call.tagApp(store)
            if (app.documents.none { it.id == call.parameters["docId"] }) throw StubError(HttpStatusCode.NotFound, "Το έγγραφο δεν βρέθηκε.")
            call.respondBytes(applicationForm(stable, app).toByteArray(), ContentType.Text.Plain.withParameter("charset", "utf-8"))
        }
    }
    get("/api/stables/{stableId}/replacements/available") {
        call.handle { call.respond(call.stable(store, call.parameters["stableId"]!!).availableTagReplacements()) }
    }
}

/** Replaces the application with [app] in the stable's list and returns it. */
private fun StubStable.save(app: TagApplicationDto): TagApplicationDto {
    tagApplications.replaceAll { if (it.id == app.id) app else it }
    return app
}

/** The stable and the application the path names; with [editable], only a pending one. */
private fun ApplicationCall.tagApp(store: StubStore, editable: Boolean = false): Pair<StubStable, TagApplicationDto> {
    val stable = stable(store, parameters["stableId"]!!)
    val app = stable.tagApplications.firstOrNull { it.id == parameters["id"] } ?: throw StubError(HttpStatusCode.NotFound, "Η αίτηση σήμανσης δεν βρέθηκε.")
    if (editable && app.status != "Pending") throw StubError(HttpStatusCode.Conflict, "Η αίτηση έχει υποβληθεί και δεν αλλάζει πλέον.")
    return stable to app
}

/** A status move: allowed only from [from] (else 409 with [refusal]); answers the moved application. */
private suspend fun ApplicationCall.move(store: StubStore, from: Set<String>, refusal: String, change: (TagApplicationDto) -> TagApplicationDto) = handle {
    val (stable, app) = tagApp(store)
    if (app.status !in from) throw StubError(HttpStatusCode.Conflict, refusal)
    respond(stable.save(change(app)))
}

private fun checkRange(from: String?, to: String?) {
    val a = from?.trim()?.toLongOrNull()
    val b = to?.trim()?.toLongOrNull()
    if (a == null || b == null || a >= b) throw StubError(HttpStatusCode.BadRequest, "Το «Από» πρέπει να είναι αριθμός μικρότερος από το «Έως».")
}

/** A replacement row for a live animal of the application's operation, with its current tags. */
private fun replacementRow(stable: StubStable, app: TagApplicationDto, id: String, r: AddTagApplicationReplacementRequest): TagApplicationReplacementDto {
    val animal = stable.animals.firstOrNull { it.id == r.animalId && !it.isRemoved && it.operationId == app.operationId }
        ?: throw StubError(HttpStatusCode.BadRequest, "Το ζώο δεν ανήκει στην εκμετάλλευση της αίτησης.")
    if (r.leftNewTagType == null && r.rightNewTagType == null) throw StubError(HttpStatusCode.BadRequest, "Επιλέξτε τουλάχιστον ένα αυτί.")
    return TagApplicationReplacementDto(
        id, animal.id, animal.code, animal.name, animal.gender, animal.species, animal.raceName, animal.birthDate,
        animal.leftEarTag, animal.rightEarTag,
        r.leftNewTagType, r.leftNewSchema.takeIf { r.leftNewTagType != null }, r.rightNewTagType, r.rightNewSchema.takeIf { r.rightNewTagType != null },
    )
}

/**
 * The new tags of completed applications still waiting to go on a live animal of the stable: one per
 * ear, as long as that ear still carries the tag it had when the replacement was asked for (applying
 * one puts a new tag there). The id is the replacement row's id with the ear, `<rowId>:Left`.
 */
fun StubStable.availableTagReplacements(): List<AvailableTagReplacementDto> =
    tagApplications.filter { it.status == "Completed" }.sortedBy { it.completedAt }.flatMap { app ->
        app.replacements.flatMap { row ->
            val animal = animals.firstOrNull { it.id == row.animalId && !it.isRemoved } ?: return@flatMap emptyList()
            val owner = operations.firstOrNull { it.id == animal.operationId }?.let { "${it.firstName} ${it.lastName}" }
            listOf(
                Triple("Left", row.leftNewTagType to row.leftNewSchema, row.leftEarTag to animal.leftEarTag),
                Triple("Right", row.rightNewTagType to row.rightNewSchema, row.rightEarTag to animal.rightEarTag),
            ).filter { (_, new, tags) -> new.first != null && tags.first?.id == tags.second?.id }.map { (ear, new, tags) ->
                AvailableTagReplacementDto(
                    "${row.id}:$ear", animal.id, ear, new.first!!, new.second, tags.second?.type, tags.second?.schema,
                    app.id, app.completedAt ?: app.createdAt, animal.code, animal.species, owner,
                )
            }
        }
    }

/** The stand-in's document: the application's data as plain text. */
private fun applicationForm(stable: StubStable, app: TagApplicationDto): String {
    val op = stable.operations.firstOrNull { it.id == app.operationId }
    return buildString {
        appendLine("Αίτηση ενωτίων ${app.id}")
        appendLine("Στάβλος: ${stable.dto.name}")
        appendLine("Εκμετάλλευση: ${op?.let { "${it.firstName} ${it.lastName} ${it.breederCode.orEmpty()}" } ?: app.operationId}")
        appendLine("Κατάσταση: ${app.status}, δημιουργία ${app.createdAt}")
        if (app.purchaseType2) appendLine("Ενώτια τύπου 2: ${app.type2Quantity}")
        if (app.purchaseElectronicTags) appendLine("Ηλεκτρονικά (${app.electronicTagType}): ${app.electronicTagRangeFrom} – ${app.electronicTagRangeTo}")
        if (app.purchaseType1Tags) {
            val schemas = listOfNotNull("SchemaA".takeIf { app.type1SchemaA }, "SchemaB".takeIf { app.type1SchemaB })
            appendLine("Ενώτια τύπου 1 ${schemas.joinToString()}: ${app.type1RangeFrom} – ${app.type1RangeTo} ${app.type1SchemaComment.orEmpty()}")
        }
        app.replacements.forEach {
            appendLine("Αντικατάσταση ${it.animalCode ?: it.animalId}: αριστερό ${it.leftNewTagType ?: "-"} ${it.leftNewSchema.orEmpty()}, δεξί ${it.rightNewTagType ?: "-"} ${it.rightNewSchema.orEmpty()}")
        }
        app.notes?.let { appendLine(it) }
    }
}
