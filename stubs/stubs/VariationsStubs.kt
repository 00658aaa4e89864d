// Part of the backend stand-in (see StubServer.kt): a stable's variations (additions, removals,
// handovers) with their pending entries, animals, documents and status moves, and the race catalog.
package stubs

import alsarix.admin.network.AddPendingAnimalEntryRequest
import alsarix.admin.network.AddVariationAnimalRequest
import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalRemovalDetailsDto
import alsarix.admin.network.AnimalEntryInput
import alsarix.admin.network.AnimalRaceDto
import alsarix.admin.network.AnimalTagDto
import alsarix.admin.network.BulkAddPendingAnimalEntriesRequest
import alsarix.admin.network.BulkAddRowResultDto
import alsarix.admin.network.BulkAddSummaryDto
import alsarix.admin.network.CreateAdditionRequest
import alsarix.admin.network.CreateHandoverRequest
import alsarix.admin.network.CreateRemovalRequest
import alsarix.admin.network.HandoverDetailsDto
import alsarix.admin.network.PaginatedDto
import alsarix.admin.network.PendingAnimalEntryDto
import alsarix.admin.network.RemovalDetailsDto
import alsarix.admin.network.RemovalUntaggedCountDto
import alsarix.admin.network.SetAnimalActionDateRequest
import alsarix.admin.network.SetUntaggedCountsRequest
import alsarix.admin.network.UpdateAdditionDetailsRequest
import alsarix.admin.network.UpdateHandoverDetailsRequest
import alsarix.admin.network.UpdatePendingAnimalEntryRequest
import alsarix.admin.network.UpdateRemovalDetailsRequest
import alsarix.admin.network.ValidationFieldErrorDto
import alsarix.admin.network.VariationAnimalDto
import alsarix.admin.network.VariationDto
import alsarix.admin.ui.ValidationErrorBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receive
import io.ktor.server.request.receiveMultipart
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import io.ktor.utils.io.toByteArray
import org.apache.poi.ss.usermodel.CellType
import org.apache.poi.ss.usermodel.DataFormatter
import org.apache.poi.ss.usermodel.DateUtil
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.UUID

/** One variation: its dto (status, details, animals), and for an addition its pending entries. */
class StubVariation(
    var dto: VariationDto,
    val entries: MutableList<PendingAnimalEntryDto> = mutableListOf(),
    val documents: MutableMap<String, ByteArray> = mutableMapOf(),
)

val stubRaces = listOf(
    AnimalRaceDto("race-kar", "Καραγκούνικο", "Sheep", "KAR", true),
    AnimalRaceDto("race-chi", "Χιώτικο", "Sheep", "CHI", true),
    AnimalRaceDto("race-frz", "Φριζάρτα", "Sheep", "FRZ", true),
    AnimalRaceDto("race-lac", "Lacaune", "Sheep", "LAC"),
    AnimalRaceDto("race-ell", "Ελληνική αίγα", "Goat", "ELL", true),
    AnimalRaceDto("race-sko", "Σκοπέλου", "Goat", "SKO", true),
    AnimalRaceDto("race-saa", "Saanen", "Goat", "SAA"),
)

/** The Excel columns the upload reads, as the template writes them; the first five are required. */
private val excelEntryColumns = listOf(
    "AnimalCode", "Species", "Gender", "BirthDate", "AcquisitionDate", "OriginCountry", "Race", "ElectronicCode",
    "LeftEarTagType", "LeftEarTagSchema", "RightEarTagType", "RightEarTagSchema", "OriginBreederCode", "TagDate", "Notes",
)

private val active = setOf("Pending", "Submitted")
private val codeFormat = Regex("^[A-Z]{2}[0-9]{6,14}$")

private fun today(): LocalDate = LocalDate.now(ZoneOffset.UTC)
private fun conflict(msg: String): Nothing = throw StubError(HttpStatusCode.Conflict, msg)
private fun bad(msg: String): Nothing = throw StubError(HttpStatusCode.BadRequest, msg)

