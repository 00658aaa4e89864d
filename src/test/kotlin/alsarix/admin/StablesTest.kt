/*
 * These UI and API tests cover stables, acting as a farmer, stable sharing and breeder operations,
 * all against the same `TestBackend` store. Each test seeds the store directly, logs in as the
 * seeded admin, and usually starts acting as the seeded farmer before rendering `AdminRoot`. It
 * then drives the Compose tree by text or tag and checks the store objects themselves, such as
 * owner, member set and operations. Session state is set before `setContent`, so the first screen
 * already reflects who is acting and which stable is selected. The last test skips the UI and
 * calls the API classes directly to check the refusal status codes.
 */
package alsarix.admin

import alsarix.admin.network.ApiException
import alsarix.admin.network.CreateOperationRequest
import alsarix.admin.network.OperationsApi
import alsarix.admin.network.StableDto
import alsarix.admin.network.StablesApi
import alsarix.admin.ui.StableTab
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import io.ktor.http.HttpStatusCode
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.acting_as_back_to_stables
import jalveza.composeapp.generated.resources.acting_as_prefix
import jalveza.composeapp.generated.resources.common_back
import jalveza.composeapp.generated.resources.common_close
import jalveza.composeapp.generated.resources.common_confirm
import jalveza.composeapp.generated.resources.common_edit
import jalveza.composeapp.generated.resources.common_name
import jalveza.composeapp.generated.resources.common_phone
import jalveza.composeapp.generated.resources.common_required_mark
import jalveza.composeapp.generated.resources.common_save
import jalveza.composeapp.generated.resources.common_yes
import jalveza.composeapp.generated.resources.herd_check_empty_title
import jalveza.composeapp.generated.resources.map_pick_selected
import jalveza.composeapp.generated.resources.op_breeder_code
import jalveza.composeapp.generated.resources.op_breeder_code_must_start_with
import jalveza.composeapp.generated.resources.op_breeder_code_prefix_ok
import jalveza.composeapp.generated.resources.op_first_name
import jalveza.composeapp.generated.resources.op_last_name
import jalveza.composeapp.generated.resources.operations_empty_title
import jalveza.composeapp.generated.resources.operations_fab_new
import jalveza.composeapp.generated.resources.stable_access_revoke
import jalveza.composeapp.generated.resources.stable_access_revoke_user_confirm
import jalveza.composeapp.generated.resources.stable_access_users_empty
import jalveza.composeapp.generated.resources.stable_altitude_m
import jalveza.composeapp.generated.resources.stable_card_badge_shared
import jalveza.composeapp.generated.resources.stable_card_leave
import jalveza.composeapp.generated.resources.stable_card_manage_access
import jalveza.composeapp.generated.resources.stable_leave_message
import jalveza.composeapp.generated.resources.stable_milk_price_per_liter
import jalveza.composeapp.generated.resources.stable_milk_price_title
import jalveza.composeapp.generated.resources.stable_pick_on_map
import jalveza.composeapp.generated.resources.stable_tab_herd_checks
import jalveza.composeapp.generated.resources.stables_fab_new
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import jalveza.composeapp.generated.resources.dashboard_tab_stables
import jalveza.composeapp.generated.resources.dashboard_tab_all_stables
import androidx.compose.ui.test.onFirst
import stubs.StubStable
import stubs.StubUser
import stubs.stubHierarchy
import java.util.UUID

class StablesTest {
    @get:Rule
    val rule = createComposeRule()
    private val backend = TestBackend()
    /**
     * `first` throws if the seeded store lacks this account, so the test class fails at
     * construction instead of later with a confusing error.
     */
    private val admin = backend.store.users.first { it.email == "admin@example.com" }
    private val farmer = backend.store.users.first { it.email == "farmer@example.com" }

    @After
    fun close() = backend.close()

    /**
     * Registers a stable with a random id, the given owner and a mutable member set. Tests keep
     * the returned object and read its `memberIds` and `operations` afterwards to see what the
     * backend changed.
     */
    private fun stable(name: String, owner: StubUser, vararg members: StubUser) =
        StubStable(StableDto(UUID.randomUUID().toString(), name), owner.id, members.map { it.id }.toMutableSet())
            .also { backend.store.stables += it }

