// Part of the backend stand-in: a stable's groups (phases, plans and actions, animal count, milkings,
// costs) and its custom action categories. The ration calls are not served here.
package stubs

import alsarix.admin.network.AdjustCountRequest
import alsarix.admin.network.ApplyTemplateRequest
import alsarix.admin.network.ChangePhaseRequest
import alsarix.admin.network.CreateAdhocActionRequest
import alsarix.admin.network.CreateAdhocPlanRequest
import alsarix.admin.network.CreateCustomActionCategoryRequest
import alsarix.admin.network.CreateGroupRequest
import alsarix.admin.network.CreateMilkingRequest
import alsarix.admin.network.CreatePlanActionDto
import alsarix.admin.network.CustomActionCategoryDto
import alsarix.admin.network.EndPhaseRequest
import alsarix.admin.network.GroupActionDto
import alsarix.admin.network.GroupAnimalCountChangeDto
import alsarix.admin.network.AnimalCountSeriesPointDto
import alsarix.admin.network.GroupCostEventDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupMilkingDto
import alsarix.admin.network.GroupPhaseDto
import alsarix.admin.network.GroupPlanDto
import alsarix.admin.network.PaginatedDto
import alsarix.admin.network.SetAnimalCountRequest
import alsarix.admin.network.StartPhaseRequest
import alsarix.admin.network.UpdateActionRequest
import alsarix.admin.network.UpdateGroupRequest
import alsarix.admin.network.UpdateMilkingRequest
import alsarix.admin.network.UpdatePhaseRequest
import alsarix.admin.network.UpdatePlanRequest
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
import java.time.Instant
import java.time.LocalDate
import java.util.UUID

/** An action of a group; [planId] is null for an ad-hoc one. */
class StubGroupAction(val planId: String?, var dto: GroupActionDto)

/** One group with everything that hangs off it. The stored [dto] never carries currentPhase. */
class StubGroup(var dto: GroupDto) {
    val phases = mutableListOf<GroupPhaseDto>()
    val plans = mutableListOf<GroupPlanDto>()
    val actions = mutableListOf<StubGroupAction>()
    val countChanges = mutableListOf<GroupAnimalCountChangeDto>()
    val milkings = mutableListOf<GroupMilkingDto>()

    fun openPhase(): GroupPhaseDto? = phases.firstOrNull { it.endDate == null }
    fun out(): GroupDto = dto.copy(currentPhase = openPhase())
    fun out(plan: GroupPlanDto) = plan.copy(actions = actions.filter { it.planId == plan.id }.map { it.dto })
}

/** The groups of a stable and its own action categories. */
class StubGroups {
    val items = mutableListOf<StubGroup>()
    val actionCategories = mutableListOf<CustomActionCategoryDto>()
}

private val groupTypes = setOf("ProductiveMothers", "LambsKids", "BreedingMales", "Fattening", "NonProductive")
private val moneyFlows = setOf("None", "Debit", "Credit")

private fun bad(msg: String): Nothing = throw StubError(HttpStatusCode.BadRequest, msg)
private fun newId() = UUID.randomUUID().toString()
private fun now() = Instant.now().toString()

private fun day(s: String?): LocalDate =
    s?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() } ?: bad("Μη έγκυρη ημερομηνία.")

private fun optDay(s: String?): LocalDate? = s?.takeIf { it.isNotBlank() }?.let { day(it) }

private fun ApplicationCall.group(store: StubStore): StubGroup =
    stable(store, parameters["s"]!!).groups.items.firstOrNull { it.dto.id == parameters["g"] }
        ?: throw StubError(HttpStatusCode.NotFound, "Η ομάδα δεν βρέθηκε.")

private fun ApplicationCall.page(): Pair<Int, Int> =
    (request.queryParameters["pageIndex"]?.toIntOrNull() ?: 1).coerceAtLeast(1) to
        (request.queryParameters["pageSize"]?.toIntOrNull() ?: 50).coerceIn(1, 500)

private fun <T> List<T>.paged(p: Pair<Int, Int>) =
    PaginatedDto(drop((p.first - 1) * p.second).take(p.second), p.first, p.second, size)