private fun StubStable.variation(id: String?): StubVariation =
    variations.firstOrNull { it.dto.id == id } ?: throw StubError(HttpStatusCode.NotFound, "Η μεταβολή δεν βρέθηκε.")

private fun StubStable.operation(id: String?) =
    operations.firstOrNull { it.id == id } ?: bad("Η εκμετάλλευση δεν βρέθηκε.")

/** The variation as the client sees it, with its counts brought up to date. */
private fun StubVariation.view(): VariationDto = dto.copy(entryCount = entries.size, documentIds = documents.keys.toList())

private fun StubVariation.requirePending(type: String? = null) {
    if (type != null && dto.type != type) bad("Η ενέργεια δεν ισχύει για αυτόν τον τύπο μεταβολής.")
    if (dto.status != "Pending") conflict("Η μεταβολή δεν είναι πλέον επεξεργάσιμη.")
}

private fun StubVariation.move(from: Set<String>, to: String) {
    if (dto.status !in from) conflict("Η μεταβολή είναι «${dto.status}» και δεν μπορεί να γίνει «$to».")
    dto = dto.copy(status = to)
}

/** Runs [block] on the stable and variation of the path while holding the stable, then answers its result. */
private suspend inline fun <reified T : Any> ApplicationCall.act(store: StubStore, crossinline block: (StubStable, StubVariation) -> T) =
    handle {
        val st = stable(store, parameters["s"]!!)
        try {
            when (val result = synchronized(st) { block(st, st.variation(parameters["v"])) }) {
                is Unit -> respond(HttpStatusCode.NoContent)
                is ByteArray -> respondBytes(result, ContentType.parse("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"))
                else -> respond(result)
            }
        } catch (e: EntryRejected) {
            respond(HttpStatusCode.BadRequest, ValidationErrorBody(e.errors.first().code, e.errors))
        }
    }

