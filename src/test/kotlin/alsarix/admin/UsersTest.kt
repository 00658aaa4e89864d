/*
 * End-to-end tests of the Users screen: each test seeds or reads the in-process stub backend's
 * store, logs in through the real client, renders AdminRoot and drives it by test tags, content
 * descriptions and Greek resource texts. Every test then checks both what the screen shows and
 * what the store now holds, and some confirm the effect by logging in again through AuthApi.
 * Logging in must happen before setContent so the screen starts with a session already set.
 * Snackbar texts are awaited through seeAfter, which holds the test clock so the short-lived
 * message cannot come and go between two checks.
 */
package alsarix.admin

import alsarix.admin.network.AuthApi
import alsarix.admin.network.StableDto
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_close
import jalveza.composeapp.generated.resources.common_create
import jalveza.composeapp.generated.resources.common_edit
import jalveza.composeapp.generated.resources.common_save
import jalveza.composeapp.generated.resources.profile_menu_item
import jalveza.composeapp.generated.resources.profile_password_changed
import jalveza.composeapp.generated.resources.stable_access_revoke
import jalveza.composeapp.generated.resources.stable_access_revoke_stable_confirm
import jalveza.composeapp.generated.resources.user_action_activate
import jalveza.composeapp.generated.resources.user_action_deactivate
import jalveza.composeapp.generated.resources.user_action_reset_password
import jalveza.composeapp.generated.resources.user_action_stable_access
import jalveza.composeapp.generated.resources.user_deactivated
import jalveza.composeapp.generated.resources.user_email_invalid
import jalveza.composeapp.generated.resources.user_password_mismatch
import jalveza.composeapp.generated.resources.user_password_reset_ok
import jalveza.composeapp.generated.resources.user_status_active
import jalveza.composeapp.generated.resources.user_status_inactive
import jalveza.composeapp.generated.resources.users_created
import jalveza.composeapp.generated.resources.users_empty_title
import jalveza.composeapp.generated.resources.users_filter_inactive
import jalveza.composeapp.generated.resources.users_updated
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import stubs.StubStable
import stubs.StubUser

class UsersTest {
    /**
     * JUnit 4 creates a new UsersTest instance for each test method, so each test gets its own
     * rule.
     */
    @get:Rule
    val rule = createComposeRule()
    /**
     * Built per instance like the rule, so every test starts with a freshly seeded store and its
     * own server on a free port, and no test sees another's edits.
     */
    private val backend = TestBackend()

    /**
     * Closes the client and stops the stub server after every test, pass or fail.
     */
    @After
    fun close() = backend.close()

    /**
     * Reads the stub store directly, bypassing the UI; first throws if no user has that email.
     */
    private fun user(email: String) = backend.store.users.first { it.email == email }
    /**
     * The label is resolved in the Greek test environment, and onNodeWithText fails when the text
     * matches no node or more than one.
     */
    private fun click(res: StringResource) = rule.onNodeWithText(text(res)).performClick()
    private fun clickIcon(res: StringResource) = rule.onNodeWithContentDescription(text(res)).performClick()
    private fun gone(value: String) = rule.onAllNodesWithText(value).fetchSemanticsNodes().isEmpty()

    /** The Users tab as the seeded SuperAdmin, narrowed by [search] to a single row when given. */
    private fun openUsers(search: String? = null) {
        // The session is set before the content is composed, so AdminRoot starts already logged in
        // as the SuperAdmin.
        backend.loginAs("admin@example.com", "admin123")
        rule.setContent { AdminRoot(backend.apiClient) }
        // The seeded farmer's row showing means the first page of the list has loaded.
        rule.waitForText("farmer@example.com")
        if (search != null) {
            // Typing into the search box narrows the list from the server side, so the row count
            // drops asynchronously.
            rule.onNodeWithTag("users_search").performTextInput(search)
            // Exactly one edit icon means exactly one row is left; the single-node lookups that
            // tests do next with clickIcon would fail if several rows matched.
            rule.waitFor("the condition", 10_000) { rule.onAllNodesWithContentDescription(text(Res.string.common_edit)).fetchSemanticsNodes().size == 1 }
        }
    }

    /**
     * Runs [action] with the test clock held, then waits for [value] (a snackbar's text): with the
     * clock running, one idle wait can run through the snackbar's whole life.
     */
    private fun seeAfter(value: String, action: () -> Unit) {
        // With autoAdvance off, time moves only when the wait below advances it.
        rule.mainClock.autoAdvance = false
        // Clock control is put back in finally, so a timeout here does not leave later steps of
        // the test with a frozen clock.
        try {
            action()
            // Each poll advances 16 ms, about one frame, then checks for the text; the snackbar
            // therefore appears within a few polls but cannot time out before a check sees it.
            rule.waitFor("the condition", 10_000) { rule.mainClock.advanceTimeBy(16); !gone(value) }
        } finally {
            rule.mainClock.autoAdvance = true
        }
    }