    /**
     * The order is login, then acting-as, then an optional selected stable, then rendering.
     * Passing a `stableId` opens straight inside that stable instead of on the stable list.
     */
    private fun actAsFarmer(stableId: String? = null) {
        backend.loginAs("admin@example.com", "admin123")
        backend.session.startActingAs(farmer.id, "Γιώργος Παπαδόπουλος")
        stableId?.let { backend.session.setSelectedStable(it) }
        rule.setContent { AdminRoot(backend.apiClient) }
    }

    private fun click(value: String) = rule.onNodeWithText(value).performClick()

    /**
     * Polls for up to 10 seconds until no node shows the text. After Save, this is how the tests
     * detect that the form or dialog has closed.
     */
    private fun waitGone(value: String) = rule.waitFor("the condition", 10_000) { rule.onAllNodesWithText(value).fetchSemanticsNodes().isEmpty() }

    @Test
    fun allStablesOpensAStableAsItsOwnerAndTheStablesTabPicksTheUserToActAs() {
        // The admin opens the farmer's stable from the all-stables list, which should make the
        // admin act as its owner. The same farmer is then picked again from the stables tab.
        val own = stable("Πάνω στάβλος", farmer)
        backend.loginAs("admin@example.com", "admin123")
        rule.setContent { AdminRoot(backend.apiClient) }
        // The tab label may match more than one node, so only the first match is clicked.
        rule.onAllNodesWithText(text(Res.string.dashboard_tab_all_stables)).onFirst().performClick()
        rule.waitForText("Πάνω στάβλος")
        click("Πάνω στάβλος")
        // Opening the stable must both select it and switch acting-as to its owner. The assertion
        // after the wait checks that second effect.
        rule.waitFor("the stable") { backend.session.selectedStableIdFlow.value == own.id }
        assertEquals(farmer.id, backend.session.actingAsUserIdFlow.value)
        // Clearing acting-as here lets the second half show that the stables tab alone can pick
        // the farmer to act as.
        backend.session.clearActingAs()
        click(text(Res.string.dashboard_tab_stables))
        rule.waitForText("Γιώργος", substring = true)
        // The farmer is matched by a substring of the display name, because the row may show more
        // text around it.
        rule.onAllNodes(hasText("Γιώργος", substring = true)).onFirst().performClick()
        rule.waitFor("acting as the farmer") { backend.session.actingAsUserIdFlow.value == farmer.id }
        rule.waitForText("Πάνω στάβλος")
    }

    @Test
    fun actingAsTheFarmerOpensTheirStableAndGoesBack() {
        val own = stable("Πάνω στάβλος", farmer)
        // This stable is owned by the admin with no members, so the farmer must not see it while
        // the admin acts as the farmer.
        stable("Ξένος στάβλος", admin)
        actAsFarmer()
        rule.waitForText(text(Res.string.acting_as_prefix, "Γιώργος Παπαδόπουλος"))
        rule.waitForText("Πάνω στάβλος")
        assertTrue(rule.onAllNodesWithText("Ξένος στάβλος").fetchSemanticsNodes().isEmpty())
        click("Πάνω στάβλος")
        // Every tab in `StableTab` must render its label once a stable is opened.
        StableTab.entries.forEach { rule.waitForText(text(it.labelRes)) }
        assertEquals(own.id, backend.session.selectedStableIdFlow.value)
        click(text(Res.string.stable_tab_herd_checks))
        rule.waitForText(text(Res.string.herd_check_empty_title))
        click(text(Res.string.acting_as_back_to_stables))
        rule.waitForText("Πάνω στάβλος")
        // Going back to the stable list deselects the stable but keeps acting-as. The next back
        // press ends acting-as.
        assertNull(backend.session.selectedStableIdFlow.value)
        click(text(Res.string.common_back))
        rule.waitFor("the condition", 10_000) { backend.session.actingAsUserIdFlow.value == null }
    }

