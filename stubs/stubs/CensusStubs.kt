// Part of the backend stand-in (see StubServer.kt): a stable's censuses, counted from its animals.
package stubs

import alsarix.admin.network.AnimalDto
import alsarix.admin.network.CensusAnimalRefDto
import alsarix.admin.network.CensusDto
import alsarix.admin.network.CensusPreviewDto
import alsarix.admin.network.CreateCensusRequest
import alsarix.admin.network.OperationDto
import alsarix.admin.network.PaginatedDto
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import java.time.Instant
import java.time.LocalDate
import java.util.UUID

/** A census category as of a date: by gender and age; no birth date or gender puts an animal in the rest. */
private enum class Bucket { FemaleOverOneYear, FemaleUnderOneYear, MaleOverSixMonths, Rest }

private fun day(s: String?): LocalDate? = s?.take(10)?.let { runCatching { LocalDate.parse(it) }.getOrNull() }

private fun bucketOf(a: AnimalDto, date: LocalDate): Bucket {
    val birth = day(a.birthDate) ?: return Bucket.Rest
    return when {
        a.gender == "Female" && !birth.plusYears(1).isAfter(date) -> Bucket.FemaleOverOneYear
        a.gender == "Female" -> Bucket.FemaleUnderOneYear
        a.gender == "Male" && !birth.plusMonths(6).isAfter(date) -> Bucket.MaleOverSixMonths
        else -> Bucket.Rest
    }
}

/** In the stable on [date]: entered on or before it, and not removed before it (a removal with no date counts as before). */
private fun aliveOn(a: AnimalDto, date: LocalDate): Boolean {
    val entry = day(a.entryDate) ?: return false
    if (entry.isAfter(date)) return false
    return !a.isRemoved || day(a.removedAt)?.isBefore(date) == false
}

/** The animals of the scope alive on [date], by species ("Sheep", "Goat") and category. */
private fun StubStable.counted(operationId: String?, date: LocalDate): Map<String, Map<Bucket, List<AnimalDto>>> =
    animals.filter { (operationId == null || it.operationId == operationId) && aliveOn(it, date) }
        .groupBy { it.species }
        .mapValues { (_, list) -> list.groupBy { bucketOf(it, date) } }

private fun censusDate(value: String?): LocalDate =
    day(value) ?: throw StubError(HttpStatusCode.BadRequest, "Μη έγκυρη ημερομηνία απογραφής.")

private fun StubStable.operation(id: String): OperationDto =
    operations.firstOrNull { it.id == id } ?: throw StubError(HttpStatusCode.NotFound, "Η εκμετάλλευση δεν βρέθηκε.")

private fun List<AnimalDto>?.refs() = orEmpty().map { CensusAnimalRefDto(it.id, it.code ?: it.electronicCode) }