    /**
     * True only when the real login call succeeds; any refusal or error thrown by AuthApi counts
     * as false.
     */
    private fun login(email: String, password: String) =
        runCatching { runBlocking { AuthApi(backend.apiClient).login(email, password) } }.isSuccess

    @Test
    fun listSearchesAndFiltersByStatus() {
        // Adds an inactive user whose name does not contain "παπαδ", so the search below hides her
        // but keeps the farmer (Παπαδόπουλος).
        backend.store.users += StubUser("u-maria", "maria@example.com", "Μαρία", "Νικολάου", "Secret1!", "Inactive", listOf("User"))
        openUsers()
        rule.waitForText("maria@example.com")
        rule.onNodeWithTag("users_search").performTextInput("παπαδ")
        rule.waitFor("the condition", 10_000) { gone("maria@example.com") }
        rule.onNodeWithText("farmer@example.com").assertExists()
        // The farmer is active, so search "παπαδ" plus the inactive filter leaves no row and the
        // empty-state title shows.
        click(Res.string.users_filter_inactive)
        rule.waitForText(text(Res.string.users_empty_title))
        // Clearing the search while the inactive filter stays on shows Μαρία and hides the active
        // farmer.
        rule.onNodeWithTag("users_search").performTextReplacement("")
        rule.waitForText("maria@example.com")
        assertTrue(gone("farmer@example.com"))
    }

    @Test
    fun createUserChecksTheFormAndShowsTheServersRefusal() {
        openUsers()
        rule.onNodeWithTag("users_new").performClick()
        // "farmer" alone fails the email check; appending "@example.com" below makes it the seeded
        // farmer's email, used to provoke the server's duplicate refusal.
        rule.onNodeWithTag("user_email").performTextInput("farmer")
        rule.waitForText(text(Res.string.user_email_invalid))
        rule.onNodeWithTag("user_email").performTextInput("@example.com")
        rule.onNodeWithTag("user_name").performTextInput("Νίκος")
        rule.onNodeWithTag("user_surname").performTextInput("Δήμου")
        // With "weak" in both fields, Create must stay disabled, so the form rejects the password
        // before any request is sent.
        rule.onNodeWithTag("new_password").performTextInput("weak")
        rule.onNodeWithTag("confirm_password").performTextInput("weak")
        rule.onNodeWithText(text(Res.string.common_create)).assertIsNotEnabled()
        // The new password becomes "weakPass1!" while the confirmation is still "weak", which
        // triggers the mismatch message.
        rule.onNodeWithTag("new_password").performTextInput("Pass1!")
        rule.waitForText(text(Res.string.user_password_mismatch))
        rule.onNodeWithTag("confirm_password").performTextReplacement("weakPass1!")
        click(Res.string.common_create)
        // Client checks now pass, so this message is the server's refusal of the duplicate email.
        rule.waitForText("Υπάρχει ήδη χρήστης με αυτό το email.")
        rule.onNodeWithTag("user_email").performTextReplacement("nikos@example.com")
        // Same form, only the email changed, so the second Create succeeds.
        seeAfter(text(Res.string.users_created)) { click(Res.string.common_create) }
        rule.waitForText("nikos@example.com")
        assertEquals("Active", user("nikos@example.com").status)
        // The created user can log in with the password set in the form.
        assertTrue(login("nikos@example.com", "weakPass1!"))
    }

    @Test
    fun editUserSavesTheNewName() {
        openUsers("farmer")
        clickIcon(Res.string.common_edit)
        rule.onNodeWithTag("user_name").performTextReplacement("Γιάννης")
        seeAfter(text(Res.string.users_updated)) { click(Res.string.common_save) }
        // The row shows name and surname together, so the new first name appears next to the
        // unchanged surname.
        rule.waitForText("Γιάννης Παπαδόπουλος")
        assertEquals("Γιάννης", user("farmer@example.com").name)
    }

    @Test
    fun deactivateThenReactivate() {
        openUsers("farmer")
        seeAfter(text(Res.string.user_deactivated)) { clickIcon(Res.string.user_action_deactivate) }
        rule.onNodeWithText(text(Res.string.user_status_inactive)).assertExists()
        assertEquals("Inactive", user("farmer@example.com").status)
        // An inactive user's login with the still-valid password is refused.
        assertTrue(!login("farmer@example.com", "farmer123"))
        clickIcon(Res.string.user_action_activate)
        rule.waitForText(text(Res.string.user_status_active))
        assertEquals("Active", user("farmer@example.com").status)
    }

