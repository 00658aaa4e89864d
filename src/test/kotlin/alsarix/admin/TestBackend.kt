package alsarix.admin

import alsarix.admin.network.ApiClient
import alsarix.admin.network.AuthApi
import alsarix.admin.session.SessionStore
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.printToString
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import jalveza.composeapp.generated.resources.testEnvironment
import org.jetbrains.compose.resources.getString
import stubs.StubStore
import stubs.startStubServer
import java.util.concurrent.atomic.AtomicBoolean

/** The backend stand-in started in-process on a free port, with a client pointed at it. */
class TestBackend(val store: StubStore = StubStore(), val session: SessionStore = SessionStore()) : AutoCloseable {
    private val server = startStubServer(0, store)
    val apiClient = ApiClient(session, "http://127.0.0.1:${server.second}/")

    fun loginAs(email: String, password: String) = runBlocking {
        val auth = AuthApi(apiClient).login(email, password)
        session.setToken(auth.token, auth.userId, auth.email, auth.roles)
    }

    override fun close() {
        apiClient.http.close()
        server.first.stop(0, 0)
    }
}

/** Logs in as the admin, acts as [ownerId] on [stableId], starts the program and opens the stable's [tab]. */
fun ComposeContentTestRule.openStableTab(backend: TestBackend, ownerId: String, stableId: String, tab: StringResource) {
    backend.loginAs("admin@example.com", "admin123")
    backend.session.startActingAs(ownerId, "Γιώργος")
    backend.session.setSelectedStable(stableId)
    setContent { AdminRoot(backend.apiClient) }
    waitForText(text(tab))
    onNodeWithText(text(tab)).performScrollTo().performClick()
}

fun text(res: StringResource, vararg args: Any): String = runBlocking { getString(testEnvironment, res, *args) }

fun ComposeContentTestRule.waitForText(value: String, substring: Boolean = false) =
    waitFor("text \"$value\"") { onAllNodes(hasText(value, substring = substring)).fetchSemanticsNodes().isNotEmpty() }

/**
 * Like `waitUntil`, but fails at the deadline: the desktop rule's own `waitUntil` of this Compose
 * version keeps waiting past its timeout.
 */
fun ComposeContentTestRule.waitFor(what: String, timeoutMillis: Long = 20_000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMillis
    waitUntil(timeoutMillis) {
        check(System.currentTimeMillis() < deadline) { "Timed out after $timeoutMillis ms waiting for $what\n" + onAllNodes(androidx.compose.ui.test.isRoot()).printToString(Int.MAX_VALUE) }
        condition()
    }
}

/**
 * Holds every request for page [pageIndex] until the returned function is called; that call returns
 * once the held page has been served and the screen has had time to take it in.
 */
fun ComposeContentTestRule.holdPage(backend: TestBackend, pageIndex: Int): () -> Unit {
    val release = CompletableDeferred<Unit>()
    val served = AtomicBoolean(false)
    backend.apiClient.http.plugin(HttpSend).intercept { request ->
        if (request.url.parameters["pageIndex"] != "$pageIndex") execute(request)
        else { release.await(); execute(request).also { served.set(true) } }
    }
    return {
        release.complete(Unit)
        waitFor("the held page") { served.get() }
        Thread.sleep(500)
        waitForIdle()
    }
}
