// Part of the backend stand-in: the animal registry of a stable (list, removal details, xlsx export,
// tag replacements).
package stubs

import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalTagDto
import alsarix.admin.network.ApplyTagReplacementRequest
import alsarix.admin.network.PaginatedDto
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.util.UUID

fun Route.animalsRoutes(store: StubStore) {
    get("/api/stables/{stableId}/animals") {
        call.handle {
            val stable = call.stable(store, call.parameters["stableId"]!!)
            val q = call.request.queryParameters
            val pageIndex = q["pageIndex"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
            val pageSize = q["pageSize"]?.toIntOrNull()?.coerceIn(1, 500) ?: 50
            val search = q["search"]?.trim()?.lowercase()
            var list = stable.animals.toList().filter { a ->
                (q["operationId"] == null || a.operationId == q["operationId"]) &&
                    (q["isRemoved"] == null || a.isRemoved == q["isRemoved"].toBoolean()) &&
                    (search.isNullOrEmpty() || listOfNotNull(a.code, a.electronicCode, a.name).any { search in it.lowercase() })
            }
            val key: (AnimalDto) -> String? = when (q["sortBy"]) {
                null -> { a -> a.code }
                "birthDate" -> { a -> a.birthDate }
                "entryDate" -> { a -> a.entryDate }
                "gender" -> { a -> a.gender }
                "race" -> { a -> a.raceName }
                "species" -> { a -> a.species }
                else -> throw StubError(HttpStatusCode.BadRequest, "Άγνωστο πεδίο ταξινόμησης.")
            }
            list = list.sortedWith(compareBy(nullsLast<String>(), key).thenBy(nullsLast<String>()) { it.code })
            if (q["sortDescending"].toBoolean()) list = list.reversed()
            val page = list.drop((pageIndex - 1) * pageSize).take(pageSize)
            call.respond(PaginatedDto(page, pageIndex, pageSize, list.size))
        }
    }
    get("/api/stables/{stableId}/animals/{animalId}/removal") {
        call.handle {
            val stable = call.stable(store, call.parameters["stableId"]!!)
            val details = stable.removalDetails[stable.animal(call.parameters["animalId"]!!).id]
            if (details == null) call.respond(HttpStatusCode.NoContent) else call.respond(details)
        }
    }
    get("/api/stables/{stableId}/animals/{animalId}/available-tag-replacements") {
        call.handle {
            val stable = call.stable(store, call.parameters["stableId"]!!)
            val animal = stable.animal(call.parameters["animalId"]!!)
            call.respond(stable.availableTagReplacements().filter { it.animalId == animal.id })
        }
    }
    // Applying puts the new tag on that ear (a re-issue of the old one), which uses the replacement up.
    post("/api/stables/{stableId}/animals/{animalId}/apply-tag-replacement") {
        call.handle {
            val stable = call.stable(store, call.parameters["stableId"]!!)
            val animal = stable.animal(call.parameters["animalId"]!!)
            val req = call.receive<ApplyTagReplacementRequest>()
            val r = stable.availableTagReplacements().firstOrNull { it.replacementId == req.replacementId && it.animalId == animal.id }
                ?: throw StubError(HttpStatusCode.NotFound, "Η αντικατάσταση δεν βρέθηκε.")
            if (animal.isRemoved) throw StubError(HttpStatusCode.Conflict, "Το ζώο έχει απομακρυνθεί.")
            val left = r.ear.equals("Left", ignoreCase = true)
            val old = if (left) animal.leftEarTag else animal.rightEarTag
            val tag = AnimalTagDto(
                UUID.randomUUID().toString(), r.newTagType, r.newSchema ?: old?.schema.orEmpty(), "Active",
                LocalDate.now().toString(), isOriginalTag = false, reIssueCount = (old?.reIssueCount ?: 0) + 1,
            )
            val updated = if (left) animal.copy(leftEarTag = tag) else animal.copy(rightEarTag = tag)
            stable.animals[stable.animals.indexOf(animal)] = updated
            call.respond(HttpStatusCode.NoContent)
        }
    }
    get("/api/stables/{stableId}/animals/registry-export") {
        call.handle {
            val stable = call.stable(store, call.parameters["stableId"]!!)
            val op = stable.operations.firstOrNull { it.id == call.request.queryParameters["operationId"] }
                ?: throw StubError(HttpStatusCode.NotFound, "Η εκμετάλλευση δεν βρέθηκε.")
            val animals = stable.animals.toList().filter { it.operationId == op.id }.sortedBy { it.code }
            call.respondBytes(registryXlsx(animals), ContentType.parse("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"))
        }
    }
}

private fun StubStable.animal(id: String): AnimalDto =
    animals.firstOrNull { it.id == id } ?: throw StubError(HttpStatusCode.NotFound, "Το ζώο δεν βρέθηκε.")

/** One sheet: a header row, then a row per animal (alive and removed). */
private fun registryXlsx(animals: List<AnimalDto>): ByteArray = XSSFWorkbook().use { wb ->
    val sheet = wb.createSheet("Μητρώο")
    val header = listOf("Κωδικός", "Ηλεκτρονικός κωδικός", "Είδος", "Φύλο", "Φυλή", "Ημ. γέννησης", "Ημ. εισόδου",
        "Τρόπος εισόδου", "Κωδικός εκτροφέα προέλευσης", "Ημ. απομάκρυνσης", "Τύπος απομάκρυνσης")
    val rows = listOf(header) + animals.map {
        listOf(it.code, it.electronicCode, it.species, it.gender, it.raceName, it.birthDate, it.entryDate,
            it.entryMode, it.originBreederCode, it.removedAt, it.removalType)
    }
    rows.forEachIndexed { r, values ->
        val row = sheet.createRow(r)
        values.forEachIndexed { c, v -> row.createCell(c).setCellValue(v.orEmpty()) }
    }
    ByteArrayOutputStream().also { wb.write(it) }.toByteArray()
}
