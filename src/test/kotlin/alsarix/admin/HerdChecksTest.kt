/*
 * Runs Compose UI tests on a stable's herd checks against TestBackend. They cover scanning
 * animals, recording problems and deaths, ordering tags, submitting them as a tag application,
 * locking, and deleting. The stable holds five female sheep for op1, the fifth removed, plus a
 * completed tag application whose replacement row leaves a SchemaB tag for a4. Helpers find
 * buttons by text, or by text inside a row tagged herd-row-<id>, and read the stored scans and
 * problems by parsing the check's snapshot strings with AlsaRixSnapshots. Reads and writes of the
 * stable's lists go through synchronized(stable), and waitStore keeps that lock while it checks.
 */
package alsarix.admin

import alsarix.admin.network.AlsaRixAllAnimalsSnapshot
import alsarix.admin.network.AlsaRixAnimalSnapshot
import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.AlsaRixSnapshots
import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalTagDto
import alsarix.admin.network.OperationDto
import alsarix.admin.network.StableDto
import alsarix.admin.network.TagApplicationDto
import alsarix.admin.network.TagApplicationReplacementDto
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.census_label_rest
import jalveza.composeapp.generated.resources.common_back
import jalveza.composeapp.generated.resources.common_close
import jalveza.composeapp.generated.resources.herd_check_add_problem_add
import jalveza.composeapp.generated.resources.herd_check_add_problem_button
import jalveza.composeapp.generated.resources.herd_check_all_available_search
import jalveza.composeapp.generated.resources.herd_check_all_available_title
import jalveza.composeapp.generated.resources.herd_check_available_apply
import jalveza.composeapp.generated.resources.herd_check_batch_problems_count
import jalveza.composeapp.generated.resources.herd_check_death_button
import jalveza.composeapp.generated.resources.herd_check_death_confirm
import jalveza.composeapp.generated.resources.herd_check_death_unmark
import jalveza.composeapp.generated.resources.herd_check_delete_cascade_label
import jalveza.composeapp.generated.resources.herd_check_delete_confirm_ok
import jalveza.composeapp.generated.resources.herd_check_lock_button
import jalveza.composeapp.generated.resources.herd_check_mass_order_button
import jalveza.composeapp.generated.resources.herd_check_new_button
import jalveza.composeapp.generated.resources.herd_check_order_submitted
import jalveza.composeapp.generated.resources.herd_check_problem_pair_btn
import jalveza.composeapp.generated.resources.herd_check_orders_available
import jalveza.composeapp.generated.resources.herd_check_orders_create_apps
import jalveza.composeapp.generated.resources.herd_check_resume_button
import jalveza.composeapp.generated.resources.herd_check_row_remove
import jalveza.composeapp.generated.resources.herd_check_scan_unsaved
import jalveza.composeapp.generated.resources.herd_check_status_locked
import jalveza.composeapp.generated.resources.herd_check_submit_button
import jalveza.composeapp.generated.resources.herd_check_subtab_orders
import jalveza.composeapp.generated.resources.herd_check_subtab_search_empty
import jalveza.composeapp.generated.resources.stable_tab_herd_checks
import jalveza.composeapp.generated.resources.stable_tab_tagging
import jalveza.composeapp.generated.resources.tagging_from_herd_check
import org.jetbrains.compose.resources.StringResource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import stubs.StubStable