private fun ApplicationCall.range(): ClosedRange<LocalDate>? {
    val q = request.queryParameters
    if (q["from"] == null && q["to"] == null) return null
    return (optDay(q["from"]) ?: LocalDate.MIN)..(optDay(q["to"]) ?: LocalDate.MAX)
}

private fun checkGroup(name: String, type: String, housing: String, bcs: Double) {
    if (name.isBlank()) bad("Το όνομα είναι υποχρεωτικό.")
    if (type !in groupTypes) bad("Άγνωστος τύπος ομάδας.")
    if (housing !in setOf("Barn", "Lowland", "Mountain")) bad("Άγνωστη στέγαση.")
    if (bcs !in 1.0..5.0) bad("Ο βαθμός σωματικής κατάστασης πρέπει να είναι από 1 έως 5.")
}

/** A new action from the fields every action request shares; the money flow needs an amount. */
private fun action(
    id: String, title: String, category: String, customCategoryName: String?, description: String?, medicineId: String?,
    startDate: String, endDate: String?, moneyFlow: String, amount: Double?, notes: String?,
): GroupActionDto {
    if (title.isBlank()) bad("Ο τίτλος είναι υποχρεωτικός.")
    if (moneyFlow !in moneyFlows) bad("Άγνωστη κίνηση χρημάτων.")
    if (moneyFlow != "None" && (amount == null || amount <= 0)) bad("Το ποσό είναι υποχρεωτικό για αυτή την ενέργεια.")
    val start = day(startDate)
    val end = optDay(endDate)
    if (end != null && end < start) bad("Η λήξη πρέπει να είναι μετά την έναρξη.")
    return GroupActionDto(
        id, title.trim(), category, customCategoryName, description, medicineId, start.toString(), end?.toString(),
        moneyFlow, amount.takeIf { moneyFlow != "None" }, notes,
    )
}

private fun CreatePlanActionDto.toAction() =
    action(newId(), title, category, customCategoryName, description, medicineId, startDate, endDate, moneyFlow, amount, notes)

/** Sets the count to [count], recording the change; deleting a change later takes its delta back. */
private fun StubGroup.moveCount(count: Int, note: String?) {
    if (count < 0) bad("Ο αριθμός ζώων δεν μπορεί να είναι αρνητικός.")
    val delta = count - dto.animalCount
    if (delta == 0) return
    countChanges += GroupAnimalCountChangeDto(newId(), delta, note?.takeIf { it.isNotBlank() }, now())
    dto = dto.copy(animalCount = count, updatedAt = now())
}

private fun StubGroup.milking(id: String, date: String, liters: Double, animals: Int?, revenue: Double?, fat: Double?, notes: String?, price: Double?): GroupMilkingDto {
    if (liters <= 0) bad("Η ποσότητα γάλακτος πρέπει να είναι θετική.")
    val milked = animals ?: dto.animalCount
    val rev = revenue ?: price?.let { it * liters }
    return GroupMilkingDto(
        id, dto.id, day(date).toString(), liters, milked, price ?: rev?.let { it / liters }, rev, fat,
        if (milked > 0) liters / milked else null, notes?.takeIf { it.isNotBlank() },
    )
}