    @Test
    fun createsAStableWithAMapPickedLocationAndEditsIt() {
        // The admin owns this stable and the farmer is a member, so the farmer's list shows it
        // with the shared badge.
        stable("Κοινός στάβλος", admin, farmer)
        actAsFarmer()
        rule.waitForText("Κοινός στάβλος")
        rule.onNodeWithText(text(Res.string.stable_card_badge_shared)).assertExists()
        // `useUnmergedTree` is needed because the button's text is merged into its parent node in
        // the default tree.
        rule.onNodeWithText(text(Res.string.stables_fab_new), useUnmergedTree = true).performClick()
        // The name field's label is the name text, a space and the required mark, so the full
        // string is needed to match it.
        rule.onNodeWithText(text(Res.string.common_name) + " " + text(Res.string.common_required_mark)).performTextInput("Βόρειος")
        click(text(Res.string.stable_pick_on_map))
        // Clicking the middle of the map canvas picks a point. The checks below expect roughly
        // latitude 39 and longitude 22, within 0.01.
        rule.onNodeWithTag("map_canvas").performTouchInput { click(center) }
        rule.waitForText(text(Res.string.map_pick_selected), substring = true)
        click(text(Res.string.common_confirm))
        rule.onNodeWithText(text(Res.string.stable_altitude_m)).performTextInput("420")
        val priceLabel = text(Res.string.stable_milk_price_title) + " (" + text(Res.string.stable_milk_price_per_liter) + ")"
        // The value is typed with a decimal comma, and the assertion below expects it stored as
        // 0.62.
        rule.onNodeWithText(priceLabel).performTextInput("0,62")
        // The form has exactly one toggleable node. Turning it on is checked below as
        // `autoComputeMilkRevenue`.
        rule.onNode(isToggleable()).performClick()
        click(text(Res.string.common_save))
        waitGone(text(Res.string.common_save))
        rule.onNodeWithText("Βόρειος").assertExists()
        // The stable created through the UI is owned by the acted-as farmer, not by the logged-in
        // admin.
        val created = backend.store.stables.first { it.dto.name == "Βόρειος" }
        assertEquals(farmer.id, created.ownerId)
        assertEquals(39.0, created.dto.latitude!!, 0.01)
        assertEquals(22.0, created.dto.longitude!!, 0.01)
        assertEquals(420.0, created.dto.altitude)
        assertEquals(0.62, created.dto.milkPricePerLiter)
        assertTrue(created.dto.autoComputeMilkRevenue)

        click(text(Res.string.common_edit))
        // Matching on `hasSetTextAction` targets the editable name field, not the card title that
        // shows the same text.
        rule.onNode(hasSetTextAction() and hasText("Βόρειος")).performTextReplacement("Βόρειος Β")
        click(text(Res.string.common_save))
        waitGone(text(Res.string.common_save))
        rule.onNodeWithText("Βόρειος Β").assertExists()
        assertEquals("Βόρειος Β", created.dto.name)
        // Editing only the name must leave the map-picked latitude unchanged.
        assertEquals(39.0, created.dto.latitude!!, 0.01)
    }

    @Test
    fun ownerRevokesAMemberAndLeavesASharedStable() {
        // An extra user is added to the store so the farmer's own stable has a member the farmer
        // can revoke.
        val maria = StubUser(UUID.randomUUID().toString(), "maria@example.com", "Μαρία", "Νικολάου", "x", "Active", listOf("User"))
        backend.store.users += maria
        val own = stable("Πάνω στάβλος", farmer, maria)
        val shared = stable("Κοινός στάβλος", admin, farmer)
        actAsFarmer()
        rule.waitForText("Πάνω στάβλος")
        click(text(Res.string.stable_card_manage_access))
        rule.waitForText("Μαρία Νικολάου")
        // `onNodeWithText` needs a single match. The only member row belongs to the added user, so
        // there is exactly one revoke button.
        click(text(Res.string.stable_access_revoke))
        rule.waitForText(text(Res.string.stable_access_revoke_user_confirm, "Μαρία Νικολάου"))
        click(text(Res.string.common_yes))
        rule.waitForText(text(Res.string.stable_access_users_empty))
        assertTrue(own.memberIds.isEmpty())
        click(text(Res.string.common_close))

        // Only the shared stable's card offers Leave, because the farmer owns the other one. That
        // is why a single-match lookup works here.
        click(text(Res.string.stable_card_leave))
        rule.waitForText(text(Res.string.stable_leave_message))
        click(text(Res.string.common_yes))
        // Leaving removes the stable from the list and empties its member set in the store.
        waitGone("Κοινός στάβλος")
        assertTrue(shared.memberIds.isEmpty())
    }

    /**
     * Clicks the location picker for one hierarchy level until the option appears, then picks it.
     * The options of a level can appear only after the level above is chosen, so a single click
     * may open an empty list.
     */
    private fun choose(level: Int, name: String) {
        rule.waitFor("the condition", 10_000) {
            rule.onNodeWithTag("op_level_$level").performClick()
            rule.onAllNodesWithText(name).fetchSemanticsNodes().isNotEmpty()
        }
        click(name)
    }