class HerdChecksTest {
    @get:Rule
    val rule = createComposeRule()
    private val backend = TestBackend()
    private val farmer = backend.store.users.first { it.email == "farmer@example.com" }
    /**
     * Animal i gets visual code GR10000i and electronic code 30000000000000i, so a1 has GR100001
     * and 300000000000001.
     */
    private val stable = StubStable(
        StableDto("st1", "Στάβλος Α"), farmer.id, operations = mutableListOf(OperationDto("op1", "Γιώργος", "Παπαδόπουλος", breederCode = "EL10000001")),
    ).also { st ->
        (1..5).forEach { i ->
            st.animals += AnimalDto(
                "a$i", "op1", code = "GR10000$i", electronicCode = "30000000000000$i", species = "Sheep", gender = "Female", entryDate = "2024-01-01",
                isRemoved = i == 5, leftEarTag = AnimalTagDto("t$i", "OldEar", "SchemaA", "Active", "2024-01-01", true),
            )
        }
        // A replacement row for a4 in the completed application. It carries a4's left tag as
        // OldEar with new schema SchemaB, the tag the first test pairs a problem with.
        val row = TagApplicationReplacementDto("r1", "a4", leftEarTag = st.animals[3].leftEarTag, leftNewTagType = "OldEar", leftNewSchema = "SchemaB")
        st.tagApplications += TagApplicationDto("old", "st1", "op1", "Completed", "2024-05-01", completedAt = "2024-06-01", actorId = farmer.id, replacements = listOf(row))
    }

    @After
    fun close() = backend.close()

    private fun open() {
        backend.store.stables += stable
        rule.openStableTab(backend, farmer.id, stable.id, Res.string.stable_tab_herd_checks)
    }

    private fun click(value: String) {
        rule.waitForText(value)
        // Uses the unmerged tree, and when the text shows more than once the last node is clicked,
        // as with the lock button pressed twice below.
        rule.onAllNodesWithText(value, useUnmergedTree = true).onLast().performClick()
    }
    private fun click(res: StringResource) = click(text(res))
    private fun clickInRow(id: String, res: StringResource) {
        // Waits for the row, then clicks the node with the text inside that row only, so the same
        // button in other rows is not hit.
        rule.waitFor("row $id") { rule.onAllNodesWithTag("herd-row-$id").fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText(text(res)) and hasAnyAncestor(hasTestTag("herd-row-$id"))).performClick()
    }
    /**
     * Types the code and sends the IME action, which submits it as one scan.
     */
    private fun scan(code: String) = rule.onNodeWithTag("herd-check-scan").performTextInput(code).also {
        rule.onNodeWithTag("herd-check-scan").performImeAction()
    }
    /**
     * Parses the scanned snapshot of the single stored check; single throws if there is no check
     * or more than one.
     */
    private fun saved() = synchronized(stable) { AlsaRixSnapshots.parseScanned(stable.herdChecks.single().scanned) }
    private fun problems() = synchronized(stable) { AlsaRixSnapshots.parseProblems(stable.herdChecks.single().problems).items }
    private fun waitStore(what: String, check: () -> Boolean) = rule.waitFor(what) { synchronized(stable) { check() } }

