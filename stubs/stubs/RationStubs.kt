// Part of the backend stand-in: a group's ration (requirements, a plain optimizer, saved rations and
// their daily costs) and the default milk and weight catalogs.
package stubs

import alsarix.admin.network.AppliedConstraintDto
import alsarix.admin.network.CreateGroupRationRequestDto
import alsarix.admin.network.DefaultMilkCatalogEntryDto
import alsarix.admin.network.DefaultWeightCatalogEntryDto
import alsarix.admin.network.GroupRationDailyCostDto
import alsarix.admin.network.GroupRationDto
import alsarix.admin.network.RationLockedEntryDto
import alsarix.admin.network.RationOptimizationEntryDto
import alsarix.admin.network.RationOptimizationMissingFeedDto
import alsarix.admin.network.RationOptimizationRequestDto
import alsarix.admin.network.RationOptimizationResultDto
import alsarix.admin.network.RationOptimizationViolationDto
import alsarix.admin.network.RationRecomputeRequestDto
import alsarix.admin.network.RationRequirementsDto
import alsarix.admin.network.StableFeedDto
import alsarix.admin.network.UpdateDailyCostRequest
import alsarix.admin.network.UpdateGroupRationDatesRequestDto
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import java.time.LocalDate
import java.util.UUID
import kotlin.math.pow

/** A saved ration with its daily costs; [removedDays] keeps deleted days from being filled in again. */
class StubRation(var dto: GroupRationDto) {
    val costs = mutableListOf<GroupRationDailyCostDto>()
    val removedDays = mutableSetOf<String>()
}

val defaultWeightCatalog = listOf(
    DefaultWeightCatalogEntryDto("Sheep", "Χιώτικο", 65.0), DefaultWeightCatalogEntryDto("Sheep", "Λακόνης", 55.0),
    DefaultWeightCatalogEntryDto("Goat", "Σκοπέλου", 50.0), DefaultWeightCatalogEntryDto("Goat", "Ντόπια", 40.0),
)
val defaultMilkCatalog = listOf(
    DefaultMilkCatalogEntryDto("Sheep", "Χιώτικο", 1.6, 6.5), DefaultMilkCatalogEntryDto("Sheep", "Λακόνης", 1.2, 6.8),
    DefaultMilkCatalogEntryDto("Goat", "Σκοπέλου", 2.0, 4.5), DefaultMilkCatalogEntryDto("Goat", "Ντόπια", 1.0, 4.8),
)

private fun bad(msg: String): Nothing = throw StubError(HttpStatusCode.BadRequest, msg)
private fun date(s: String?): LocalDate = s?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() } ?: bad("Μη έγκυρη ημερομηνία.")

private val housingMult = mapOf("Barn" to 1.0, "Lowland" to 1.1, "Mountain" to 1.25)
private val phaseFactors = mapOf("MothersPregnancy" to 1.15, "MothersLactation" to 1.1, "RamsActiveMating" to 1.2, "LambsFattening" to 1.2)

/**
 * Daily needs per head: maintenance energy from metabolic weight, scaled by housing, body condition
 * and phase, plus milk for a group being milked; protein and minerals follow weight and milk.
 */
fun requirements(g: StubGroup, housing: String? = null, bcs: Int? = null): RationRequirementsDto {
    val d = g.dto
    val phase = g.openPhase()
    val catalogWeight = defaultWeightCatalog.filter { it.speciesLabel == d.species }.map { it.kilograms }.average().takeIf { !it.isNaN() } ?: 60.0
    val weight = d.averageWeightKg ?: catalogWeight
    val catalogMilk = defaultMilkCatalog.filter { it.species == d.species }.map { it.litersPerAnimalPerDay }.average().takeIf { !it.isNaN() } ?: 0.0
    val milked = phase?.isBeingMilked == true || phase?.type == "MothersLactation"
    val milk = if (milked) d.defaultMilkLitersPerAnimal ?: catalogMilk else 0.0
    val hMult = housingMult[housing ?: d.housing] ?: 1.0
    val bMult = 1 + (3 - (bcs?.toDouble() ?: d.bodyConditionScore)) * 0.05
    val pFactor = phaseFactors[phase?.type] ?: 1.0
    val mcal = 0.08 * weight.pow(0.75) * hMult * bMult * pFactor + milk * 0.7
    val dmKg = mcal / 1.6
    val protein = 3.5 * weight.pow(0.75) + milk * 90
    val ca = 0.05 * weight + milk * 3
    val p = ca * 0.6
    val na = 0.02 * weight + milk * 0.4
    val n = d.animalCount
    return RationRequirementsDto(
        d.id, n, weight, d.averageWeightKg == null, d.species, "", phase?.type.orEmpty(), phase != null, hMult, bMult, 1.0, null, pFactor,
        milk, if (d.defaultMilkLitersPerAnimal != null) "UserDefault" else "Catalog", 6.5, "RaceDefault", milk * 1.1,
        dmKg * 1000, mcal * 4.184, mcal, mcal * 4.184, protein, ca, p, na,
        dmKg * 1000 * n, mcal * 4.184 * n, mcal * n, mcal * 4.184 * n, protein * n, ca * n, p * n, na * n,
        weight * 0.035, 3.5, "Generic", d.type,
    )
}