fun Route.variationsRoutes(store: StubStore) {
    get("/api/animal-races") {
        call.handle {
            val species = call.request.queryParameters["species"]
            call.respond(stubRaces.filter { species == null || it.species == species })
        }
    }
    route("/api/stables/{s}/variations") {
        get {
            call.handle {
                val st = call.stable(store, call.parameters["s"]!!)
                val q = call.request.queryParameters
                val all = synchronized(st) {
                    st.variations.reversed().map { it.view() }.filter { v ->
                        (q["status"] == null || v.status == q["status"]) && (q["type"] == null || v.type == q["type"]) &&
                            (q["operationId"] == null || v.operationId == q["operationId"]) &&
                            (q["additionType"] == null || v.additionType == q["additionType"]) &&
                            (q["removalType"] == null || v.removalDetails?.removalType == q["removalType"])
                    }
                }
                call.respond(page(all, q["pageIndex"], q["pageSize"]))
            }
        }
        post("/addition") {
            val req = call.receive<CreateAdditionRequest>()
            call.handle {
                val st = call.stable(store, call.parameters["s"]!!)
                val v = synchronized(st) {
                    st.operation(req.operationId)
                    if (req.additionType !in listOf("Initial", "Offspring", "Purchase")) bad("Άγνωστος τρόπος εισόδου.")
                    if (st.variations.any { it.dto.type == "Addition" && it.dto.status in active }) {
                        conflict("Υπάρχει ήδη ενεργή προσθήκη ζώων. Ολοκληρώστε την πρώτα.")
                    }
                    checkTransport(req.moreThanSixtyFiveKilometers, req.transporterCode)
                    val details = UpdateAdditionDetailsRequest(
                        req.actionDate, req.originBreederCode, req.originBreederName, req.originCountry, req.originRegion,
                        req.moreThanSixtyFiveKilometers, req.transporterCode, req.transporterName, req.transporterVehicleNumber,
                    )
                    st.newVariation("Addition", req.operationId) { it.copy(additionType = req.additionType, additionDetails = details) }
                }
                call.respond(HttpStatusCode.Created, v.view())
            }
        }
        post("/removal") {
            val req = call.receive<CreateRemovalRequest>()
            call.handle {
                val st = call.stable(store, call.parameters["s"]!!)
                if (req.removalType !in listOf("Death", "Slaughter", "Sale", "Transfer")) bad("Άγνωστος τύπος απομάκρυνσης.")
                val details = removalDetails(req.removalType, req.toUpdate(), emptyList())
                val v = synchronized(st) { st.newVariation("Removal", null) { it.copy(removalDetails = details) } }
                call.respond(HttpStatusCode.Created, v.view())
            }
        }
        post("/handover") {
            val req = call.receive<CreateHandoverRequest>()
            call.handle {
                val st = call.stable(store, call.parameters["s"]!!)
                val v = synchronized(st) {
                    val details = st.handoverDetails(req.sourceOperationId, req.destinationBreederCode, req.actionDate, req.destinationOperationName)
                    st.newVariation("Handover", req.sourceOperationId) { it.copy(handoverDetails = details) }
                }
                call.respond(HttpStatusCode.Created, v.view())
            }
        }
        route("/{v}") {
            get { call.act(store) { _, v -> v.view() } }
            delete {
                call.act(store) { st, v ->
                    if (v.dto.status !in setOf("Pending", "Canceled")) conflict("Μόνο εκκρεμείς ή ακυρωμένες μεταβολές διαγράφονται.")
                    st.variations.remove(v)
                    Unit
                }
            }
            put("/addition-details") {
                val req = call.receive<UpdateAdditionDetailsRequest>()
                call.act(store) { _, v ->
                    v.requirePending("Addition")
                    checkTransport(req.moreThanSixtyFiveKilometers, req.transporterCode)
                    v.dto = v.dto.copy(additionDetails = req)
                    v.view()
                }
            }
            put("/removal-details") {
                val req = call.receive<UpdateRemovalDetailsRequest>()
                call.act(store) { _, v ->
                    v.requirePending("Removal")
                    val old = v.dto.removalDetails!!
                    v.dto = v.dto.copy(removalDetails = removalDetails(old.removalType, req, old.untaggedCounts))
                    v.view()
                }
            }
            post("/removal-details/untagged") {
                val req = call.receive<SetUntaggedCountsRequest>()
                call.act(store) { st, v ->
                    v.requirePending("Removal")
                    val counts = req.counts.filter { it.sheepCount + it.goatCount > 0 }.map {
                        if (it.sheepCount < 0 || it.goatCount < 0) bad("Οι αριθμοί ζώων δεν μπορεί να είναι αρνητικοί.")
                        val op = st.operation(it.operationId)
                        RemovalUntaggedCountDto(op.id, op.breederCode, "${op.firstName} ${op.lastName}", it.sheepCount, it.goatCount)
                    }
                    v.dto = v.dto.copy(removalDetails = v.dto.removalDetails!!.copy(untaggedCounts = counts))
                    v.view()
                }
            }
            put("/handover-details") {
                val req = call.receive<UpdateHandoverDetailsRequest>()
                call.act(store) { st, v ->
                    v.requirePending("Handover")
                    val details = st.handoverDetails(v.dto.operationId, req.destinationBreederCode, req.actionDate, req.destinationOperationName)
                    v.dto = v.dto.copy(handoverDetails = details)
                    v.view()
                }
            }
            entryRoutes(store)
            animalRoutes(store)
            post("/documents") {
                call.act(store) { st, v ->
                    v.documents.clear()
                    v.documents["doc-" + UUID.randomUUID().toString().take(8)] = st.document(v)
                    v.documents.keys.toList()
                }
            }
            get("/documents/{d}") {
                call.handle {
                    val st = call.stable(store, call.parameters["s"]!!)
                    val bytes = synchronized(st) { st.variation(call.parameters["v"]).documents[call.parameters["d"]] }
                        ?: throw StubError(HttpStatusCode.NotFound, "Το έγγραφο δεν βρέθηκε.")
                    call.respondBytes(bytes, ContentType.Application.Pdf)
                }
            }
            post("/submit") {
                call.act(store) { _, v ->
                    val d = v.dto
                    val empty = when (d.type) {
                        "Addition" -> v.entries.isEmpty()
                        "Removal" -> d.animals.isEmpty() && d.removalDetails!!.untaggedCounts.isEmpty()
                        else -> d.animals.isEmpty()
                    }
                    if (empty) bad("Η μεταβολή δεν έχει ζώα.")
                    v.move(setOf("Pending"), "Submitted")
                    v.view()
                }
            }
            post("/revert-to-pending") { call.act(store) { _, v -> v.move(setOf("Submitted"), "Pending"); v.view() } }
            post("/cancel") { call.act(store) { _, v -> v.move(active, "Canceled"); v.view() } }
            post("/complete") {
                call.act(store) { st, v ->
                    v.move(setOf("Submitted"), "Completed")
                    st.complete(v)
                    v.view()
                }
            }
        }
    }
}

