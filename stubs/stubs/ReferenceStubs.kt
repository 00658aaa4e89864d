// Part of the backend stand-in: admin reference data (slaughter houses, transporters, medicines),
// their lookups, and plan templates. Data lives in StubStore; see README.md.
package stubs

import alsarix.admin.network.CreateOrUpdatePlanTemplateActionDto
import alsarix.admin.network.CreatePlanTemplateRequest
import alsarix.admin.network.MedicineAdminDto
import alsarix.admin.network.MedicineUpsertRequest
import alsarix.admin.network.PaginatedDto
import alsarix.admin.network.PlanTemplateDto
import alsarix.admin.network.SlaughterHouseAdminDto
import alsarix.admin.network.SlaughterHouseLookupDto
import alsarix.admin.network.SlaughterHouseUpsertRequest
import alsarix.admin.network.TransporterAdminDto
import alsarix.admin.network.TransporterLookupDto
import alsarix.admin.network.TransporterUpsertRequest
import alsarix.admin.network.UpdatePlanTemplateRequest
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import java.util.UUID

/** A plan template and the user who made it; system templates are seen by everyone. */
class StubPlanTemplate(var dto: PlanTemplateDto, val ownerId: String)

fun Route.referenceRoutes(store: StubStore) {
    adminCrud<SlaughterHouseAdminDto, SlaughterHouseUpsertRequest>(
        "/api/admin/reference/slaughter-houses", store.slaughterHouses, "Το σφαγείο δεν βρέθηκε.",
        { it.id }, { it.name }, { listOfNotNull(it.name, it.facilityCode, it.address) }, { it.name },
        make = { id, r -> SlaughterHouseAdminDto(id, r.name.trim(), r.facilityCode, r.address, r.phone) },
    )
    adminCrud<TransporterAdminDto, TransporterUpsertRequest>(
        "/api/admin/reference/transporters", store.transporters, "Ο μεταφορέας δεν βρέθηκε.",
        { it.id }, { it.name }, { listOfNotNull(it.name, it.licenseCode, it.defaultVehicleNumber) }, { it.name },
        make = { id, r -> TransporterAdminDto(id, r.name.trim(), r.licenseCode, r.phone, r.defaultVehicleNumber) },
    )
    adminCrud<MedicineAdminDto, MedicineUpsertRequest>(
        "/api/admin/reference/medicines", store.medicines, "Το φάρμακο δεν βρέθηκε.",
        { it.id }, { it.name }, { listOf(it.name, it.activeIngredient, it.category) }, { it.name },
        make = { id, r ->
            if ((r.meatWithdrawalDays ?: 0) < 0 || (r.milkWithdrawalDays ?: 0) < 0) {
                throw StubError(HttpStatusCode.BadRequest, "Ο χρόνος αναμονής δεν μπορεί να είναι αρνητικός.")
            }
            MedicineAdminDto(
                id, r.name.trim(), r.activeIngredient, r.category, r.isLongLasting, r.dosage,
                r.meatWithdrawalDays, r.milkWithdrawalDays, r.presentation, r.sizes, r.isDisabled,
            )
        },
    )
    get("/api/reference/slaughter-houses") {
        call.handle {
            call.respond(store.slaughterHouses.sortedBy { it.name.lowercase() }.map {
                SlaughterHouseLookupDto(it.id, it.name, it.facilityCode, it.address, it.phone)
            })
        }
    }
    get("/api/reference/transporters") {
        call.handle {
            call.respond(store.transporters.sortedBy { it.name.lowercase() }.map {
                TransporterLookupDto(it.id, it.name, it.licenseCode, it.defaultVehicleNumber, it.phone)
            })
        }
    }
    feedCatalogRoutes(store)
    planTemplateRoutes(store)
}