fun Route.groupsRoutes(store: StubStore) {
    route("/api/stables/{s}/action-categories") {
        get { call.handle { call.respond(call.stable(store, call.parameters["s"]!!).groups.actionCategories) } }
        post {
            call.handle {
                val cats = call.stable(store, call.parameters["s"]!!).groups.actionCategories
                val name = call.receive<CreateCustomActionCategoryRequest>().name.trim()
                if (name.isEmpty()) bad("Το όνομα είναι υποχρεωτικό.")
                if (cats.any { it.name.equals(name, ignoreCase = true) }) throw StubError(HttpStatusCode.Conflict, "Η κατηγορία υπάρχει ήδη.")
                val c = CustomActionCategoryDto(newId(), name)
                cats += c
                call.respond(c)
            }
        }
        delete("/{id}") {
            call.handle {
                val cats = call.stable(store, call.parameters["s"]!!).groups.actionCategories
                if (!cats.removeIf { it.id == call.parameters["id"] }) throw StubError(HttpStatusCode.NotFound, "Η κατηγορία δεν βρέθηκε.")
                call.respond(HttpStatusCode.NoContent)
            }
        }
    }
    route("/api/stables/{s}/groups") {
        get {
            call.handle {
                val q = call.request.queryParameters
                var list = call.stable(store, call.parameters["s"]!!).groups.items.map { it.out() }
                q["search"]?.takeIf { it.isNotBlank() }?.let { s -> list = list.filter { it.name.contains(s.trim(), ignoreCase = true) } }
                list = if (q["sortBy"] == "animalCount") list.sortedBy { it.animalCount } else list.sortedBy { it.name.lowercase() }
                if (q["sortDescending"] == "true") list = list.reversed()
                call.respond(list.paged(call.page()))
            }
        }
        post {
            call.handle {
                val stable = call.stable(store, call.parameters["s"]!!)
                val r = call.receive<CreateGroupRequest>()
                checkGroup(r.name, r.type, r.housing, r.bodyConditionScore)
                if (r.initialAnimalCount < 0) bad("Ο αριθμός ζώων δεν μπορεί να είναι αρνητικός.")
                val g = GroupDto(
                    newId(), stable.id, r.name.trim(), r.type, r.species, r.primaryRaceId, r.housing, r.bodyConditionScore,
                    r.initialAnimalCount, r.averageWeightKg, r.defaultMilkLitersPerAnimal, null, now(), now(),
                )
                stable.groups.items += StubGroup(g)
                call.respond(HttpStatusCode.Created, g)
            }
        }
        route("/{g}") {
            get { call.handle { call.respond(call.group(store).out()) } }
            put {
                call.handle {
                    val g = call.group(store)
                    val r = call.receive<UpdateGroupRequest>()
                    checkGroup(r.name, r.type, r.housing, r.bodyConditionScore)
                    g.dto = g.dto.copy(
                        name = r.name.trim(), type = r.type, species = r.species, primaryRaceId = r.primaryRaceId,
                        housing = r.housing, bodyConditionScore = r.bodyConditionScore, averageWeightKg = r.averageWeightKg,
                        defaultMilkLitersPerAnimal = r.defaultMilkLitersPerAnimal, updatedAt = now(),
                    )
                    call.respond(g.out())
                }
            }
            delete {
                call.handle {
                    val g = call.group(store)
                    call.stable(store, call.parameters["s"]!!).groups.items.remove(g)
                    call.respond(HttpStatusCode.NoContent)
                }
            }
            countRoutes(store)
            phaseRoutes(store)
            planAndActionRoutes(store)
            milkingAndCostRoutes(store)
        }
    }
}

private fun Route.countRoutes(store: StubStore) {
    post("/animal-count/adjust") {
        call.handle {
            val g = call.group(store)
            val r = call.receive<AdjustCountRequest>()
            if (r.delta == 0) bad("Η μεταβολή δεν μπορεί να είναι μηδέν.")
            g.moveCount(g.dto.animalCount + r.delta, r.note)
            call.respond(g.out())
        }
    }
    post("/animal-count/set") {
        call.handle {
            val g = call.group(store)
            val r = call.receive<SetAnimalCountRequest>()
            g.moveCount(r.animalCount, r.note)
            call.respond(g.out())
        }
    }
    get("/animal-count/history") {
        call.handle { call.respond(call.group(store).countChanges.sortedByDescending { it.createdAt }.paged(call.page())) }
    }
    // The count at the end of each day of the range: today's count less every change made after that day.
    get("/animal-count/series") {
        call.handle {
            val g = call.group(store)
            val from = day(call.request.queryParameters["from"])
            val to = day(call.request.queryParameters["to"])
            if (to < from || from.plusDays(1000) < to) bad("Μη έγκυρο διάστημα.")
            val points = generateSequence(from) { it.plusDays(1) }.takeWhile { it <= to }.map { d ->
                AnimalCountSeriesPointDto(d.toString(), g.dto.animalCount - g.countChanges.filter { day(it.createdAt) > d }.sumOf { it.delta })
            }
            call.respond(points.toList())
        }
    }
    delete("/animal-count/changes/{c}") {
        call.handle {
            val g = call.group(store)
            val c = g.countChanges.firstOrNull { it.id == call.parameters["c"] } ?: throw StubError(HttpStatusCode.NotFound, "Η μεταβολή δεν βρέθηκε.")
            val restored = g.dto.animalCount - c.delta
            if (restored < 0) bad("Ο αριθμός ζώων δεν μπορεί να είναι αρνητικός.")
            g.countChanges.remove(c)
            g.dto = g.dto.copy(animalCount = restored, updatedAt = now())
            call.respond(HttpStatusCode.NoContent)
        }
    }
}