private fun Route.entryRoutes(store: StubStore) {
    route("/pending-entries") {
        get { call.act(store) { _, v -> v.entries.toList() } }
        post {
            val req = call.receive<AddPendingAnimalEntryRequest>()
            call.act(store) { st, v ->
                v.requirePending("Addition")
                val errors = st.validate(v, req.input, null)
                if (errors.isNotEmpty()) throw EntryRejected(errors)
                st.addEntry(v, req.input)
            }
        }
        put("/{e}") {
            val req = call.receive<UpdatePendingAnimalEntryRequest>()
            call.act(store) { st, v ->
                v.requirePending("Addition")
                val i = v.entries.indexOfFirst { it.id == call.parameters["e"] }
                if (i < 0) throw StubError(HttpStatusCode.NotFound, "Η καταχώριση δεν βρέθηκε.")
                val errors = st.validate(v, req.input, v.entries[i].id)
                if (errors.isNotEmpty()) throw EntryRejected(errors)
                val old = v.entries[i]
                st.entry(v, req.input).copy(id = old.id, createdAt = old.createdAt).also { v.entries[i] = it }
            }
        }
        delete("/{e}") {
            call.act(store) { _, v ->
                v.requirePending("Addition")
                if (!v.entries.removeIf { it.id == call.parameters["e"] }) throw StubError(HttpStatusCode.NotFound, "Η καταχώριση δεν βρέθηκε.")
                Unit
            }
        }
        post("/bulk") {
            val req = call.receive<BulkAddPendingAnimalEntriesRequest>()
            call.act(store) { st, v -> st.bulkAdd(v, req.inputs.mapIndexed { i, input -> i + 1 to input }) }
        }
        post("/upload-excel") {
            var bytes: ByteArray? = null
            call.receiveMultipart().forEachPart { part ->
                if (part is PartData.FileItem) bytes = part.provider().toByteArray()
                part.dispose()
            }
            call.act(store) { st, v -> st.bulkAdd(v, readEntryRows(bytes ?: bad("Δεν στάλθηκε αρχείο."))) }
        }
        get("/template") {
            call.act(store) { _, v ->
                if (v.dto.type != "Addition") bad("Η ενέργεια δεν ισχύει για αυτόν τον τύπο μεταβολής.")
                XSSFWorkbook().use { wb ->
                    val header = wb.createSheet("Animals").createRow(0)
                    excelEntryColumns.forEachIndexed { i, name -> header.createCell(i).setCellValue(name) }
                    ByteArrayOutputStream().also { wb.write(it) }.toByteArray()
                }
            }
        }
    }
}

