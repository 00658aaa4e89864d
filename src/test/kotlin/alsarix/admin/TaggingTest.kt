/*
 * These tests drive the tagging tab of one stable through whole application lifecycles. The flows
 * are create, order, replace, submit, complete and document, then cancel and delete, then filter,
 * paging and read-only viewing. One `StubStable` fixture supplies the operation and animals.
 * `openTagging` seeds applications into it, adds it to the store and opens the tab as the farmer.
 * Each test then checks the UI and the fixture's `tagApplications` list, which the backend
 * updates. Actions in the detail pane go through `clickInDetail` and `confirm`, which scroll the
 * target into view and answer the confirm dialog.
 */
package alsarix.admin

import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalTagDto
import alsarix.admin.network.OperationDto
import alsarix.admin.network.StableDto
import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationDto
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.census_load_more
import jalveza.composeapp.generated.resources.common_close
import jalveza.composeapp.generated.resources.common_confirm
import jalveza.composeapp.generated.resources.common_delete
import jalveza.composeapp.generated.resources.common_save
import jalveza.composeapp.generated.resources.stable_tab_tagging
import jalveza.composeapp.generated.resources.tagging_action_cancel
import jalveza.composeapp.generated.resources.tagging_action_complete
import jalveza.composeapp.generated.resources.tagging_action_docs
import jalveza.composeapp.generated.resources.tagging_action_submit
import jalveza.composeapp.generated.resources.tagging_cancel_reason_hint
import jalveza.composeapp.generated.resources.tagging_empty
import jalveza.composeapp.generated.resources.tagging_fab_new
import jalveza.composeapp.generated.resources.tagging_from_herd_check
import jalveza.composeapp.generated.resources.tagging_new_create
import jalveza.composeapp.generated.resources.tagging_order_type2
import jalveza.composeapp.generated.resources.tagging_order_type2_qty
import jalveza.composeapp.generated.resources.tagging_replace_confirm
import jalveza.composeapp.generated.resources.tagging_replace_toggle
import jalveza.composeapp.generated.resources.tagging_replacement_add
import jalveza.composeapp.generated.resources.tagging_replacement_locked
import jalveza.composeapp.generated.resources.tagging_tab_replacements
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import stubs.StubStable

class TaggingTest {
    @get:Rule
    val rule = createComposeRule()
    private val backend = TestBackend()
    private val farmer = backend.store.users.first { it.email == "farmer@example.com" }
    /**
     * The stable has one operation and two animals. Only `a1` has a left ear tag, `t1` of type
     * `OldEar`, which the replacement flow selects.
     */
    private val stable = StubStable(
        StableDto("s1", "Στάβλος Α"), farmer.id,
        operations = mutableListOf(OperationDto("op1", "Νίκος", "Μπέης", "GR123")),
        animals = mutableListOf(
            AnimalDto("a1", "op1", code = "GR0001", species = "Sheep", gender = "Female", entryDate = "2024-01-01",
                leftEarTag = AnimalTagDto("t1", "OldEar", "SchemaA", "Active", "2024-01-01", true)),
            AnimalDto("a2", "op1", code = "GR0002", species = "Goat", gender = "Male", entryDate = "2024-01-01"),
        ),
    )

    @After
    fun close() = backend.close()

    /**
     * Builds an application for this stable and operation with the given status and creation time,
     * with the farmer as actor.
     */
    private fun app(id: String, status: String, createdAt: String) = TagApplicationDto(id, "s1", "op1", status, createdAt, actorId = farmer.id)

    /**
     * The applications are added before the stable enters the store, so the first list load
     * already contains them. The wait on the new-application button confirms the tab has rendered.
     */
    private fun openTagging(vararg apps: TagApplicationDto) {
        stable.tagApplications += apps
        backend.store.stables += stable
        rule.openStableTab(backend, farmer.id, "s1", Res.string.stable_tab_tagging)
        rule.waitForText(text(Res.string.tagging_fab_new))
    }