/** A group has at most one open phase (no end date); changing the phase closes it and opens the next. */
private fun Route.phaseRoutes(store: StubStore) {
    fun StubGroup.start(type: String?, startDate: String?, expectedEnd: String?, milked: Boolean): GroupPhaseDto {
        if (type.isNullOrBlank()) bad("Ο τύπος φάσης είναι υποχρεωτικός.")
        if (openPhase() != null) throw StubError(HttpStatusCode.Conflict, "Η ομάδα έχει ήδη ενεργή φάση.")
        val p = GroupPhaseDto(newId(), dto.id, type, day(startDate).toString(), null, optDay(expectedEnd)?.toString(), milked)
        phases += p
        return p
    }
    fun StubGroup.close(endDate: String): GroupPhaseDto {
        val open = openPhase() ?: throw StubError(HttpStatusCode.Conflict, "Δεν υπάρχει ενεργή φάση.")
        val end = day(endDate)
        if (end < day(open.startDate)) bad("Η λήξη πρέπει να είναι μετά την έναρξη.")
        val closed = open.copy(endDate = end.toString())
        phases[phases.indexOf(open)] = closed
        return closed
    }
    get("/phases") { call.handle { call.respond(call.group(store).phases.sortedByDescending { it.startDate }) } }
    post("/phases/start") {
        call.handle {
            val r = call.receive<StartPhaseRequest>()
            call.respond(call.group(store).start(r.type, r.startDate, r.expectedEndDate, r.isBeingMilked))
        }
    }
    post("/phases/end") { call.handle { call.respond(call.group(store).close(call.receive<EndPhaseRequest>().endDate)) } }
    // Closes the open phase (at previousEndDate, else the new start, else today), then opens the new one if a type is given.
    post("/phases/change") {
        call.handle {
            val g = call.group(store)
            val r = call.receive<ChangePhaseRequest>()
            val newStart = r.newStartDate ?: r.previousEndDate ?: LocalDate.now().toString()
            if (r.newPhaseType != null) day(newStart)
            if (g.openPhase() != null) {
                g.close(r.previousEndDate ?: newStart)
            } else if (r.newPhaseType == null) {
                throw StubError(HttpStatusCode.Conflict, "Δεν υπάρχει ενεργή φάση.")
            }
            val next = r.newPhaseType?.let { g.start(it, newStart, r.newExpectedEndDate, r.newIsBeingMilked) }
            if (next == null) call.respondText("null", ContentType.Application.Json) else call.respond(next)
        }
    }
    put("/phases/{p}") {
        call.handle {
            val g = call.group(store)
            val i = g.phases.indexOfFirst { it.id == call.parameters["p"] }
            if (i < 0) throw StubError(HttpStatusCode.NotFound, "Η φάση δεν βρέθηκε.")
            val r = call.receive<UpdatePhaseRequest>()
            if (r.type.isBlank()) bad("Ο τύπος φάσης είναι υποχρεωτικός.")
            val start = day(r.startDate)
            val end = optDay(r.endDate)
            if (end != null && end < start) bad("Η λήξη πρέπει να είναι μετά την έναρξη.")
            if (end == null && g.phases.any { it.endDate == null && it.id != g.phases[i].id }) {
                throw StubError(HttpStatusCode.Conflict, "Η ομάδα έχει ήδη ενεργή φάση.")
            }
            g.phases[i] = g.phases[i].copy(
                type = r.type, startDate = start.toString(), endDate = end?.toString(),
                expectedEndDate = optDay(r.expectedEndDate)?.toString(), isBeingMilked = r.isBeingMilked,
            )
            call.respond(g.phases[i])
        }
    }
    delete("/phases/{p}") {
        call.handle {
            if (!call.group(store).phases.removeIf { it.id == call.parameters["p"] }) throw StubError(HttpStatusCode.NotFound, "Η φάση δεν βρέθηκε.")
            call.respond(HttpStatusCode.NoContent)
        }
    }
}