private fun Route.animalRoutes(store: StubStore) {
    route("/animals") {
        post {
            val req = call.receive<AddVariationAnimalRequest>()
            call.act(store) { st, v ->
                if (v.dto.type == "Addition") bad("Η ενέργεια δεν ισχύει για αυτόν τον τύπο μεταβολής.")
                v.requirePending()
                val animal = st.animals.firstOrNull { it.id == req.animalId && !it.isRemoved } ?: bad("Το ζώο δεν βρέθηκε στα ενεργά ζώα.")
                if (v.dto.type == "Handover" && animal.operationId != v.dto.operationId) bad("Το ζώο δεν ανήκει στην εκμετάλλευση προέλευσης.")
                if (st.variations.any { o -> o.dto.status in active && o.dto.animals.any { it.animalId == animal.id } }) {
                    conflict("Το ζώο είναι ήδη σε ενεργή μεταβολή.")
                }
                req.actionDate?.let { parseDate(it) ?: bad("Μη έγκυρη ημερομηνία.") }
                val added = VariationAnimalDto(animal.id, animal.code, animal.taggingTier, req.actionDate)
                v.dto = v.dto.copy(animals = v.dto.animals + added)
                Unit
            }
        }
        delete("/{a}") {
            call.act(store) { _, v ->
                v.requirePending()
                v.dto = v.dto.copy(animals = v.dto.animals.filterNot { it.animalId == call.parameters["a"] })
                Unit
            }
        }
        put("/{a}/action-date") {
            val req = call.receive<SetAnimalActionDateRequest>()
            call.act(store) { _, v ->
                v.requirePending()
                val date = parseDate(req.actionDate) ?: bad("Μη έγκυρη ημερομηνία.")
                if (date.isAfter(today())) bad("Η ημερομηνία δεν μπορεί να είναι στο μέλλον.")
                if (v.dto.animals.none { it.animalId == call.parameters["a"] }) throw StubError(HttpStatusCode.NotFound, "Το ζώο δεν είναι στη μεταβολή.")
                v.dto = v.dto.copy(animals = v.dto.animals.map { if (it.animalId == call.parameters["a"]) it.copy(actionDate = date.toString()) else it })
                Unit
            }
        }
    }
}

/** A 400 whose body is a `ValidationErrorBody`; its `error` is the first error's code, which the client labels. */
private class EntryRejected(val errors: List<ValidationFieldErrorDto>) : Exception()

private fun <T> page(all: List<T>, pageIndex: String?, pageSize: String?): PaginatedDto<T> {
    val index = (pageIndex?.toIntOrNull() ?: 1).coerceAtLeast(1)
    val size = (pageSize?.toIntOrNull() ?: 20).coerceIn(1, 500)
    return PaginatedDto(all.drop((index - 1) * size).take(size), index, size, all.size)
}

private fun checkTransport(moreThan65: Boolean, transporterCode: String?) {
    if (moreThan65 && transporterCode.isNullOrBlank()) bad("Για μεταφορά άνω των 65 km απαιτείται κωδικός μεταφορέα.")
}

private fun StubStable.newVariation(type: String, operationId: String?, fill: (VariationDto) -> VariationDto): StubVariation {
    val dto = VariationDto(UUID.randomUUID().toString(), type, "Pending", operationId, Instant.now().toString())
    return StubVariation(fill(dto)).also { variations += it }
}

private fun CreateRemovalRequest.toUpdate() = UpdateRemovalDetailsRequest(
    actionDate, moreThanSixtyFiveKilometers, slaughterHouseCode, slaughterHouseName, destinationBreederCode, destinationBreederName,
    transporterCode, transporterName, transporterVehicleNumber, merchantCode, merchantName, cremationCode, destinationRegion,
    destinationCountry, movementDocumentNumber,
)

/** A removal's details; every kind but death needs its date, and a date taken for a death is the day it was recorded. */
private fun removalDetails(type: String, r: UpdateRemovalDetailsRequest, untagged: List<RemovalUntaggedCountDto>): RemovalDetailsDto {
    if (type != "Death" && r.actionDate.isNullOrBlank()) bad("Η ημερομηνία απομάκρυνσης είναι υποχρεωτική.")
    val date = r.actionDate?.let { parseDate(it) ?: bad("Μη έγκυρη ημερομηνία.") } ?: today()
    if (r.destinationRegion in listOf("EuropeanUnion", "ThirdCountry") && r.destinationCountry.isNullOrBlank()) {
        bad("Η χώρα προορισμού είναι υποχρεωτική.")
    }
    checkTransport(r.moreThanSixtyFiveKilometers, r.transporterCode)
    return RemovalDetailsDto(
        type, date.toString(), r.moreThanSixtyFiveKilometers, r.slaughterHouseCode, r.slaughterHouseName, r.destinationBreederCode,
        r.destinationBreederName, r.transporterCode, r.transporterName, r.transporterVehicleNumber, r.merchantCode, r.merchantName,
        r.cremationCode, r.destinationRegion, r.destinationCountry, r.movementDocumentNumber, untagged,
    )
}

