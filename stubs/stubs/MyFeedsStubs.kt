// Part of the backend stand-in: the catalog as any user sees it (to add from), and a stable's own
// feeds and subcategory rules, kept in StubStable.feeds and StubStable.subcategoryRules.
package stubs

import alsarix.admin.network.AddStableFeedRequest
import alsarix.admin.network.CatalogFeedDto
import alsarix.admin.network.CreateStableSubcategoryRuleRequest
import alsarix.admin.network.StableFeedDto
import alsarix.admin.network.StableSubcategoryRuleDto
import alsarix.admin.network.UpdateStableFeedRequest
import alsarix.admin.network.UpdateStableSubcategoryRuleRequest
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import java.time.Instant
import java.util.UUID

/** Fractions of dry matter lie in 0..1 and a minimum may not exceed its maximum. */
private fun checkBounds(min: Double?, max: Double?, minYoung: Double?, maxYoung: Double?) {
    if (listOf(min, max, minYoung, maxYoung).any { it != null && (it < 0.0 || it > 1.0) }) {
        throw StubError(HttpStatusCode.BadRequest, "Τα όρια πρέπει να είναι από 0% έως 100%.")
    }
    fun inOrder(a: Double?, b: Double?) = a == null || b == null || a <= b
    if (!inOrder(min, max) || !inOrder(minYoung, maxYoung)) {
        throw StubError(HttpStatusCode.BadRequest, "Το ελάχιστο δεν μπορεί να ξεπερνά το μέγιστο.")
    }
}

private fun checkPrice(price: Double) {
    if (price < 0.0) throw StubError(HttpStatusCode.BadRequest, "Η τιμή δεν μπορεί να είναι αρνητική.")
}