    @Test
    fun failedToggleReloadsTheTrueState() {
        // "admin@" narrows the list to the logged-in admin's own row.
        openUsers("admin@")
        // The stand-in refuses deactivating oneself.
        seeAfter("Αποτυχία απενεργοποίησης.") { clickIcon(Res.string.user_action_deactivate) }
        // After the failure the row still shows Active and the Deactivate icon (not Activate), so
        // the screen holds the server's state, not the toggled one.
        rule.onNodeWithText(text(Res.string.user_status_active)).assertExists()
        rule.onNodeWithContentDescription(text(Res.string.user_action_deactivate)).assertExists()
        assertEquals("Active", user("admin@example.com").status)
    }

    @Test
    fun resetPasswordIsTakenByTheNextLogin() {
        openUsers("farmer")
        clickIcon(Res.string.user_action_reset_password)
        rule.onNodeWithTag("new_password").performTextInput("NewPass1!")
        rule.onNodeWithTag("confirm_password").performTextInput("NewPass1!")
        seeAfter(text(Res.string.user_password_reset_ok)) { click(Res.string.common_save) }
        // Both checks go through the real login call: the new password works and the old one no
        // longer does.
        assertTrue(login("farmer@example.com", "NewPass1!"))
        assertTrue(!login("farmer@example.com", "farmer123"))
    }

    @Test
    fun stableAccessGrantsAndRevokesAfterConfirm() {
        // A second user who is not a member of the farmer's stable, so the dialog first shows the
        // stable unchecked.
        backend.store.users += StubUser("u-nikos", "nikos@example.com", "Νίκος", "Δήμου", "Secret1!", "Active", listOf("User"))
        val stable = StubStable(StableDto("s-1", "Στάβλος Λόφου"), ownerId = user("farmer@example.com").id)
        backend.store.stables += stable
        openUsers("nikos")
        clickIcon(Res.string.user_action_stable_access)
        rule.waitForText("Στάβλος Λόφου")
        // Granting takes effect on click with no confirmation; the wait polls the store until the
        // membership shows up.
        rule.onNodeWithText("Στάβλος Λόφου").assertIsOff().performClick()
        rule.waitFor("the condition", 10_000) { "u-nikos" in stable.memberIds }
        click(Res.string.common_close)
        // Reopening the dialog reloads access from the server, which now reports the stable as
        // checked.
        clickIcon(Res.string.user_action_stable_access)
        rule.waitForText("Στάβλος Λόφου")
        rule.onNodeWithText("Στάβλος Λόφου").assertIsOn().performClick()
        rule.waitForText(text(Res.string.stable_access_revoke_stable_confirm, "Στάβλος Λόφου"))
        assertTrue("u-nikos" in stable.memberIds)
        click(Res.string.stable_access_revoke)
        rule.waitFor("the condition", 10_000) { "u-nikos" !in stable.memberIds }
        // After the revocation is confirmed, the same dialog shows the stable unchecked again.
        rule.onNodeWithText("Στάβλος Λόφου").assertIsOff()
    }

    @Test
    fun profileChangesOwnPasswordAndShowsTheServersRefusal() {
        openUsers()
        // The profile form is reached through the account menu, not through the Users list.
        rule.onNodeWithTag("account_menu").performClick()
        click(Res.string.profile_menu_item)
        rule.onNodeWithTag("old_password").performTextInput("wrong")
        rule.onNodeWithTag("new_password").performTextInput("Better1!x")
        rule.onNodeWithTag("confirm_password").performTextInput("Better1!x")
        // "wrong" as the current password passes the form's own checks, so this message is the
        // server's refusal, and the stored password stays as it was.
        seeAfter("Ο τρέχων κωδικός είναι λάθος.") { click(Res.string.common_save) }
        assertEquals("admin123", user("admin@example.com").password)
        rule.onNodeWithTag("old_password").performTextReplacement("admin123")
        // Save may stay disabled briefly after the edit; runCatching turns the failing assertion
        // into a false result, so the wait polls until the button is enabled.
        rule.waitFor("the condition", 10_000) { runCatching { rule.onNodeWithText(text(Res.string.common_save)).assertIsEnabled() }.isSuccess }
        seeAfter(text(Res.string.profile_password_changed)) { click(Res.string.common_save) }
        assertEquals("Better1!x", user("admin@example.com").password)
    }

    @Test
    fun usersListOfANonSuperAdminSessionShowsTheRefusal() {
        // Logs in as the farmer, a session without SuperAdmin rights, before anything is composed.
        backend.loginAs("farmer@example.com", "farmer123")
        rule.setContent { AdminRoot(backend.apiClient) }
        rule.waitForText("Αδυναμία φόρτωσης χρηστών.")
        // The load error shows instead of the list, and the empty-list title is not shown as well.
        assertTrue(gone(text(Res.string.users_empty_title)))
    }
}