private fun StubStable.handoverDetails(sourceId: String?, destCode: String, date: String, destName: String?): HandoverDetailsDto {
    val source = operation(sourceId)
    if (destCode.isBlank()) bad("Ο κωδικός της εκμετάλλευσης προορισμού είναι υποχρεωτικός.")
    if (destCode.trim().equals(source.breederCode, ignoreCase = true)) bad("Ο προορισμός δεν μπορεί να είναι ίδιος με την προέλευση.")
    val day = parseDate(date) ?: bad("Μη έγκυρη ημερομηνία.")
    return HandoverDetailsDto(day.toString(), destCode.trim(), destName?.takeIf { it.isNotBlank() })
}

private fun parseDate(s: String?): LocalDate? = s?.trim()?.takeIf { it.length >= 10 }?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }

/** The field errors of one entry against the stable's animals, this variation's other entries and other active additions. */
private fun StubStable.validate(v: StubVariation, e: AnimalEntryInput, selfId: String?): List<ValidationFieldErrorDto> {
    val errs = mutableListOf<ValidationFieldErrorDto>()
    fun err(field: String, code: String) { errs += ValidationFieldErrorDto(field, code) }
    val code = e.animalCode.trim()
    when {
        code.isEmpty() -> err("AnimalCode", "AnimalCodeRequired")
        !codeFormat.matches(code) -> err("AnimalCode", "AnimalCodeFormat")
        v.entries.any { it.id != selfId && it.animalCode == code } -> err("AnimalCode", "DuplicateInSameVariation")
        animals.any { !it.isRemoved && it.code == code } -> err("AnimalCode", "DuplicateInRegistry")
        variations.any { o -> o !== v && o.dto.status in active && o.entries.any { it.animalCode == code } } ->
            err("AnimalCode", "DuplicateInOtherPendingVariation")
    }
    when (e.species) { "" -> err("Species", "SpeciesRequired"); "Sheep", "Goat" -> {}; else -> err("Species", "InvalidSpecies") }
    when (e.gender) { "" -> err("Gender", "GenderRequired"); "Male", "Female" -> {}; else -> err("Gender", "InvalidGender") }
    if (e.raceId != null && stubRaces.none { it.id == e.raceId && it.species == e.species }) err("RaceId", "RaceNotFound")
    fun date(field: String, value: String?, required: String?): LocalDate? {
        if (value.isNullOrBlank()) { required?.let { err(field, it) }; return null }
        val d = parseDate(value) ?: return null.also { err(field, "InvalidDate") }
        if (d.isAfter(today())) err(field, "${field}InFuture")
        return d
    }
    val birth = date("BirthDate", e.birthDate, "BirthDateRequired")
    val acquired = date("AcquisitionDate", e.acquisitionDate, "AcquisitionDateRequired")
    val tagged = date("TagDate", e.tagDate, null)
    if (birth != null && acquired != null && birth.isAfter(acquired)) err("BirthDate", "BirthDateAfterAcquisition")
    if (birth != null && tagged != null && tagged.isBefore(birth)) err("TagDate", "TagDateBeforeBirth")
    if (e.originCountry.isBlank()) err("OriginCountry", "OriginCountryRequired")
    if (!e.leftEarTagType.isNullOrBlank() && e.leftEarTagSchema.isNullOrBlank()) err("LeftEarTagSchema", "LeftEarSchemaRequired")
    if (!e.rightEarTagType.isNullOrBlank() && e.rightEarTagSchema.isNullOrBlank()) err("RightEarTagSchema", "RightEarSchemaRequired")
    return errs
}