private fun Route.planAndActionRoutes(store: StubStore) {
    get("/plans") { call.handle { call.group(store).let { g -> call.respond(g.plans.sortedBy { it.applicationDate }.map { g.out(it) }) } } }
    // Copies the template's actions (or the edited ones sent with the request), dated from the application date.
    post("/plans/apply-template") {
        call.handle {
            val g = call.group(store)
            val r = call.receive<ApplyTemplateRequest>()
            val t = store.planTemplates.firstOrNull { it.dto.id == r.templateId }?.dto ?: throw StubError(HttpStatusCode.NotFound, "Το πρότυπο δεν βρέθηκε.")
            val date = day(r.applicationDate)
            val actions = r.actions?.map { it.toAction() } ?: t.actions.map {
                action(newId(), it.title, it.category, null, it.description, null, date.plusDays(it.startDay.toLong()).toString(),
                    it.endDay?.let { e -> date.plusDays(e.toLong()).toString() }, "None", null, null)
            }
            val plan = GroupPlanDto(newId(), g.dto.id, r.nameOverride?.takeIf { it.isNotBlank() } ?: t.name, t.description, date.toString(), t.id, t.name, now())
            g.plans += plan
            actions.forEach { g.actions += StubGroupAction(plan.id, it) }
            call.respond(g.out(plan))
        }
    }
    post("/plans/adhoc") {
        call.handle {
            val g = call.group(store)
            val r = call.receive<CreateAdhocPlanRequest>()
            if (r.name.isBlank()) bad("Το όνομα είναι υποχρεωτικό.")
            val actions = r.actions.map { it.toAction() }
            val plan = GroupPlanDto(newId(), g.dto.id, r.name.trim(), r.description?.takeIf { it.isNotBlank() }, day(r.applicationDate).toString(), createdAt = now())
            g.plans += plan
            actions.forEach { g.actions += StubGroupAction(plan.id, it) }
            call.respond(g.out(plan))
        }
    }
    put("/plans/{p}") {
        call.handle {
            val g = call.group(store)
            val i = g.plans.indexOfFirst { it.id == call.parameters["p"] }
            if (i < 0) throw StubError(HttpStatusCode.NotFound, "Το σχέδιο δεν βρέθηκε.")
            val r = call.receive<UpdatePlanRequest>()
            if (r.name.isBlank()) bad("Το όνομα είναι υποχρεωτικό.")
            g.plans[i] = g.plans[i].copy(name = r.name.trim(), description = r.description?.takeIf { it.isNotBlank() }, applicationDate = day(r.applicationDate).toString())
            call.respond(g.out(g.plans[i]))
        }
    }
    delete("/plans/{p}") {
        call.handle {
            val g = call.group(store)
            val id = call.parameters["p"]
            if (!g.plans.removeIf { it.id == id }) throw StubError(HttpStatusCode.NotFound, "Το σχέδιο δεν βρέθηκε.")
            g.actions.removeIf { it.planId == id }
            call.respond(HttpStatusCode.NoContent)
        }
    }
    // The ad-hoc actions; a plan's actions come with the plan.
    get("/actions") { call.handle { call.respond(call.group(store).actions.filter { it.planId == null }.map { it.dto }.sortedBy { it.startDate }) } }
    post("/actions") {
        call.handle {
            val g = call.group(store)
            val r = call.receive<CreateAdhocActionRequest>()
            val a = action(newId(), r.title, r.category, r.customCategoryName, r.description, r.medicineId, r.startDate, r.endDate, r.moneyFlow, r.amount, r.notes)
            g.actions += StubGroupAction(null, a)
            call.respond(a)
        }
    }
    put("/actions/{a}") {
        call.handle {
            val a = call.group(store).actions.firstOrNull { it.dto.id == call.parameters["a"] } ?: throw StubError(HttpStatusCode.NotFound, "Η ενέργεια δεν βρέθηκε.")
            val r = call.receive<UpdateActionRequest>()
            a.dto = action(a.dto.id, r.title, r.category, r.customCategoryName, r.description, r.medicineId, r.startDate, r.endDate, r.moneyFlow, r.amount, r.notes)
            call.respond(a.dto)
        }
    }
    delete("/actions/{a}") {
        call.handle {
            if (!call.group(store).actions.removeIf { it.dto.id == call.parameters["a"] }) throw StubError(HttpStatusCode.NotFound, "Η ενέργεια δεν βρέθηκε.")
            call.respond(HttpStatusCode.NoContent)
        }
    }
}

