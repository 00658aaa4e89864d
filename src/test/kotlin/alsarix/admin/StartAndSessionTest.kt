/*
 * These tests check login, logout and token invalidation through the UI, then restore of a session
 * saved on disk. `StartAndSessionTest` types credentials into the tagged login fields. It then
 * checks both the screen shown and the session's token and role flows. `SessionRestoreTest` writes
 * a `PersistedSession` holding a hand-built token to a temporary file. It then checks that
 * `tryRestore` accepts or wipes the session by the token's expiry.
 */
package alsarix.admin

import alsarix.admin.network.AdminApi
import alsarix.admin.session.FileTokenStorage
import alsarix.admin.session.PersistedSession
import alsarix.admin.session.SessionStore
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_required_mark
import jalveza.composeapp.generated.resources.common_yes
import jalveza.composeapp.generated.resources.dashboard_tab_users
import jalveza.composeapp.generated.resources.login_button
import jalveza.composeapp.generated.resources.login_error_not_admin
import jalveza.composeapp.generated.resources.login_logout
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import java.io.File
import java.nio.file.Files
import java.util.Base64

class StartAndSessionTest {
    @get:Rule
    val rule = createComposeRule()
    private val backend = TestBackend()

    @After
    fun close() = backend.close()

    /**
     * Renders the app before typing, so each test starts on the login screen with no stored
     * session.
     */
    private fun logIn(email: String, password: String) {
        rule.setContent { AdminRoot(backend.apiClient) }
        rule.onNodeWithTag("login_email").performTextInput(email)
        rule.onNodeWithTag("login_password").performTextInput(password)
        rule.onNodeWithTag("login_submit").performClick()
    }

    @Test
    fun superAdminLogsInToTheDashboardAndLogsOut() {
        logIn("admin@example.com", "admin123")
        rule.waitForText(text(Res.string.dashboard_tab_users))
        assertEquals(listOf("SuperAdmin"), backend.session.rolesFlow.value)
        rule.onNodeWithTag("account_menu").performClick()
        rule.onNodeWithText(text(Res.string.login_logout)).performClick()
        rule.onNodeWithText(text(Res.string.common_yes)).performClick()
        rule.waitForText(text(Res.string.login_button))
        assertNull(backend.session.tokenFlow.value)
    }

    @Test
    fun wrongPasswordShowsTheServersError() {
        logIn("admin@example.com", "wrong")
        // The server's own error text is shown as it is, not replaced by a local message.
        rule.waitForText("Λάθος στοιχεία.")
        assertNull(backend.session.tokenFlow.value)
    }

    @Test
    fun accountWithoutSuperAdminIsRefused() {
        logIn("farmer@example.com", "farmer123")
        // Correct credentials for an account without the SuperAdmin role are refused, and no token
        // is kept.
        rule.waitForText(text(Res.string.login_error_not_admin))
        assertNull(backend.session.tokenFlow.value)
    }

    @Test
    fun emptyFieldIsCaughtBeforeAnyRequest() {
        logIn("admin@example.com", "")
        // An empty password shows the required mark, and the session never gets a token.
        rule.waitForText(text(Res.string.common_required_mark))
        assertNull(backend.session.tokenFlow.value)
    }

    @Test
    fun unauthorizedAnswerToATokenRequestClearsTheSessionAndShowsLogin() {
        backend.loginAs("admin@example.com", "admin123")
        rule.setContent { AdminRoot(backend.apiClient) }
        rule.waitForText(text(Res.string.dashboard_tab_users))
        // Swaps in an invalid token while keeping the SuperAdmin role, so the next request is
        // answered as unauthorized.
        backend.session.setToken("not-a-token", "x", "admin@example.com", listOf("SuperAdmin"))
        // Any exception from the call is dropped. The test only checks that the session was
        // cleared and the login screen returned.
        runCatching { runBlocking { AdminApi(backend.apiClient).listUsers() } }
        assertNull(backend.session.tokenFlow.value)
        rule.waitForText(text(Res.string.login_button))
    }
}

class SessionRestoreTest {
    /**
     * Builds an unsigned token in the three-part dot form with URL-safe Base64 and no padding.
     * Only the `exp` claim in the payload, in epoch seconds, is set.
     */
    private fun jwt(expSeconds: Long): String {
        val enc = Base64.getUrlEncoder().withoutPadding()
        return enc.encodeToString("{}".toByteArray()) + "." + enc.encodeToString("""{"exp":$expSeconds}""".toByteArray()) + ".sig"
    }

    private fun storageWith(token: String): Pair<File, FileTokenStorage> {
        val file = Files.createTempDirectory("session").resolve("session.json").toFile()
        val storage = FileTokenStorage(file)
        // The saved session also holds an acting-as user and a selected stable. The restore test
        // expects both back.
        storage.save(PersistedSession(token, "u1", "admin@example.com", listOf("SuperAdmin"), "u2", "Γιώργος", "s1"))
        return file to storage
    }

    @Test
    fun expiredStoredTokenIsWipedAndNotRestored() {
        // The token expired 60 seconds ago, so restore must fail, leave no token and delete the
        // file.
        val (file, storage) = storageWith(jwt(System.currentTimeMillis() / 1000 - 60))
        val session = SessionStore(storage)
        assertFalse(session.tryRestore())
        assertNull(session.tokenFlow.value)
        assertFalse(file.exists())
    }

    @Test
    fun unexpiredStoredSessionLandsWhereItLeftOff() {
        // The token expires an hour from now, so restore succeeds with the same token, acting-as
        // user and stable.
        val token = jwt(System.currentTimeMillis() / 1000 + 3600)
        val (_, storage) = storageWith(token)
        val session = SessionStore(storage)
        assertTrue(session.tryRestore())
        assertEquals(token, session.tokenFlow.value)
        assertEquals("u2", session.actingAsUserIdFlow.value)
        assertEquals("s1", session.selectedStableIdFlow.value)
    }
}