    /**
     * Scrolls first because detail actions can sit below the visible area, where clicking would
     * fail.
     */
    private fun clickInDetail(res: org.jetbrains.compose.resources.StringResource) {
        rule.waitForText(text(res))
        rule.onNodeWithText(text(res)).performScrollTo().performClick()
    }

    /**
     * Clicks the action, then accepts the confirmation dialog it opens.
     */
    private fun confirm(action: org.jetbrains.compose.resources.StringResource) {
        clickInDetail(action)
        rule.waitForText(text(Res.string.common_confirm))
        rule.onNodeWithText(text(Res.string.common_confirm)).performClick()
    }

    @Test
    fun createOrderReplaceSubmitCompleteAndGenerateADocument() {
        openTagging()
        rule.waitForText(text(Res.string.tagging_empty))
        rule.onNodeWithText(text(Res.string.tagging_fab_new)).performClick()
        rule.waitForText("Νίκος Μπέης · GR123")
        rule.onNodeWithText(text(Res.string.tagging_new_create)).performClick()
        rule.waitFor("stable.tagApplications.size == 1") { stable.tagApplications.size == 1 }
        // This re-reads the store on every call, so each assertion sees the current application
        // and not a snapshot.
        val saved = { stable.tagApplications.single() }

        rule.waitForText(text(Res.string.tagging_order_type2))
        clickInDetail(Res.string.tagging_order_type2)
        rule.onNodeWithText(text(Res.string.tagging_order_type2_qty)).performTextInput("50")
        clickInDetail(Res.string.common_save)
        rule.waitFor("saved().purchaseType2 && saved().type2Quantity == 50") { saved().purchaseType2 && saved().type2Quantity == 50 }

        clickInDetail(Res.string.tagging_tab_replacements)
        clickInDetail(Res.string.tagging_replacement_add)
        rule.waitForText("GR0001")
        rule.onNodeWithText("GR0001").performClick()
        // The first replace toggle is used, and the result has only `leftNewTagType` set, with the
        // right side null.
        rule.onAllNodesWithText(text(Res.string.tagging_replace_toggle))[0].performClick()
        rule.onNodeWithText(text(Res.string.tagging_replace_confirm)).performClick()
        rule.waitFor("saved().replacements.size == 1") { saved().replacements.size == 1 }
        with(saved().replacements.single()) {
            // The replacement takes the old tag's type, `OldEar`, and keeps a reference to the
            // replaced tag `t1`.
            assertEquals("a1" to "OldEar", animalId to leftNewTagType)
            assertEquals("t1", leftEarTag?.id)
            assertEquals(null, rightNewTagType)
        }

        confirm(Res.string.tagging_action_submit)
        // The status only moves from Submitted to Completed in order. Each step waits for the
        // store before the next confirm.
        rule.waitFor("saved().status == \"Submitted\"") { saved().status == "Submitted" }
        confirm(Res.string.tagging_action_complete)
        rule.waitFor("saved().status == \"Completed\"") { saved().status == "Completed" }
        rule.waitForText(text(Res.string.tagging_replacement_locked))
        // The completed replacement's new tag now waits for the animal, whose left ear still has its old tag.
        rule.waitFor("rule.onAllNodesWithTag(\"tag_available_row\").fetchSemanticsNodes().size == 1") { rule.onAllNodesWithTag("tag_available_row").fetchSemanticsNodes().size == 1 }

        clickInDetail(Res.string.tagging_action_docs)
        rule.waitFor("saved().documents.size == 1") { saved().documents.size == 1 }
        val doc = saved().documents.single()
        rule.waitForText(doc.fileName, substring = true)
        // The generated document is downloaded through the API, and it must mention the replaced
        // animal's code.
        val bytes = runBlocking { TagApplicationApi(backend.apiClient).downloadDocument("s1", saved().id, doc.id) }
        assertTrue(String(bytes).contains("GR0001"))
    }