private fun Route.milkingAndCostRoutes(store: StubStore) {
    get("/milkings") {
        call.handle {
            val range = call.range()
            call.respond(call.group(store).milkings.filter { range == null || day(it.milkingDate) in range }.sortedByDescending { it.milkingDate })
        }
    }
    post("/milkings") {
        call.handle {
            val g = call.group(store)
            val dto = call.stable(store, call.parameters["s"]!!).dto
            val r = call.receive<CreateMilkingRequest>()
            val m = g.milking(newId(), r.milkingDate, r.totalLiters, r.animalsMilked, r.revenue, r.milkFatPct, r.notes,
                dto.milkPricePerLiter.takeIf { dto.autoComputeMilkRevenue && r.revenue == null })
            g.milkings += m
            call.respond(m)
        }
    }
    put("/milkings/{m}") {
        call.handle {
            val g = call.group(store)
            val i = g.milkings.indexOfFirst { it.id == call.parameters["m"] }
            if (i < 0) throw StubError(HttpStatusCode.NotFound, "Το άρμεγμα δεν βρέθηκε.")
            val r = call.receive<UpdateMilkingRequest>()
            val old = g.milkings[i]
            g.milkings[i] = g.milking(old.id, r.milkingDate, r.totalLiters, old.animalsMilked, r.revenue, r.milkFatPct, r.notes,
                old.milkPricePerLiterSnapshot.takeIf { r.revenue == null && old.revenueSnapshot != null })
            call.respond(g.milkings[i])
        }
    }
    delete("/milkings/{m}") {
        call.handle {
            if (!call.group(store).milkings.removeIf { it.id == call.parameters["m"] }) throw StubError(HttpStatusCode.NotFound, "Το άρμεγμα δεν βρέθηκε.")
            call.respond(HttpStatusCode.NoContent)
        }
    }
    // Money events in the range: every action with a money flow and an amount, and every milking with a revenue.
    get("/costs") {
        call.handle {
            val g = call.group(store)
            val range = call.range() ?: bad("Μη έγκυρο διάστημα.")
            val actions = g.actions.filter { it.dto.moneyFlow != "None" && it.dto.amount != null }.map { sa ->
                val a = sa.dto
                val planId = sa.planId
                GroupCostEventDto(
                    a.id, planId, "Action", a.title, g.plans.firstOrNull { it.id == planId }?.name,
                    a.customCategoryName ?: a.category, a.moneyFlow, a.startDate, a.amount!!,
                    isCompleted = day(a.startDate) <= LocalDate.now(),
                )
            }
            val milkings = g.milkings.filter { it.revenueSnapshot != null }.map {
                GroupCostEventDto(it.id, null, "Milking", "Άρμεγμα", "${it.totalLiters} L", "Milking", "Credit", it.milkingDate, it.revenueSnapshot!!)
            }
            call.respond((actions + milkings).filter { day(it.eventDate) in range }.sortedByDescending { it.eventDate })
        }
    }
}
