// Part of the backend stand-in: the admin feed catalog (categories, subcategories, feeds) and the
// catalog's category tree. Data lives in StubStore.feedCatalog; see README.md.
package stubs

import alsarix.admin.network.FeedAdminDto
import alsarix.admin.network.FeedCategoryAdminDto
import alsarix.admin.network.FeedCategoryTreeDto
import alsarix.admin.network.FeedCategoryUpsertRequest
import alsarix.admin.network.FeedSubcategoryAdminDto
import alsarix.admin.network.FeedSubcategoryDto
import alsarix.admin.network.FeedSubcategoryRefDto
import alsarix.admin.network.FeedSubcategoryUpsertRequest
import alsarix.admin.network.FeedUpsertRequest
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

/**
 * The global feed catalog. The counts in the stored category and subcategory DTOs are not kept up
 * to date: [categoryDto] and [subcategoryDto] fill them in. A feed's subcategory and category names
 * follow renames.
 */
class FeedCatalog {
    val categories = mutableListOf(
        FeedCategoryAdminDto(UUID.randomUUID().toString(), "Χονδροειδείς", systemKey = "ROUGHAGE", isSystem = true),
        FeedCategoryAdminDto(UUID.randomUUID().toString(), "Συμπυκνωμένες", systemKey = "CONCENTRATE", isSystem = true),
    )
    val subcategories = mutableListOf<FeedSubcategoryAdminDto>()
    val feeds = mutableListOf<FeedAdminDto>()

    fun category(id: String?): FeedCategoryAdminDto =
        categories.firstOrNull { it.id == id } ?: throw StubError(HttpStatusCode.NotFound, "Η κατηγορία δεν βρέθηκε.")

    fun subcategory(id: String?): FeedSubcategoryAdminDto =
        subcategories.firstOrNull { it.id == id } ?: throw StubError(HttpStatusCode.NotFound, "Η υποκατηγορία δεν βρέθηκε.")

    fun categoryDto(c: FeedCategoryAdminDto): FeedCategoryAdminDto {
        val subIds = subcategories.filter { it.categoryId == c.id }.map { it.id }
        return c.copy(subcategoryCount = subIds.size, feedCount = feeds.count { it.subcategoryId in subIds })
    }

    fun subcategoryDto(s: FeedSubcategoryAdminDto): FeedSubcategoryAdminDto =
        s.copy(feedCount = feeds.count { it.subcategoryId == s.id })

    /** Brings the names the feeds carry in line with the taxonomy after a rename. */
    fun refreshFeedNames() {
        feeds.replaceAll { f ->
            val sub = subcategories.firstOrNull { it.id == f.subcategoryId } ?: return@replaceAll f
            f.copy(subcategoryName = sub.name, categoryName = category(sub.categoryId).name)
        }
    }
}