fun Route.censusRoutes(store: StubStore) {
    get("/api/stables/{stableId}/census") {
        call.handle {
            val stable = call.stable(store, call.parameters["stableId"]!!)
            val q = call.request.queryParameters
            val pageIndex = q["pageIndex"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
            val pageSize = q["pageSize"]?.toIntOrNull()?.coerceIn(1, 200) ?: 50
            val stableWide = q["scope"] == "stable"
            val operationId = q["operationId"]
            val all = synchronized(stable) { stable.censuses.toList() }
                .filter { if (stableWide) it.operationId == null else operationId == null || it.operationId == operationId }
                .sortedWith(compareByDescending<CensusDto> { it.censusDate }.thenByDescending { it.createdAt })
            call.respond(PaginatedDto(all.drop(pageIndex * pageSize).take(pageSize), pageIndex, pageSize, all.size))
        }
    }
    get("/api/stables/{stableId}/census/preview") {
        call.handle {
            val stable = call.stable(store, call.parameters["stableId"]!!)
            val date = censusDate(call.request.queryParameters["asOf"])
            val operationId = call.request.queryParameters["operationId"]?.takeIf { call.request.queryParameters["scope"] != "stable" }
            operationId?.let { stable.operation(it) }
            val c = stable.counted(operationId, date)
            fun n(species: String, b: Bucket) = c[species]?.get(b)?.size ?: 0
            call.respond(
                CensusPreviewDto(
                    n("Sheep", Bucket.FemaleOverOneYear), n("Sheep", Bucket.FemaleUnderOneYear), n("Sheep", Bucket.MaleOverSixMonths), n("Sheep", Bucket.Rest),
                    n("Goat", Bucket.FemaleOverOneYear), n("Goat", Bucket.FemaleUnderOneYear), n("Goat", Bucket.MaleOverSixMonths), n("Goat", Bucket.Rest),
                )
            )
        }
    }
    post("/api/stables/{stableId}/census") {
        call.handle {
            val stable = call.stable(store, call.parameters["stableId"]!!)
            val req = call.receive<CreateCensusRequest>()
            val date = censusDate(req.censusDate)
            val op = req.operationId?.let { stable.operation(it) }
            val c = stable.counted(op?.id, date)
            val sheep = c["Sheep"].orEmpty()
            val goats = c["Goat"].orEmpty()
            // Females under a year are told apart only by whether they have given birth (the user's count,
            // at most all of them); the rest of them go to the rest, whose codes list all of them.
            fun withChild(n: Int, of: Map<Bucket, List<AnimalDto>>): Int {
                val max = of[Bucket.FemaleUnderOneYear]?.size ?: 0
                if (n !in 0..max) throw StubError(HttpStatusCode.BadRequest, "Τα θηλυκά κάτω του έτους που γέννησαν πρέπει να είναι από 0 έως $max.")
                return n
            }
            val sheepWithChild = withChild(req.femaleSheepUnderOneYearWithChild, sheep)
            val goatsWithChild = withChild(req.femaleGoatsUnderOneYearWithChild, goats)
            fun rest(of: Map<Bucket, List<AnimalDto>>) = of[Bucket.Rest].orEmpty() + of[Bucket.FemaleUnderOneYear].orEmpty()
            val sheepRest = rest(sheep).size - sheepWithChild
            val goatsRest = rest(goats).size - goatsWithChild
            val census = CensusDto(
                id = UUID.randomUUID().toString(),
                operationId = op?.id,
                operationBreederCode = op?.breederCode,
                operationName = op?.let { "${it.firstName} ${it.lastName}" },
                censusDate = date.toString(),
                femaleSheepOverOneYear = sheep[Bucket.FemaleOverOneYear]?.size ?: 0,
                femaleSheepUnderOneYearWithChild = sheepWithChild,
                maleSheepOverSixMonths = sheep[Bucket.MaleOverSixMonths]?.size ?: 0,
                sheepRest = sheepRest,
                femaleGoatsOverOneYear = goats[Bucket.FemaleOverOneYear]?.size ?: 0,
                femaleGoatsUnderOneYearWithChild = goatsWithChild,
                maleGoatsOverSixMonths = goats[Bucket.MaleOverSixMonths]?.size ?: 0,
                goatsRest = goatsRest,
                totalAnimals = sheep.values.sumOf { it.size } + goats.values.sumOf { it.size },
                femaleSheepOverOneYearCodes = sheep[Bucket.FemaleOverOneYear].refs(),
                maleSheepOverSixMonthsCodes = sheep[Bucket.MaleOverSixMonths].refs(),
                sheepRestCodes = rest(sheep).refs(),
                femaleGoatsOverOneYearCodes = goats[Bucket.FemaleOverOneYear].refs(),
                maleGoatsOverSixMonthsCodes = goats[Bucket.MaleOverSixMonths].refs(),
                goatsRestCodes = rest(goats).refs(),
                notes = req.notes?.takeIf { it.isNotBlank() },
                createdAt = Instant.now().toString(),
            )
            synchronized(stable) { stable.censuses.add(census) }
            call.respond(HttpStatusCode.Created, census)
        }
    }
    delete("/api/stables/{stableId}/census/{censusId}") {
        call.handle {
            val stable = call.stable(store, call.parameters["stableId"]!!)
            val removed = synchronized(stable) { stable.censuses.removeIf { it.id == call.parameters["censusId"] } }
            if (!removed) throw StubError(HttpStatusCode.NotFound, "Η απογραφή δεν βρέθηκε.")
            call.respond(HttpStatusCode.NoContent)
        }
    }
}