private fun StubStable.entry(v: StubVariation, e: AnimalEntryInput): PendingAnimalEntryDto {
    val now = Instant.now().toString()
    return PendingAnimalEntryDto(
        UUID.randomUUID().toString(), v.dto.id, e.animalCode.trim(), e.electronicCode, e.species, e.gender, e.raceId,
        stubRaces.firstOrNull { it.id == e.raceId }?.name, parseDate(e.birthDate).toString(), e.leftEarTagType, e.leftEarTagSchema,
        e.rightEarTagType, e.rightEarTagSchema, e.originCountry, e.originBreederCode, parseDate(e.acquisitionDate).toString(),
        parseDate(e.tagDate)?.toString(), e.notes, now, now,
    )
}

private fun StubStable.addEntry(v: StubVariation, e: AnimalEntryInput) = entry(v, e).also { v.entries += it }

private fun StubStable.bulkAdd(v: StubVariation, rows: List<Pair<Int, AnimalEntryInput>>): BulkAddSummaryDto {
    v.requirePending("Addition")
    val results = rows.map { (row, input) ->
        val errors = validate(v, input, null)
        if (errors.isEmpty()) addEntry(v, input)
        BulkAddRowResultDto(row, input.animalCode.ifBlank { null }, errors.isEmpty(), errors)
    }
    return BulkAddSummaryDto(results.count { it.added }, results.count { !it.added }, results)
}

/** The data rows of the first sheet as entry inputs, by the header names of [excelEntryColumns]; each with its sheet row number. */
private fun readEntryRows(bytes: ByteArray): List<Pair<Int, AnimalEntryInput>> {
    val wb = runCatching { XSSFWorkbook(bytes.inputStream()) }.getOrElse { bad("Το αρχείο δεν είναι έγκυρο αρχείο Excel (.xlsx).") }
    return wb.use {
        val sheet = wb.getSheetAt(0)
        val fmt = DataFormatter()
        val header = sheet.getRow(sheet.firstRowNum)?.associate { fmt.formatCellValue(it).trim().lowercase() to it.columnIndex }.orEmpty()
        excelEntryColumns.take(5).firstOrNull { it.lowercase() !in header }?.let { bad("Λείπει η στήλη «$it» από το αρχείο.") }
        (sheet.firstRowNum + 1..sheet.lastRowNum).mapNotNull { r ->
            val row = sheet.getRow(r) ?: return@mapNotNull null
            fun cell(name: String): String? {
                val c = header[name.lowercase()]?.let { row.getCell(it) } ?: return null
                val text = if (c.cellType == CellType.NUMERIC && DateUtil.isCellDateFormatted(c)) {
                    c.localDateTimeCellValue.toLocalDate().toString()
                } else fmt.formatCellValue(c)
                return text.trim().ifEmpty { null }
            }
            if (excelEntryColumns.all { cell(it) == null }) return@mapNotNull null
            val race = cell("Race")?.let { r -> stubRaces.firstOrNull { r.equals(it.id, true) || r.equals(it.code, true) || r.equals(it.name, true) }?.id ?: r }
            r + 1 to AnimalEntryInput(
                cell("AnimalCode").orEmpty(), cell("ElectronicCode"), cell("Species").orEmpty(), cell("Gender").orEmpty(), race,
                cell("BirthDate").orEmpty(), cell("LeftEarTagType"), cell("LeftEarTagSchema"), cell("RightEarTagType"),
                cell("RightEarTagSchema"), cell("OriginCountry").orEmpty(), cell("OriginBreederCode"), cell("AcquisitionDate").orEmpty(),
                cell("TagDate"), cell("Notes"),
            )
        }
    }
}