internal fun Route.feedCatalogRoutes(store: StubStore) {
    val catalog = store.feedCatalog
    val base = "/api/admin/reference/feeds"
    fun ApplicationCall.subcategoryFrom(req: FeedSubcategoryUpsertRequest, id: String): FeedSubcategoryAdminDto {
        requireSuperAdmin()
        catalog.category(req.categoryId)
        checkReferenceName(req.name, catalog.subcategories.filter { it.categoryId == req.categoryId && it.id != id }.map { it.name })
        val bounds = listOf(req.minFractionOfDm, req.maxFractionOfDm, req.minFractionOfDmForYoungAnimals, req.maxFractionOfDmForYoungAnimals)
        if (bounds.any { it != null && (it < 0.0 || it > 1.0) }) {
            throw StubError(HttpStatusCode.BadRequest, "Τα όρια πρέπει να είναι από 0% έως 100%.")
        }
        fun inOrder(min: Double?, max: Double?) = min == null || max == null || min <= max
        if (!inOrder(req.minFractionOfDm, req.maxFractionOfDm) || !inOrder(req.minFractionOfDmForYoungAnimals, req.maxFractionOfDmForYoungAnimals)) {
            throw StubError(HttpStatusCode.BadRequest, "Το ελάχιστο δεν μπορεί να ξεπερνά το μέγιστο.")
        }
        return FeedSubcategoryAdminDto(
            id, req.name.trim(), req.categoryId, req.maxFractionOfDm, req.maxFractionOfDmForYoungAnimals,
            req.maxFractionIsAdvisory, req.minFractionOfDm, req.minFractionOfDmForYoungAnimals,
        )
    }
    fun ApplicationCall.editableCategory(id: String?): FeedCategoryAdminDto {
        requireSuperAdmin()
        val c = catalog.category(id)
        if (c.isSystem) throw StubError(HttpStatusCode.Conflict, "Οι κατηγορίες συστήματος δεν αλλάζουν ούτε διαγράφονται.")
        return c
    }

    get(base) {
        call.handle {
            call.requireSuperAdmin()
            val search = call.referenceSearch()
            val found = catalog.feeds.filter { f ->
                search == null || listOf(f.name, f.subcategoryName, f.categoryName).any { it.lowercase().contains(search) }
            }
            call.respond(call.referencePage(found.sortedBy { it.name.lowercase() }))
        }
    }
    post(base) {
        call.handle {
            call.requireSuperAdmin()
            val req = call.receive<FeedUpsertRequest>()
            val sub = catalog.subcategory(req.subcategoryId)
            checkReferenceName(req.name, catalog.feeds.map { it.name })
            val percents = listOf(
                req.dryMatterPercentage, req.crudeProteinPercentage, req.crudeFiberPercentage, req.ndfPercentage,
                req.calciumPercentage, req.phosphorusPercentage, req.sodiumPercentage,
            )
            if (percents.any { it != null && (it < 0.0 || it > 100.0) }) {
                throw StubError(HttpStatusCode.BadRequest, "Τα ποσοστά πρέπει να είναι από 0 έως 100.")
            }
            if ((req.defaultPricePerKg ?: 0.0) < 0.0) throw StubError(HttpStatusCode.BadRequest, "Η τιμή δεν μπορεί να είναι αρνητική.")
            val feed = FeedAdminDto(
                UUID.randomUUID().toString(), req.name.trim(), sub.id, sub.name, catalog.category(sub.categoryId).name,
                req.dryMatterPercentage, req.crudeProteinPercentage, req.netEnergyLactation, req.crudeFiberPercentage,
                req.ndfPercentage, req.calciumPercentage, req.phosphorusPercentage, req.sodiumPercentage,
                req.defaultPricePerKg, req.maxFractionOfDm, req.maxFractionOfDmForYoungAnimals, req.maxFractionIsAdvisory,
                req.minFractionOfDm, req.minFractionOfDmForYoungAnimals, req.scopeIsParentCategory,
            )
            catalog.feeds += feed
            call.respond(HttpStatusCode.Created, feed)
        }
    }
    post("$base/categories") {
        call.handle {
            call.requireSuperAdmin()
            val req = call.receive<FeedCategoryUpsertRequest>()
            checkReferenceName(req.name, catalog.categories.map { it.name })
            val c = FeedCategoryAdminDto(UUID.randomUUID().toString(), req.name.trim())
            catalog.categories += c
            call.respond(HttpStatusCode.Created, catalog.categoryDto(c))
        }
    }
    put("$base/categories/{id}") {
        call.handle {
            val c = call.editableCategory(call.parameters["id"])
            val req = call.receive<FeedCategoryUpsertRequest>()
            checkReferenceName(req.name, catalog.categories.filter { it.id != c.id }.map { it.name })
            val updated = c.copy(name = req.name.trim())
            catalog.categories[catalog.categories.indexOf(c)] = updated
            catalog.refreshFeedNames()
            call.respond(catalog.categoryDto(updated))
        }
    }
    delete("$base/categories/{id}") {
        call.handle {
            val c = call.editableCategory(call.parameters["id"])
            if (catalog.subcategories.any { it.categoryId == c.id }) {
                throw StubError(HttpStatusCode.Conflict, "Η κατηγορία έχει υποκατηγορίες και δεν διαγράφεται.")
            }
            catalog.categories.remove(c)
            call.respond(HttpStatusCode.NoContent)
        }
    }
    get("$base/categories/{id}/subcategories") {
        call.handle {
            call.requireSuperAdmin()
            val c = catalog.category(call.parameters["id"])
            call.respond(catalog.subcategories.filter { it.categoryId == c.id }.sortedBy { it.name.lowercase() }.map(catalog::subcategoryDto))
        }
    }
    get("$base/subcategories") {
        call.handle {
            call.requireSuperAdmin()
            val all = catalog.subcategories.map { FeedSubcategoryDto(it.id, it.name, it.categoryId, catalog.category(it.categoryId).name) }
            call.respond(all.sortedWith(compareBy({ it.categoryName?.lowercase() }, { it.name.lowercase() })))
        }
    }
    get("$base/subcategories/admin") {
        call.handle {
            call.requireSuperAdmin()
            call.respond(catalog.subcategories.sortedBy { it.name.lowercase() }.map(catalog::subcategoryDto))
        }
    }
    post("$base/subcategories") {
        call.handle {
            val s = call.subcategoryFrom(call.receive(), UUID.randomUUID().toString())
            catalog.subcategories += s
            call.respond(HttpStatusCode.Created, catalog.subcategoryDto(s))
        }
    }
    put("$base/subcategories/{id}") {
        call.handle {
            val old = catalog.subcategory(call.parameters["id"])
            val s = call.subcategoryFrom(call.receive(), old.id)
            catalog.subcategories[catalog.subcategories.indexOf(old)] = s
            catalog.refreshFeedNames()
            call.respond(catalog.subcategoryDto(s))
        }
    }
    delete("$base/subcategories/{id}") {
        call.handle {
            call.requireSuperAdmin()
            val s = catalog.subcategory(call.parameters["id"])
            if (catalog.feeds.any { it.subcategoryId == s.id }) {
                throw StubError(HttpStatusCode.Conflict, "Η υποκατηγορία «${s.name}» έχει ζωοτροφές και δεν διαγράφεται.")
            }
            catalog.subcategories.remove(s)
            call.respond(HttpStatusCode.NoContent)
        }
    }
    // The catalog's category tree, for any logged-in user (the admin taxonomy reads it too).
    get("/api/feeds/categories") {
        call.handle {
            call.respond(catalog.categories.sortedBy { it.name.lowercase() }.map { c ->
                FeedCategoryTreeDto(
                    c.id, c.name, c.isSystem,
                    catalog.subcategories.filter { it.categoryId == c.id }.sortedBy { it.name.lowercase() }
                        .map { FeedSubcategoryRefDto(it.id, it.name) },
                )
            })
        }
    }
}
