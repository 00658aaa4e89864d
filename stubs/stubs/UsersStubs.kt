// Part of the backend stand-in (see StubServer.kt): the SuperAdmin's users and stable-access calls.
package stubs

import alsarix.admin.network.AdminStableDto
import alsarix.admin.network.CreateUserRequest
import alsarix.admin.network.PaginatedDto
import alsarix.admin.network.ResetPasswordRequest
import alsarix.admin.network.UpdateUserRequest
import alsarix.admin.network.UserSummary
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import java.util.UUID

private fun StubUser.toSummary() = UserSummary(id, email, name, surname, status, "SuperAdmin" in roles)

/** One page (`pageIndex` from 1, `pageSize`) of [all]. */
private fun <T> pageOf(all: List<T>, q: Parameters): PaginatedDto<T> {
    val pageIndex = q["pageIndex"]?.toIntOrNull() ?: 1
    val pageSize = q["pageSize"]?.toIntOrNull() ?: 25
    if (pageIndex < 1 || pageSize < 1) throw StubError(HttpStatusCode.BadRequest, "Μη έγκυρη σελίδα.")
    return PaginatedDto(all.drop((pageIndex - 1) * pageSize).take(pageSize), pageIndex, pageSize, all.size)
}

private fun String.matchesSearch(search: String?) = search.isNullOrBlank() || contains(search.trim(), ignoreCase = true)

private fun checkPassword(password: String) {
    val ok = password.length >= 8 && password.any { it.isUpperCase() } && password.any { it.isLowerCase() } &&
        password.any { it.isDigit() } && password.any { !it.isLetterOrDigit() && !it.isWhitespace() }
    if (!ok) throw StubError(HttpStatusCode.BadRequest, "Ο κωδικός δεν πληροί τους κανόνες ασφαλείας.")
}

private fun ApplicationCall.targetUser(store: StubStore): StubUser {
    requireSuperAdmin()
    return store.user(parameters["userId"]!!)
}

fun Route.usersRoutes(store: StubStore) {
    get("/api/admin/users") {
        call.handle {
            call.requireSuperAdmin()
            val q = call.request.queryParameters
            val found = store.users
                .filter { u -> q["status"].isNullOrBlank() || u.status.equals(q["status"], ignoreCase = true) }
                .filter { u -> "${u.name} ${u.surname} ${u.email}".matchesSearch(q["search"]) }
                .sortedWith(compareBy({ it.surname.lowercase() }, { it.name.lowercase() }))
            call.respond(pageOf(found.map { it.toSummary() }, q))
        }
    }
    post("/api/admin/users") {
        call.handle {
            call.requireSuperAdmin()
            val req = call.receive<CreateUserRequest>()
            val email = req.email.trim()
            if (!Regex("""[^@\s]+@[^@\s]+\.[^@\s]+""").matches(email)) throw StubError(HttpStatusCode.BadRequest, "Μη έγκυρο email.")
            if (req.name.isBlank() || req.surname.isBlank()) throw StubError(HttpStatusCode.BadRequest, "Το όνομα και το επώνυμο είναι υποχρεωτικά.")
            if (store.users.any { it.email.equals(email, ignoreCase = true) }) {
                throw StubError(HttpStatusCode.Conflict, "Υπάρχει ήδη χρήστης με αυτό το email.")
            }
            checkPassword(req.password)
            val user = StubUser(UUID.randomUUID().toString(), email, req.name.trim(), req.surname.trim(), req.password, "Active", listOf("User"))
            store.users += user
            call.respond(HttpStatusCode.Created, user.toSummary())
        }
    }
    put("/api/admin/users/{userId}") {
        call.handle {
            val user = call.targetUser(store)
            val req = call.receive<UpdateUserRequest>()
            if (req.name.isBlank() || req.surname.isBlank()) throw StubError(HttpStatusCode.BadRequest, "Το όνομα και το επώνυμο είναι υποχρεωτικά.")
            user.name = req.name.trim()
            user.surname = req.surname.trim()
            call.respond(user.toSummary())
        }
    }
    post("/api/admin/users/{userId}/deactivate") {
        call.handle {
            val user = call.targetUser(store)
            if (user.id == call.caller.id) throw StubError(HttpStatusCode.BadRequest, "Δεν μπορείτε να απενεργοποιήσετε τον δικό σας λογαριασμό.")
            user.status = "Inactive"
            call.respond(HttpStatusCode.NoContent)
        }
    }
    post("/api/admin/users/{userId}/activate") {
        call.handle {
            call.targetUser(store).status = "Active"
            call.respond(HttpStatusCode.NoContent)
        }
    }
    post("/api/admin/users/{userId}/reset-password") {
        call.handle {
            val user = call.targetUser(store)
            val req = call.receive<ResetPasswordRequest>()
            checkPassword(req.newPassword)
            user.password = req.newPassword
            call.respond(HttpStatusCode.NoContent)
        }
    }

    get("/api/admin/stable-access/stables") {
        call.handle {
            call.requireSuperAdmin()
            val q = call.request.queryParameters
            val found = store.stables.map { s ->
                val owner = store.users.firstOrNull { it.id == s.ownerId }
                AdminStableDto(
                    id = s.id,
                    name = s.dto.name,
                    ownerUserId = s.ownerId,
                    ownerName = owner?.let { "${it.name} ${it.surname}" }.orEmpty(),
                    isOwnerActive = owner?.status == "Active",
                    operations = s.operations.map { "${it.firstName} ${it.lastName}" },
                )
            }.filter { "${it.name} ${it.ownerName}".matchesSearch(q["search"]) }.sortedBy { it.name.lowercase() }
            call.respond(pageOf(found, q))
        }
    }
    get("/api/admin/stable-access/users/{userId}") {
        call.handle {
            val user = call.targetUser(store)
            call.respond(store.stables.filter { it.ownerId == user.id || user.id in it.memberIds }.map { it.id })
        }
    }
    post("/api/admin/stable-access/users/{userId}/stables/{stableId}") {
        call.handle {
            val user = call.targetUser(store)
            val stable = store.stables.firstOrNull { it.id == call.parameters["stableId"] }
                ?: throw StubError(HttpStatusCode.NotFound, "Ο στάβλος δεν βρέθηκε.")
            if (stable.ownerId != user.id) stable.memberIds += user.id
            call.respond(HttpStatusCode.NoContent)
        }
    }
    delete("/api/admin/stable-access/users/{userId}/stables/{stableId}") {
        call.handle {
            val user = call.targetUser(store)
            val stable = store.stables.firstOrNull { it.id == call.parameters["stableId"] }
                ?: throw StubError(HttpStatusCode.NotFound, "Ο στάβλος δεν βρέθηκε.")
            if (stable.ownerId == user.id) throw StubError(HttpStatusCode.BadRequest, "Ο ιδιοκτήτης δεν χάνει την πρόσβαση στον στάβλο του.")
            stable.memberIds -= user.id
            call.respond(HttpStatusCode.NoContent)
        }
    }
}