internal fun Route.myFeedsRoutes(store: StubStore) {
    val catalog = store.feedCatalog
    fun StubStable.feed(id: String?) =
        feeds.firstOrNull { it.id == id } ?: throw StubError(HttpStatusCode.NotFound, "Η ζωοτροφή δεν βρέθηκε.")
    fun StubStable.rule(id: String?) =
        subcategoryRules.firstOrNull { it.id == id } ?: throw StubError(HttpStatusCode.NotFound, "Ο κανόνας δεν βρέθηκε.")

    // The catalog to add from, for any logged-in user (the category tree is served with the admin catalog).
    get("/api/feeds") {
        call.handle {
            val search = call.referenceSearch()
            val found = catalog.feeds.filter { f ->
                search == null || listOf(f.name, f.subcategoryName, f.categoryName).any { it.lowercase().contains(search) }
            }.sortedBy { it.name.lowercase() }
            call.respond(call.referencePage(found.map { CatalogFeedDto(it.id, it.name, it.subcategoryId, it.subcategoryName, it.categoryName, it.defaultPricePerKg) }))
        }
    }
    get("/api/stables/{s}/feeds") {
        call.handle { call.respond(call.stable(store, call.parameters["s"]!!).feeds.sortedBy { it.name.lowercase() }) }
    }
    post("/api/stables/{s}/feeds") {
        call.handle {
            val stable = call.stable(store, call.parameters["s"]!!)
            val req = call.receive<AddStableFeedRequest>()
            val src = catalog.feeds.firstOrNull { it.id == req.sourceFeedId }
                ?: throw StubError(HttpStatusCode.NotFound, "Η ζωοτροφή δεν βρέθηκε στον κατάλογο.")
            if (stable.feeds.any { it.sourceFeedId == src.id }) {
                throw StubError(HttpStatusCode.Conflict, "Η ζωοτροφή «${src.name}» έχει ήδη προστεθεί.")
            }
            val sub = catalog.subcategory(req.subcategoryId ?: src.subcategoryId)
            val price = req.pricePerKg ?: src.defaultPricePerKg
                ?: throw StubError(HttpStatusCode.BadRequest, "Ο κατάλογος δεν έχει τιμή γι' αυτή τη ζωοτροφή· δώστε τιμή.")
            checkPrice(price)
            val now = Instant.now().toString()
            val feed = StableFeedDto(
                UUID.randomUUID().toString(), stable.id, src.id, req.name?.trim()?.ifEmpty { null } ?: src.name,
                sub.id, sub.name, sub.categoryId, catalog.category(sub.categoryId).name,
                req.dryMatterPercentage ?: src.dryMatterPercentage, req.crudeProteinPercentage ?: src.crudeProteinPercentage,
                req.netEnergyLactation ?: src.netEnergyLactation, req.crudeFiberPercentage ?: src.crudeFiberPercentage,
                req.ndfPercentage ?: src.ndfPercentage, req.calciumPercentage ?: src.calciumPercentage,
                req.phosphorusPercentage ?: src.phosphorusPercentage, req.sodiumPercentage ?: src.sodiumPercentage, price,
                req.maxFractionOfDm ?: src.maxFractionOfDm, req.maxFractionOfDmForYoungAnimals ?: src.maxFractionOfDmForYoungAnimals,
                req.maxFractionIsAdvisory ?: src.maxFractionIsAdvisory, req.minFractionOfDm ?: src.minFractionOfDm,
                req.minFractionOfDmForYoungAnimals ?: src.minFractionOfDmForYoungAnimals,
                req.scopeIsParentCategory ?: src.scopeIsParentCategory, req.isAvailable ?: true, now, now,
            )
            stable.feeds += feed
            call.respond(HttpStatusCode.Created, feed)
        }
    }
    put("/api/stables/{s}/feeds/{id}") {
        call.handle {
            val stable = call.stable(store, call.parameters["s"]!!)
            val old = stable.feed(call.parameters["id"])
            val req = call.receive<UpdateStableFeedRequest>()
            if (req.name.isBlank()) throw StubError(HttpStatusCode.BadRequest, "Το όνομα είναι υποχρεωτικό.")
            checkPrice(req.pricePerKg)
            checkBounds(req.minFractionOfDm, req.maxFractionOfDm, req.minFractionOfDmForYoungAnimals, req.maxFractionOfDmForYoungAnimals)
            val sub = catalog.subcategory(req.subcategoryId)
            val feed = old.copy(
                name = req.name.trim(), subcategoryId = sub.id, subcategoryName = sub.name, categoryId = sub.categoryId,
                categoryName = catalog.category(sub.categoryId).name, dryMatterPercentage = req.dryMatterPercentage,
                crudeProteinPercentage = req.crudeProteinPercentage, netEnergyLactation = req.netEnergyLactation,
                crudeFiberPercentage = req.crudeFiberPercentage, ndfPercentage = req.ndfPercentage,
                calciumPercentage = req.calciumPercentage, phosphorusPercentage = req.phosphorusPercentage,
                sodiumPercentage = req.sodiumPercentage, pricePerKg = req.pricePerKg, maxFractionOfDm = req.maxFractionOfDm,
                maxFractionOfDmForYoungAnimals = req.maxFractionOfDmForYoungAnimals, maxFractionIsAdvisory = req.maxFractionIsAdvisory,
                minFractionOfDm = req.minFractionOfDm, minFractionOfDmForYoungAnimals = req.minFractionOfDmForYoungAnimals,
                scopeIsParentCategory = req.scopeIsParentCategory, isAvailable = req.isAvailable, updatedAt = Instant.now().toString(),
            )
            stable.feeds[stable.feeds.indexOf(old)] = feed
            call.respond(feed)
        }
    }
    delete("/api/stables/{s}/feeds/{id}") {
        call.handle {
            val stable = call.stable(store, call.parameters["s"]!!)
            stable.feeds.remove(stable.feed(call.parameters["id"]))
            call.respond(HttpStatusCode.NoContent)
        }
    }
    get("/api/stables/{s}/subcategory-rules") {
        call.handle { call.respond(call.stable(store, call.parameters["s"]!!).subcategoryRules) }
    }
    post("/api/stables/{s}/subcategory-rules") {
        call.handle {
            val stable = call.stable(store, call.parameters["s"]!!)
            val req = call.receive<CreateStableSubcategoryRuleRequest>()
            val sub = catalog.subcategory(req.feedSubcategoryId)
            if (stable.subcategoryRules.any { it.feedSubcategoryId == sub.id }) {
                throw StubError(HttpStatusCode.Conflict, "Υπάρχει ήδη κανόνας για την υποκατηγορία «${sub.name}».")
            }
            checkBounds(req.minFractionOfDm, req.maxFractionOfDm, req.minFractionOfDmForYoungAnimals, req.maxFractionOfDmForYoungAnimals)
            val rule = StableSubcategoryRuleDto(
                UUID.randomUUID().toString(), sub.id, req.maxFractionOfDm, req.maxFractionOfDmForYoungAnimals, req.maxFractionIsAdvisory,
                req.minFractionOfDm, req.minFractionOfDmForYoungAnimals, req.scopeIsParentCategory,
            )
            stable.subcategoryRules += rule
            call.respond(HttpStatusCode.Created, rule)
        }
    }
    put("/api/stables/{s}/subcategory-rules/{id}") {
        call.handle {
            val stable = call.stable(store, call.parameters["s"]!!)
            val old = stable.rule(call.parameters["id"])
            val req = call.receive<UpdateStableSubcategoryRuleRequest>()
            checkBounds(req.minFractionOfDm, req.maxFractionOfDm, req.minFractionOfDmForYoungAnimals, req.maxFractionOfDmForYoungAnimals)
            val rule = StableSubcategoryRuleDto(
                old.id, old.feedSubcategoryId, req.maxFractionOfDm, req.maxFractionOfDmForYoungAnimals, req.maxFractionIsAdvisory,
                req.minFractionOfDm, req.minFractionOfDmForYoungAnimals, req.scopeIsParentCategory,
            )
            stable.subcategoryRules[stable.subcategoryRules.indexOf(old)] = rule
            call.respond(rule)
        }
    }
    delete("/api/stables/{s}/subcategory-rules/{id}") {
        call.handle {
            val stable = call.stable(store, call.parameters["s"]!!)
            stable.subcategoryRules.remove(stable.rule(call.parameters["id"]))
            call.respond(HttpStatusCode.NoContent)
        }
    }
}