/** Totals of the given kg of dry matter per head against the group's needs. */
private fun evaluate(g: StubGroup, feeds: List<StableFeedDto>, kg: Map<String, Double>, manual: Boolean, missing: List<StableFeedDto>): RationOptimizationResultDto {
    val req = requirements(g)
    fun sum(f: (StableFeedDto) -> Double?) = feeds.sumOf { (kg[it.id] ?: 0.0) * (f(it) ?: 0.0) }
    val energy = sum { it.netEnergyLactation }
    val protein = sum { it.crudeProteinPercentage } * 10
    val ca = sum { it.calciumPercentage } * 10
    val p = sum { it.phosphorusPercentage } * 10
    val asFed = feeds.sumOf { (kg[it.id] ?: 0.0) * 100 / (it.dryMatterPercentage ?: 100.0) }
    val cost = feeds.sumOf { (kg[it.id] ?: 0.0) * 100 / (it.dryMatterPercentage ?: 100.0) * it.pricePerKg }
    val applied = listOf(
        AppliedConstraintDto("Energy", req.energyMcalNelPerHead, energy),
        AppliedConstraintDto("Protein", req.crudeProteinGramsPerHead, protein),
    )
    val violations = applied.filter { it.achieved < it.required * 0.98 }
        .map { RationOptimizationViolationDto(it.constraint, it.required, it.achieved, it.required - it.achieved, "") }
    val status = when {
        missing.isNotEmpty() && feeds.size == missing.size -> "MissingData"
        violations.any { it.constraint == "Energy" } -> "Infeasible"
        else -> "Optimal"
    }
    return RationOptimizationResultDto(
        status, status, manual, feeds.map { RationOptimizationEntryDto(it.id, kg[it.id] ?: 0.0) },
        cost, cost * req.animalCount, kg.values.sum(), asFed, energy, energy * 4.184, protein, ca, p, sum { it.sodiumPercentage } * 10,
        sum { it.crudeFiberPercentage } * 10, 0.0, if (p > 0) ca / p else 0.0,
        energyMcalNelRequired = req.energyMcalNelPerHead, energyNmlRequired = req.energyNmlPerHead,
        crudeProteinGramsRequired = req.crudeProteinGramsPerHead, calciumGramsRequired = req.calciumGramsPerHead,
        phosphorusGramsRequired = req.phosphorusGramsPerHead, sodiumGramsRequired = req.sodiumGramsPerHead, maxDailyDmiKg = req.maxDailyDmiKgPerHead,
        violations = violations, missingDataFeeds = missing.map { RationOptimizationMissingFeedDto(it.id, it.name, listOf("netEnergyLactation")) },
        appliedConstraints = applied,
    )
}

/**
 * A plain stand-in for the optimizer: locked feeds keep their kg; the energy still needed is shared by
 * the other feeds in proportion to their energy per euro, so the cheaper energy carries more.
 */