    /**
     * Looks up a place id in `stubHierarchy` by level index and name. It throws if the name is
     * absent, so a misspelled place fails loudly.
     */
    private fun place(level: Int, name: String) = stubHierarchy[level].first { it.name == name }.id

    @Test
    fun operationsAreCreatedWithAFullLocationAndEditedAndABadBreederCodeIsReported() {
        val own = stable("Πάνω στάβλος", farmer)
        actAsFarmer(own.id)
        rule.waitForText(text(Res.string.operations_empty_title))
        rule.onNodeWithText(text(Res.string.operations_fab_new), useUnmergedTree = true).performClick()
        rule.onNodeWithText(text(Res.string.op_first_name)).performTextInput("Νίκος")
        rule.onNodeWithText(text(Res.string.op_last_name)).performTextInput("Μαυρίδης")
        rule.onNodeWithText(text(Res.string.common_phone)).performTextInput("2310000000")
        // The list index is the level, 0 to 5, in order from region down to settlement. Each level
        // is chosen only after its parent.
        listOf("Κεντρική Μακεδονία", "Θεσσαλονίκης", "Δήμος Θέρμης", "ΔΕ Θέρμης", "ΔΚ Θέρμης", "Θέρμη")
            .forEachIndexed { level, name -> choose(level, name) }
        rule.onNodeWithText(text(Res.string.op_breeder_code)).performTextInput("41123")
        click(text(Res.string.common_save))
        // A code not starting with 54 is rejected on save, and the message names the required
        // prefix. Nothing reaches the store.
        rule.waitForText(text(Res.string.op_breeder_code_must_start_with, "54"))
        assertTrue(own.operations.isEmpty())
        rule.onNode(hasSetTextAction() and hasText("41123")).performTextReplacement("54123")
        // Replacing the code with one that starts with 54 shows the prefix-ok hint before saving
        // again.
        rule.waitForText(text(Res.string.op_breeder_code_prefix_ok))
        click(text(Res.string.common_save))
        rule.waitForText("Νίκος Μαυρίδης")
        val op = own.operations.single()
        assertEquals("54123", op.breederCode)
        assertEquals(place(5, "Θέρμη"), op.settlementId)

        click("Νίκος Μαυρίδης")
        // Only the settlement changes. The check below confirms that the parent community, level
        // 4, stays the same.
        choose(5, "Τριάδι")
        click(text(Res.string.common_save))
        rule.waitFor("the condition", 10_000) { own.operations.single().settlementId == place(5, "Τριάδι") }
        assertEquals(place(4, "ΔΚ Θέρμης"), own.operations.single().municipalCommunityId)
    }

    @Test
    fun standInRefusesOwnerRevokeOwnerLeaveBadBreederCodeAndActingAsFromANonAdmin() {
        val own = stable("Πάνω στάβλος", farmer)
        backend.loginAs("admin@example.com", "admin123")
        backend.session.startActingAs(farmer.id, "Γιώργος Παπαδόπουλος")
        val stables = StablesApi(backend.apiClient)
        // Runs a suspend API call blocking and returns the status of the `ApiException` it must
        // throw. `assertThrows` fails the test if the call succeeds.
        fun status(block: suspend () -> Unit) = assertThrows(ApiException::class.java) { runBlocking { block() } }.status
        // While acting as the owner, the farmer cannot revoke the farmer's own access to the
        // farmer's own stable.
        assertEquals(HttpStatusCode.BadRequest, status { stables.revokeAccess(own.id, farmer.id) })
        assertEquals(HttpStatusCode.BadRequest, status { stables.leave(own.id) })
        // The breeder code lacks the required prefix, and only the two top location levels are
        // given.
        val bad = CreateOperationRequest("Νίκος", "Μαυρίδης", "41123", regionId = place(0, "Κεντρική Μακεδονία"), regionalUnitId = place(1, "Θεσσαλονίκης"))
        assertEquals(HttpStatusCode.BadRequest, status { OperationsApi(backend.apiClient).createAsActingUser(own.id, bad) })
        assertTrue(own.operations.isEmpty())

        // The farmer holds no admin role, so acting as the admin and listing every stable must be
        // forbidden.
        backend.loginAs("farmer@example.com", "farmer123")
        backend.session.startActingAs(admin.id, "Διαχειριστής")
        assertEquals(HttpStatusCode.Forbidden, status { stables.listAllAsActingUser() })
    }
}