/** What completing does: an addition's entries become animals; a removal's or handover's animals leave (or move). */
private fun StubStable.complete(v: StubVariation) {
    val d = v.dto
    when (d.type) {
        "Addition" -> v.entries.forEach { e ->
            fun tag(type: String?, schema: String?) = type?.let {
                AnimalTagDto(UUID.randomUUID().toString(), it, schema.orEmpty(), "Active", e.tagDate ?: e.acquisitionDate, true)
            }
            val left = tag(e.leftEarTagType, e.leftEarTagSchema)
            val right = tag(e.rightEarTagType, e.rightEarTagSchema)
            animals += AnimalDto(
                id = UUID.randomUUID().toString(), operationId = d.operationId!!, code = e.animalCode, electronicCode = e.electronicCode,
                species = e.species, gender = e.gender, raceId = e.raceId, raceName = e.raceName, birthDate = e.birthDate,
                entryDate = e.acquisitionDate, originCountry = e.originCountry, originBreederCode = e.originBreederCode,
                firstTaggingDate = e.tagDate, bornInOperation = d.additionType == "Offspring", entryMode = if (d.additionType == "Offspring") "Birth" else d.additionType ?: "Purchase",
                taggingTier = if (left != null || right != null) "Individual" else "None",
                hasIndividualTag = left != null || right != null, leftEarTag = left, rightEarTag = right,
            )
        }
        "Removal" -> d.removalDetails!!.let { r ->
            leave(d.animals, r.removalType, r.actionDate)
            // The registry's detail pane reads each removed animal's removal from here.
            d.animals.forEach { a ->
                removalDetails[a.animalId] = AnimalRemovalDetailsDto(
                    r.removalType, a.actionDate ?: r.actionDate, r.moreThanSixtyFiveKilometers, r.slaughterHouseCode, r.slaughterHouseName,
                    r.destinationBreederCode, r.destinationBreederName, r.transporterCode, r.transporterName, r.transporterVehicleNumber,
                    r.merchantCode, r.merchantName, r.cremationCode, r.destinationRegion, r.movementDocumentNumber,
                )
            }
        }
        else -> {
            val dest = operations.firstOrNull { it.breederCode.equals(d.handoverDetails!!.destinationBreederCode, true) }
            if (dest == null) leave(d.animals, "Transfer", d.handoverDetails!!.actionDate)
            else d.animals.forEach { a -> animals.replaceAll { if (it.id == a.animalId) it.copy(operationId = dest.id) else it } }
        }
    }
}

private fun StubStable.leave(gone: List<VariationAnimalDto>, type: String, date: String) = gone.forEach { a ->
    animals.replaceAll { if (it.id == a.animalId) it.copy(isRemoved = true, removedAt = a.actionDate ?: date, removalType = type) else it }
}

/** A one-page PDF listing the variation's data (a plain stand-in for the real document renderer). */
private fun StubStable.document(v: StubVariation): ByteArray {
    val d = v.dto
    val lines = mutableListOf("Variation ${d.id}", "Type: ${d.type} ${d.additionType ?: d.removalDetails?.removalType ?: ""}", "Status: ${d.status}",
        "Created: ${d.createdAt}", "Stable: ${dto.id}")
    operations.firstOrNull { it.id == d.operationId }?.let { lines += "Operation: ${it.breederCode ?: it.id}" }
    d.additionDetails?.let { lines += "Date: ${it.actionDate ?: "-"}  Origin: ${it.originBreederCode ?: "-"} ${it.originCountry ?: ""}" }
    d.removalDetails?.let { r -> lines += "Date: ${r.actionDate}  Destination: ${r.slaughterHouseCode ?: r.destinationBreederCode ?: "-"} ${r.destinationRegion ?: ""}" }
    d.handoverDetails?.let { lines += "Date: ${it.actionDate}  Destination: ${it.destinationBreederCode}" }
    v.entries.forEach { lines += "Animal ${it.animalCode} ${it.species} ${it.gender} born ${it.birthDate}" }
    d.animals.forEach { lines += "Animal ${it.animalCodeSnapshot ?: it.animalId} ${it.actionDate ?: ""}" }
    d.removalDetails?.untaggedCounts?.forEach { lines += "Untagged ${it.operationBreederCode ?: it.operationId}: sheep ${it.sheepCount}, goats ${it.goatCount}" }
    val text = lines.joinToString(" ") { line ->
        "(" + line.map { if (it.code in 32..126) it else '?' }.joinToString("").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ") Tj T*"
    }
    val stream = "BT /F1 11 Tf 14 TL 50 800 Td $text ET"
    val objects = listOf(
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
        "<< /Length ${stream.length} >>\nstream\n$stream\nendstream",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
    )
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
    val xref = out.length
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
    out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return out.toString().toByteArray(Charsets.US_ASCII)
}