/** The page the `pageIndex` (from 1) and `pageSize` query parameters ask for. */
internal fun <T> ApplicationCall.referencePage(all: List<T>): PaginatedDto<T> {
    val pageIndex = (request.queryParameters["pageIndex"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
    val pageSize = (request.queryParameters["pageSize"]?.toIntOrNull() ?: 50).coerceIn(1, 500)
    return PaginatedDto(all.drop((pageIndex - 1) * pageSize).take(pageSize), pageIndex, pageSize, all.size)
}

/** The `search` query parameter, lower-cased, or null when absent or blank. */
internal fun ApplicationCall.referenceSearch(): String? =
    request.queryParameters["search"]?.trim()?.lowercase()?.ifEmpty { null }

/** A name must be given and, among [others], not taken (letter case aside). */
internal fun checkReferenceName(name: String, others: List<String>) {
    if (name.isBlank()) throw StubError(HttpStatusCode.BadRequest, "Το όνομα είναι υποχρεωτικό.")
    if (others.any { it.equals(name.trim(), ignoreCase = true) }) {
        throw StubError(HttpStatusCode.Conflict, "Υπάρχει ήδη εγγραφή με το όνομα «${name.trim()}».")
    }
}

/** SuperAdmin-only list (paged, searched, by name), create, update and delete of one kind kept in [items]. */
private inline fun <reified T : Any, reified R : Any> Route.adminCrud(
    path: String,
    items: MutableList<T>,
    notFound: String,
    crossinline idOf: (T) -> String,
    crossinline nameOf: (T) -> String,
    crossinline searchable: (T) -> List<String>,
    crossinline requestName: (R) -> String,
    crossinline make: (String, R) -> T,
) {
    get(path) {
        call.handle {
            call.requireSuperAdmin()
            val search = call.referenceSearch()
            val found = items.filter { item -> search == null || searchable(item).any { it.lowercase().contains(search) } }
            call.respond(call.referencePage(found.sortedBy { nameOf(it).lowercase() }))
        }
    }
    post(path) {
        call.handle {
            call.requireSuperAdmin()
            val req = call.receive<R>()
            checkReferenceName(requestName(req), items.map { nameOf(it) })
            val item = make(UUID.randomUUID().toString(), req)
            items += item
            call.respond(HttpStatusCode.Created, item)
        }
    }
    put("$path/{id}") {
        call.handle {
            call.requireSuperAdmin()
            val id = call.parameters["id"]!!
            val index = items.indexOfFirst { idOf(it) == id }
            if (index < 0) throw StubError(HttpStatusCode.NotFound, notFound)
            val req = call.receive<R>()
            checkReferenceName(requestName(req), items.filter { idOf(it) != id }.map { nameOf(it) })
            items[index] = make(id, req)
            call.respond(items[index])
        }
    }
    delete("$path/{id}") {
        call.handle {
            call.requireSuperAdmin()
            val id = call.parameters["id"]!!
            if (!items.removeIf { idOf(it) == id }) throw StubError(HttpStatusCode.NotFound, notFound)
            call.respond(HttpStatusCode.NoContent)
        }
    }
}

private fun Route.planTemplateRoutes(store: StubStore) {
    /** Templates the caller sees: all for a SuperAdmin not acting as anyone, else system ones and their own. */
    fun ApplicationCall.visibleTemplates(): List<StubPlanTemplate> {
        val user = actingUser(store)
        if (user == caller && "SuperAdmin" in caller.roles) return store.planTemplates
        return store.planTemplates.filter { it.dto.isSystem || it.ownerId == user.id }
    }
    fun ApplicationCall.editableTemplate(): StubPlanTemplate {
        val t = visibleTemplates().firstOrNull { it.dto.id == parameters["id"] }
            ?: throw StubError(HttpStatusCode.NotFound, "Το πρότυπο δεν βρέθηκε.")
        if (t.ownerId != actingUser(store).id && "SuperAdmin" !in caller.roles) {
            throw StubError(HttpStatusCode.Forbidden, "Το πρότυπο είναι μόνο για ανάγνωση.")
        }
        return t
    }
    get("/api/plan-templates") {
        call.handle { call.respond(call.visibleTemplates().map { it.dto }.sortedBy { it.name.lowercase() }) }
    }
    get("/api/plan-templates/{id}") {
        call.handle {
            val t = call.visibleTemplates().firstOrNull { it.dto.id == call.parameters["id"] }
                ?: throw StubError(HttpStatusCode.NotFound, "Το πρότυπο δεν βρέθηκε.")
            call.respond(t.dto)
        }
    }
    post("/api/plan-templates") {
        call.handle {
            val req = call.receive<CreatePlanTemplateRequest>()
            if (req.isSystem) call.requireSuperAdmin()
            val dto = PlanTemplateDto(
                UUID.randomUUID().toString(), checkedTemplateName(req.name), req.description?.trim()?.ifEmpty { null },
                req.isSystem, checkedActions(req.actions, emptyList()),
            )
            store.planTemplates += StubPlanTemplate(dto, call.actingUser(store).id)
            call.respond(HttpStatusCode.Created, dto)
        }
    }
    put("/api/plan-templates/{id}") {
        call.handle {
            val t = call.editableTemplate()
            val req = call.receive<UpdatePlanTemplateRequest>()
            t.dto = t.dto.copy(
                name = checkedTemplateName(req.name),
                description = req.description?.trim()?.ifEmpty { null },
                actions = checkedActions(req.actions, t.dto.actions),
            )
            call.respond(t.dto)
        }
    }
    delete("/api/plan-templates/{id}") {
        call.handle {
            val t = call.editableTemplate()
            store.planTemplates.remove(t)
            call.respond(HttpStatusCode.NoContent)
        }
    }
}

private fun checkedTemplateName(name: String): String =
    name.trim().ifEmpty { throw StubError(HttpStatusCode.BadRequest, "Το όνομα του προτύπου είναι υποχρεωτικό.") }

/** The actions as stored: each checked, keeping the id of one the template had and giving new ones an id. */
private fun checkedActions(
    actions: List<CreateOrUpdatePlanTemplateActionDto>,
    existing: List<CreateOrUpdatePlanTemplateActionDto>,
): List<CreateOrUpdatePlanTemplateActionDto> = actions.map { a ->
    if (a.title.isBlank()) throw StubError(HttpStatusCode.BadRequest, "Ο τίτλος της ενέργειας είναι υποχρεωτικός.")
    if (a.category.isBlank()) throw StubError(HttpStatusCode.BadRequest, "Η κατηγορία της ενέργειας είναι υποχρεωτική.")
    if (a.startDay < 0) throw StubError(HttpStatusCode.BadRequest, "Η ημέρα έναρξης δεν μπορεί να είναι αρνητική.")
    if (a.endDay != null && a.endDay!! < a.startDay) {
        throw StubError(HttpStatusCode.BadRequest, "Η λήξη πρέπει να είναι μετά την έναρξη.")
    }
    val id = a.id?.takeIf { id -> existing.any { it.id == id } } ?: UUID.randomUUID().toString()
    a.copy(id = id, title = a.title.trim(), description = a.description?.trim()?.ifEmpty { null })
}