    @Test
    fun herdCheckApplicationShowsAnEmptyOneIsRefusedThenItIsCancelledWithAReasonAndDeleted() {
        // The flag marks the application as coming from a herd check, which the list labels.
        openTagging(app("h1", "Pending", "2025-01-02T10:00:00Z").copy(isFromAlsaRix = true))
        rule.waitForText(text(Res.string.tagging_from_herd_check))
        rule.onNodeWithTag("tag_app_h1").performClick()

        confirm(Res.string.tagging_action_submit)
        // Submitting an application with no order and no replacements is refused with the server's
        // message, and the status stays Pending.
        rule.waitForText("Η αίτηση δεν έχει ούτε παραγγελία ούτε αντικαταστάσεις.")
        rule.onNodeWithText(text(Res.string.common_close)).performClick()
        assertEquals("Pending", stable.tagApplications.single().status)

        clickInDetail(Res.string.tagging_action_cancel)
        rule.onNodeWithText(text(Res.string.tagging_cancel_reason_hint)).performTextInput("Λάθος εκμετάλλευση")
        rule.onNodeWithText(text(Res.string.common_confirm)).performClick()
        rule.waitFor("stable.tagApplications.single().status == \"Canceled\"") { stable.tagApplications.single().status == "Canceled" }
        // The cancel reason is stored in the application's `notes`.
        assertEquals("Λάθος εκμετάλλευση", stable.tagApplications.single().notes)

        confirm(Res.string.common_delete)
        rule.waitFor("stable.tagApplications.isEmpty()") { stable.tagApplications.isEmpty() }
        rule.waitForText(text(Res.string.tagging_empty))
    }

    @Test
    fun statusFilterReachesTheQueryPagesLoadOnScrollAndACompletedApplicationIsReadOnly() {
        // Builds 22 completed applications, `c00` to `c21`, with day of month `28 - it`. So `c00`
        // is the newest and `c21` the oldest.
        val completed = (0 until 22).map { app("c%02d".format(it), "Completed", "2025-03-%02dT00:00:00Z".format(28 - it)) }
        openTagging(app("p1", "Pending", "2025-04-01T00:00:00Z"), *completed.toTypedArray())
        rule.waitFor("rule.onAllNodesWithTag(\"tag_app_p1\").fetchSemanticsNodes().isNotEmpty()") { rule.onAllNodesWithTag("tag_app_p1").fetchSemanticsNodes().isNotEmpty() }

        // Choosing the Completed filter must hide the pending `p1` and show `c00`. This shows the
        // filter reaches the query and is not applied only on screen.
        rule.onNodeWithTag("tagging_status_Completed").performScrollTo().performClick()
        rule.waitFor("the condition", 10_000) {
            rule.onAllNodesWithTag("tag_app_p1").fetchSemanticsNodes().isEmpty() &&
                rule.onAllNodesWithTag("tag_app_c00").fetchSemanticsNodes().isNotEmpty()
        }
        // Index 21 cannot be reached until the load-more click brings the next page. The wait
        // below retries the scroll until it succeeds.
        rule.onNodeWithTag("tagging_list").performScrollToIndex(20)
        rule.onNodeWithText(text(Res.string.census_load_more)).performClick()
        rule.waitFor("runCatching { rule.onNodeWithTag(\"tagging_list\").performScrollToIndex(21) }.isSuccess") { runCatching { rule.onNodeWithTag("tagging_list").performScrollToIndex(21) }.isSuccess }
        rule.onNodeWithTag("tag_app_c21").assertExists()

        // The oldest application, from the second page, opens read-only. Its order option is
        // disabled, and Save, Submit and adding replacements are all absent.
        rule.onNodeWithTag("tag_app_c21").performClick()
        rule.waitForText(text(Res.string.tagging_order_type2))
        rule.onNodeWithText(text(Res.string.tagging_order_type2)).assertIsNotEnabled()
        assertTrue(rule.onAllNodesWithText(text(Res.string.common_save)).fetchSemanticsNodes().isEmpty())
        assertTrue(rule.onAllNodesWithText(text(Res.string.tagging_action_submit)).fetchSemanticsNodes().isEmpty())
        clickInDetail(Res.string.tagging_tab_replacements)
        rule.waitForText(text(Res.string.tagging_replacement_locked))
        assertTrue(rule.onAllNodesWithText(text(Res.string.tagging_replacement_add)).fetchSemanticsNodes().isEmpty())
    }
}