    @Test
    fun aCheckIsScannedOrderedSubmittedAndLocked() {
        open()
        click(Res.string.herd_check_new_button)
        rule.waitFor("the scan field") { rule.onAllNodesWithTag("herd-check-scan").fetchSemanticsNodes().isNotEmpty() }
        // The herd snapshot taken when the check was created lists a1 to a4, leaves out the
        // removed a5, and carries tag data such as a1's left tag type OldEar.
        val herd = AlsaRixSnapshots.parseAnimals(stable.herdChecks.single().allHerd)!!.animals
        assertEquals(listOf("a1", "a2", "a3", "a4"), herd.map { it.animalId })
        assertEquals("OldEar", herd[0].leftEarTag?.type)

        // Scans the electronic code for a1, the visual codes for a2 and a3, then an unknown code
        // that only shows a not-found message.
        scan("300000000000001")
        scan("GR100002")
        scan("GR100003")
        scan("999999")
        rule.waitForText("${text(Res.string.herd_check_subtab_search_empty)}: 999999")
        // Removing a3's row leaves only a1 and a2 saved.
        clickInRow("a3", Res.string.herd_check_row_remove)
        waitStore("two scans saved") { saved().items.map { it.animalId } == listOf("a1", "a2") }

        // The problems count button starts at 0.
        click(text(Res.string.herd_check_batch_problems_count, 0))
        click(Res.string.herd_check_add_problem_button)
        // a4's electronic code, so the problem references a4.
        rule.onNodeWithTag("herd-problem-tag").performTextInput("300000000000004")
        click(Res.string.herd_check_add_problem_add)
        waitStore("the problem saved") { problems().map { it.referenceAnimalId } == listOf("a4") }
        // One order is available: the SchemaB tag left over from the completed application.
        rule.waitForText("${text(Res.string.herd_check_orders_available)}: 1", substring = true)
        // Paired with a tag left over from an earlier application, the animal gets it and the problem goes.
        clickInRow(problems().single().tempId, Res.string.herd_check_problem_pair_btn)
        // The problem row is found by its tempId, and apply pairs it with the leftover tag.
        click(Res.string.herd_check_available_apply)
        // Pairing gives a4's left tag the schema SchemaB and clears the problem.
        waitStore("the problem paired") { problems().isEmpty() && stable.animals[3].leftEarTag?.schema == "SchemaB" }

        // Opens the rest list of 2 animals, where a3's row offers the death button.
        click("${text(Res.string.census_label_rest)} (2)")
        clickInRow("a3", Res.string.herd_check_death_button)
        click(Res.string.herd_check_death_confirm)
        // Marking a3 dead creates a removal variation of type Death for a3 alone and records a3 in
        // the saved deaths.
        waitStore("a3 in a death removal") { stable.variations.any { v -> v.dto.removalDetails?.removalType == "Death" && v.dto.animals.map { it.animalId } == listOf("a3") } }
        waitStore("the death saved") { saved().deathAnimalIds == listOf("a3") }
        clickInRow("a3", Res.string.herd_check_death_unmark)
        // Unmarking removes the variation again and clears the saved deaths.
        waitStore("the death undone") { stable.variations.isEmpty() && saved().deathAnimalIds.isEmpty() }

        // Orders tags for the 2 animals through the mass order dialog; the orders tab then counts
        // 2.
        click("${text(Res.string.herd_check_mass_order_button)} (2)")
        click("Μαζική παραγγελία όλων")
        click("${text(Res.string.herd_check_subtab_orders)} (2)")
        // The animals without an order are offered for one.
        click(Res.string.herd_check_all_available_title)
        rule.waitForText(text(Res.string.herd_check_all_available_search))
        // In the dialog GR100001 (a1, which has no order) is offered and GR100003 (a3, already
        // ordered) is not.
        assertEquals(1, rule.onAllNodes(hasText("GR100001") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().size)
        assertEquals(0, rule.onAllNodes(hasText("GR100003") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().size)
        click(Res.string.common_close)
        click(Res.string.herd_check_orders_create_apps)
        click(Res.string.herd_check_submit_button)
        // Submitting creates one application from this check. It holds a3 and a4 with the OldEar
        // tag type, is Pending on st1, and is linked to the check by alsaRixId.
        waitStore("one application") { stable.tagApplications.count { it.isFromAlsaRix } == 1 }
        val app = stable.tagApplications.single { it.isFromAlsaRix }
        assertEquals(listOf("a3", "a4"), app.replacements.map { it.animalId })
        assertEquals(listOf("OldEar", "OldEar"), app.replacements.map { it.leftNewTagType })
        assertEquals("Pending" to "st1", app.status to app.stableId)
        assertEquals(stable.herdChecks.single().id, app.alsaRixId)

        // The first click asks and the second confirms through the same-text button that click
        // picks.
        click(Res.string.herd_check_lock_button)
        click(Res.string.herd_check_lock_button)
        waitStore("locked") { stable.herdChecks.single().status == "Locked" }
        // After locking, a4's order still points to the submitted application.
        assertEquals(app.id, saved().tagOrders["a4"]?.submittedToApplicationId)
        rule.waitFor("no scan field") { rule.onAllNodesWithTag("herd-check-scan").fetchSemanticsNodes().isEmpty() }

        // After a reload the submitted orders show as submitted.
        rule.onNodeWithContentDescription(text(Res.string.common_back)).performClick()
        rule.waitForText(text(Res.string.herd_check_status_locked), substring = true)
        rule.onNodeWithTag("herd-check-${stable.herdChecks.single().id}").performClick()
        click("${text(Res.string.herd_check_subtab_orders)} (2)")
        rule.waitFor("two submitted orders") {
            rule.onAllNodes(hasText(text(Res.string.herd_check_order_submitted), substring = true)).fetchSemanticsNodes().size == 2
        }
        // The application shows on the Tagging tab.
        click(Res.string.stable_tab_tagging)
        rule.waitForText(text(Res.string.tagging_from_herd_check))
    }

    @Test
    fun pastedLinesScanAnAnimalOnceWhenItsCodeRepeats() {
        open()
        click(Res.string.herd_check_new_button)
        rule.waitFor("the scan field") { rule.onAllNodesWithTag("herd-check-scan").fetchSemanticsNodes().isNotEmpty() }
        // Pastes three lines with GR100001 twice; the trailing newline ends the last line.
        rule.onNodeWithTag("herd-check-scan").performTextInput("GR100001\nGR100002\nGR100001\n")
        // The repeated code is dropped: a1 and a2 are saved once each.
        waitStore("two scans saved") { saved().items.map { it.animalId } == listOf("a1", "a2") }
    }

    @Test
    fun aCheckLockedMeanwhileRefusesTheScanAndDeletesWithItsApplications() {
        // A snapshot of all five stored animals with their visual codes, saved as check c1 in
        // Pending.
        val herd = AlsaRixAllAnimalsSnapshot("2025-01-01", stable.animals.map { AlsaRixAnimalSnapshot(it.id, "op1", "Sheep", "Female", visualCode = it.code) })
        stable.herdChecks += AlsaRixDto("c1", "Pending", "2025-01-01T09:00:00Z", allHerd = AlsaRixSnapshots.encode(herd))
        // app-c1 is linked to c1, and app-null to no check.
        listOf("c1", null).forEach { stable.tagApplications += TagApplicationDto("app-$it", "st1", "op1", "Pending", "2025-01-01", actorId = farmer.id, alsaRixId = it) }
        open()
        // A pending check offers resume.
        rule.waitForText(text(Res.string.herd_check_resume_button))
        rule.onNodeWithTag("herd-check-c1").performClick()
        rule.waitFor("the scan field") { rule.onAllNodesWithTag("herd-check-scan").fetchSemanticsNodes().isNotEmpty() }
        // Locked from elsewhere while open: the scan's save is refused and a refresh makes the screen read-only.
        synchronized(stable) { stable.herdChecks[0] = stable.herdChecks[0].copy(status = "Locked", lockedAt = "2025-01-02T09:00:00Z") }
        scan("GR100001")
        rule.waitForText(text(Res.string.herd_check_scan_unsaved))
        // The refused save wrote no scans.
        assertEquals(null, synchronized(stable) { stable.herdChecks[0].scanned })
        rule.onNodeWithTag("herd-check-refresh").performClick()
        rule.waitFor("no scan field") { rule.onAllNodesWithTag("herd-check-scan").fetchSemanticsNodes().isEmpty() }
        // The refused scan is still unsaved after the refresh's save was refused too.
        rule.onNodeWithText(text(Res.string.herd_check_scan_unsaved)).assertExists()
        // The read-only screen has no row remove buttons.
        assertTrue(rule.onAllNodesWithText(text(Res.string.herd_check_row_remove)).fetchSemanticsNodes().isEmpty())
        rule.onNodeWithContentDescription(text(Res.string.common_back)).performClick()
        // A locked check is not resumed: the button starts a new one.
        rule.waitForText(text(Res.string.herd_check_new_button))

        // The delete button, found by content description, opens a confirm dialog with a cascade
        // option.
        rule.onNodeWithContentDescription(text(Res.string.herd_check_delete_confirm_ok)).performClick()
        rule.waitForText(text(Res.string.herd_check_delete_cascade_label))
        // Toggling the cascade also deletes the applications linked to the check.
        rule.onNode(isToggleable()).performClick()
        click(Res.string.herd_check_delete_confirm_ok)
        // app-c1 goes with c1, while the old completed application and app-null stay.
        waitStore("deleted with its application") { stable.herdChecks.isEmpty() && stable.tagApplications.map { it.id } == listOf("old", "app-null") }
    }
}