fun optimize(g: StubGroup, feeds: List<StableFeedDto>, locks: List<RationLockedEntryDto>): RationOptimizationResultDto {
    val req = requirements(g)
    val missing = feeds.filter { (it.netEnergyLactation ?: 0.0) <= 0 || it.dryMatterPercentage == null }
    val kg = locks.filter { l -> feeds.any { it.id == l.stableFeedId } }.associate { it.stableFeedId to it.kgDmPerHead }.toMutableMap()
    val free = feeds.filter { it.id !in kg && it !in missing }
    val left = (req.energyMcalNelPerHead - feeds.sumOf { (kg[it.id] ?: 0.0) * (it.netEnergyLactation ?: 0.0) }).coerceAtLeast(0.0)
    fun perEuro(f: StableFeedDto) = f.netEnergyLactation!! / (f.pricePerKg * 100 / f.dryMatterPercentage!!).coerceAtLeast(0.001)
    val weights = free.sumOf { perEuro(it) }
    free.forEach { kg[it.id] = if (weights > 0) left * perEuro(it) / weights / it.netEnergyLactation!! else 0.0 }
    missing.forEach { kg.putIfAbsent(it.id, 0.0) }
    return evaluate(g, feeds, kg, manual = false, missing)
}

private fun ApplicationCall.rationGroup(store: StubStore): Pair<StubStable, StubGroup> {
    val s = stable(store, parameters["s"]!!)
    return s to (s.groups.items.firstOrNull { it.dto.id == parameters["g"] } ?: throw StubError(HttpStatusCode.NotFound, "Η ομάδα δεν βρέθηκε."))
}

private fun ApplicationCall.rations(store: StubStore): List<StubRation> {
    val (s, g) = rationGroup(store)
    return s.rations.filter { it.dto.groupId == g.dto.id }
}

private fun StubStable.feedsOf(ids: List<String>): List<StableFeedDto> {
    if (ids.isEmpty()) bad("Επιλέξτε τουλάχιστον μία ζωοτροφή.")
    return ids.distinct().map { id -> feeds.firstOrNull { it.id == id } ?: bad("Άγνωστη ζωοτροφή.") }
}

/** Fills one cost a day from the ration's start to its end (or today), skipping deleted days. */
private fun StubRation.fillCosts(count: Int) {
    val end = dto.deactivatedAt?.let { date(it) } ?: LocalDate.now()
    var d = date(dto.createdAt)
    costs.removeIf { date(it.date) !in date(dto.createdAt)..end }
    val perHead = dto.costPerAnimalPerDay ?: 0.0
    while (d <= end) {
        val day = d.toString()
        if (day !in removedDays && costs.none { it.date == day }) costs += GroupRationDailyCostDto(UUID.randomUUID().toString(), dto.id, day, perHead * count, perHead, count)
        d = d.plusDays(1)
    }
}

fun Route.rationRoutes(store: StubStore) {
    get("/api/reference/default-milk-catalog") { call.handle { call.respond(defaultMilkCatalog) } }
    get("/api/reference/default-weight-catalog") { call.handle { call.respond(defaultWeightCatalog) } }
    route("/api/stables/{s}/groups/{g}") {
        get("/ration/requirements") {
            call.handle {
                val q = call.request.queryParameters
                call.respond(requirements(call.rationGroup(store).second, q["housingSystemOverride"], q["bcsOverride"]?.toIntOrNull()))
            }
        }
        post("/ration/optimize") {
            call.handle {
                val (s, g) = call.rationGroup(store)
                val r = call.receive<RationOptimizationRequestDto>()
                call.respond(optimize(g, s.feedsOf(r.stableFeedIds), r.lockedEntries))
            }
        }
        post("/ration/recompute") {
            call.handle {
                val (s, g) = call.rationGroup(store)
                val r = call.receive<RationRecomputeRequestDto>()
                if (r.entries.any { it.kgDmPerHead < 0 }) bad("Η ποσότητα δεν μπορεί να είναι αρνητική.")
                call.respond(evaluate(g, s.feedsOf(r.entries.map { it.stableFeedId }), r.entries.associate { it.stableFeedId to it.kgDmPerHead }, true, emptyList()))
            }
        }
        get("/rations") { call.handle { call.respond(call.rations(store).map { it.dto }.sortedByDescending { it.createdAt }) } }
        get("/rations/active") {
            call.handle {
                val active = call.rations(store).firstOrNull { it.dto.isActive }
                if (active == null) call.respondText("null", ContentType.Application.Json) else call.respond(active.dto)
            }
        }
        // A saved ration becomes the active one (the previous one ends today) and costs from today.
        post("/rations") {
            call.handle {
                val (s, g) = call.rationGroup(store)
                val rations = s.rations.filter { it.dto.groupId == g.dto.id }
                val r = call.receive<CreateGroupRationRequestDto>()
                val manual = r.manualEntries
                val result = if (manual != null) {
                    evaluate(g, s.feedsOf(r.stableFeedIds), manual.associate { it.stableFeedId to it.kgDmPerHead }, true, emptyList())
                } else optimize(g, s.feedsOf(r.stableFeedIds), emptyList())
                if (result.status != "Optimal" && manual == null) bad("Δεν βρέθηκε λύση με αυτές τις ζωοτροφές.")
                val today = LocalDate.now().toString()
                rations.filter { it.dto.isActive }.forEach { it.dto = it.dto.copy(isActive = false, deactivatedAt = today); it.fillCosts(g.dto.animalCount) }
                val dto = GroupRationDto(
                    UUID.randomUUID().toString(), g.dto.id, r.name?.takeIf { it.isNotBlank() } ?: "Σιτηρέσιο $today", true, today, null,
                    result.totalKgDryMatterPerHead, result.totalCostPerHeadEur, manual != null, result,
                )
                s.rations += StubRation(dto).also { it.fillCosts(g.dto.animalCount) }
                call.respond(HttpStatusCode.Created, dto)
            }
        }
        route("/rations/{r}") {
            fun ApplicationCall.ration(): Pair<StubGroup, StubRation> {
                val g = rationGroup(store).second
                return g to (rations(store).firstOrNull { it.dto.id == parameters["r"] } ?: throw StubError(HttpStatusCode.NotFound, "Το σιτηρέσιο δεν βρέθηκε."))
            }
            post("/deactivate") {
                call.handle {
                    val (g, r) = call.ration()
                    if (!r.dto.isActive) bad("Το σιτηρέσιο δεν είναι ενεργό.")
                    r.dto = r.dto.copy(isActive = false, deactivatedAt = LocalDate.now().toString())
                    r.fillCosts(g.dto.animalCount)
                    call.respond(r.dto)
                }
            }
            put("/dates") {
                call.handle {
                    val (g, r) = call.ration()
                    val req = call.receive<UpdateGroupRationDatesRequestDto>()
                    val start = date(req.createdAt)
                    val end = req.deactivatedAt?.takeIf { it.isNotBlank() }?.let { date(it) }
                    if (end != null && end < start) bad("Η λήξη πρέπει να είναι μετά την έναρξη.")
                    if (end == null && !r.dto.isActive) bad("Μόνο το ενεργό σιτηρέσιο μπορεί να μην έχει λήξη.")
                    r.dto = r.dto.copy(createdAt = start.toString(), deactivatedAt = end?.toString(), isActive = r.dto.isActive && end == null)
                    r.fillCosts(g.dto.animalCount)
                    call.respond(r.dto)
                }
            }
            delete {
                call.handle {
                    val r = call.ration().second
                    call.stable(store, call.parameters["s"]!!).rations -= r
                    call.respond(HttpStatusCode.NoContent)
                }
            }
            get("/daily-costs") {
                call.handle {
                    val (g, r) = call.ration()
                    r.fillCosts(g.dto.animalCount)
                    call.respond(r.costs.sortedBy { it.date })
                }
            }
            put("/daily-costs/{c}") {
                call.handle {
                    val r = call.ration().second
                    val i = r.costs.indexOfFirst { it.id == call.parameters["c"] }
                    if (i < 0) throw StubError(HttpStatusCode.NotFound, "Το κόστος δεν βρέθηκε.")
                    val cost = call.receive<UpdateDailyCostRequest>().costPerAnimal
                    if (cost < 0) bad("Το κόστος δεν μπορεί να είναι αρνητικό.")
                    r.costs[i] = r.costs[i].copy(costPerAnimal = cost, totalCost = cost * r.costs[i].animalCountSnapshot)
                    call.respond(r.costs[i])
                }
            }
            delete("/daily-costs/{c}") {
                call.handle {
                    val r = call.ration().second
                    val c = r.costs.firstOrNull { it.id == call.parameters["c"] } ?: throw StubError(HttpStatusCode.NotFound, "Το κόστος δεν βρέθηκε.")
                    r.costs -= c
                    r.removedDays += c.date
                    call.respond(HttpStatusCode.NoContent)
                }
            }
        }
    }
}
