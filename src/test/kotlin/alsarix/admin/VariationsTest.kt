/*
 * UI tests for a stable's variations tab, run against the in-process stub backend. Each test seeds
 * `StubVariation`s and animals into the shared `stable` object, and `open()` registers that stable
 * in the store before rendering. The test then drives the screen through test tags and checks both
 * the rows shown and the store's state. The helpers scroll before clicking, poll for tags or text
 * for up to 10 seconds, and read the store while holding the `stable` monitor. Several tests also
 * call `VariationApi` directly on the same logged-in client.
 */
package alsarix.admin

import alsarix.admin.network.AnimalDto
import alsarix.admin.network.CreateAdditionRequest
import alsarix.admin.network.OperationDto
import alsarix.admin.network.PendingAnimalEntryDto
import alsarix.admin.network.RemovalDetailsDto
import alsarix.admin.network.StableDto
import alsarix.admin.network.VariationApi
import alsarix.admin.network.VariationDto
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasScrollToKeyAction
import androidx.compose.ui.test.performScrollToKey
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.addition_breeder_code_el_format
import jalveza.composeapp.generated.resources.common_cancel
import jalveza.composeapp.generated.resources.common_close
import jalveza.composeapp.generated.resources.entries_action_error_title
import jalveza.composeapp.generated.resources.entries_approve
import jalveza.composeapp.generated.resources.entries_completed_label
import jalveza.composeapp.generated.resources.entries_count
import jalveza.composeapp.generated.resources.entries_reject
import jalveza.composeapp.generated.resources.entries_revert
import jalveza.composeapp.generated.resources.entries_submit
import jalveza.composeapp.generated.resources.entries_submitted_label
import jalveza.composeapp.generated.resources.entry_err_AnimalCodeFormat
import jalveza.composeapp.generated.resources.entry_err_DuplicateInSameVariation
import jalveza.composeapp.generated.resources.entry_field_AnimalCode
import jalveza.composeapp.generated.resources.handover_same_op_error
import jalveza.composeapp.generated.resources.new_variation_addition_already_active
import jalveza.composeapp.generated.resources.removal_untagged_total
import jalveza.composeapp.generated.resources.stable_tab_variations
import jalveza.composeapp.generated.resources.variation_docs_action
import jalveza.composeapp.generated.resources.variation_fab_new
import kotlinx.coroutines.runBlocking
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.jetbrains.compose.resources.StringResource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import stubs.StubStable
import stubs.StubVariation
import java.io.ByteArrayOutputStream

class VariationsTest {
    @get:Rule
    val rule = createComposeRule()
    /**
     * JUnit builds a new instance for every test, so each test gets its own stub server and
     * session; `close()` shuts them down afterwards.
     */
    private val backend = TestBackend()
    /**
     * `first` throws if the default user list has no user with this email.
     */
    private val farmer = backend.store.users.first { it.email == "farmer@example.com" }
    /**
     * The one operation's breeder code, EL10000001, is the code the handover test enters to get
     * the own-operation refusal.
     */
    private val stable = StubStable(
        StableDto("st1", "Στάβλος Α"), farmer.id, operations = mutableListOf(OperationDto("op1", "Γιώργος", "Παπαδόπουλος", breederCode = "EL10000001")),
    )

    @After
    fun close() = backend.close()

    private fun open() {
        backend.store.stables += stable
        // Logs in as admin, acts as the farmer on `st1`, and opens the variations tab.
        rule.openStableTab(backend, farmer.id, stable.id, Res.string.stable_tab_variations)
    }

    /**
     * The creation day comes from how many variations exist already: `size % 9 + 1`, so the 1st
     * gets 2024-03-01, the 9th 03-09 and the 10th wraps back to 03-01. This keeps the day a single
     * digit after the literal `0`. `additionType` is set only for additions, `removalDetails` only
     * when a removal type is given, and each code becomes a pending Sheep/Female entry with id
     * `e-<code>`.
     */
    private fun seed(id: String, type: String, status: String, removalType: String? = null, codes: List<String> = emptyList()) =
        StubVariation(
            VariationDto(id, type, status, "op1", "2024-03-0${stable.variations.size % 9 + 1}T10:00:00Z",
                additionType = "Purchase".takeIf { type == "Addition" }, removalDetails = removalType?.let { RemovalDetailsDto(it, "2024-03-01") }),
        ).also { v ->
            codes.forEach { v.entries += PendingAnimalEntryDto("e-$it", id, it, null, "Sheep", "Female", null, null, "2023-01-01", originCountry = "GR", acquisitionDate = "2024-01-01", createdAt = "x", updatedAt = "x") }
            // The entries are attached before the variation joins the stable's list.
            stable.variations += v
        }

    /**
     * Adds a live Sheep/Female animal of `op1` to the stable.
     */
    private fun animal(code: String) = AnimalDto("a-$code", "op1", code = code, species = "Sheep", gender = "Female", entryDate = "2024-01-01").also { stable.animals += it }

    /**
     * Searches the unmerged tree, so it finds tags on nodes that are merged into a clickable
     * parent.
     */
    private fun tag(t: String) = rule.onNodeWithTag(t, useUnmergedTree = true)
    /**
     * Scrolls the node into view when it can; `runCatching` ignores nodes that are not inside a
     * scrollable container.
     */
    private fun SemanticsNodeInteraction.into() = also { runCatching { performScrollTo() } }
    private fun click(t: String) = rule.onNodeWithTag(t).into().performClick()
    private fun clickText(res: StringResource) = rule.onNodeWithText(text(res), useUnmergedTree = true).into().performClick()
    private fun waitTag(t: String) = rule.waitFor("the condition", 10_000) { rule.onAllNodesWithTag(t).fetchSemanticsNodes().isNotEmpty() }
    /**
     * Collects the ids of all rows shown, by stripping `variation_` from each matching tag; e.g.
     * `variation_sale` becomes `sale`.
     */
    private fun rows() = rule.onAllNodes(SemanticsMatcher("row") { it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith("variation_") == true })
        .fetchSemanticsNodes().map { it.config[SemanticsProperties.TestTag].removePrefix("variation_") }.toSet()
    /**
     * Evaluates the check while holding `stable`'s monitor.
     */
    private fun waitStore(check: () -> Boolean) = rule.waitFor("the condition", 10_000) { synchronized(stable) { check() } }
    /**
     * Waits for the action button's text, clicks it, then presses the confirmation dialog's
     * `confirm` button.
     */
    private fun confirm(actionRes: StringResource) {
        rule.waitFor("the condition", 10_000) { rule.onAllNodesWithText(text(actionRes), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        clickText(actionRes)
        waitTag("confirm")
        rule.onNodeWithTag("confirm").performClick()
    }

    @Test
    fun listLoadsMoreOnScrollFiltersByQueryAndDeletes() {
        // 21 completed additions plus two removals make 23 variations, too many to arrive in the
        // first load.
        repeat(21) { seed("add$it", "Addition", "Completed") }
        seed("sale", "Removal", "Pending", "Sale")
        seed("death", "Removal", "Canceled", "Death")
        open()
        // Waits for `death`, one of the rows the first load brings.
        waitTag("variation_death")
        // `add0` is not among the first rows loaded.
        assertTrue(rule.onAllNodesWithTag("variation_add0").fetchSemanticsNodes().isEmpty())
        // Scrolling near the end of the loaded rows triggers the next page request.
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(19)
        // Retries until the lazy list holds key `add0`, which is only true once the next page has
        // arrived.
        rule.waitFor("the condition", 10_000) { runCatching { rule.onNode(hasScrollToKeyAction()).performScrollToKey("add0") }.isSuccess }
        waitTag("variation_add0")
        click("filter_type:Removal")
        // The type filter leaves only the two removals.
        rule.waitFor("the condition", 10_000) { rows() == setOf("sale", "death") }
        click("filter_sub:Sale")
        // The sub-type filter for Sale leaves `sale` alone.
        rule.waitFor("the condition", 10_000) { rows() == setOf("sale") }
        click("filter_status:Canceled")
        // `sale` is Pending, so a Canceled filter combined with Sale matches nothing.
        rule.waitFor("the condition", 10_000) { rows().isEmpty() }
        // Clearing only the status filter keeps the type and sub-type filters, so `sale` comes
        // back.
        click("filter_status:none")
        waitTag("variation_sale")
        click("delete_sale")
        rule.onNodeWithTag("confirm").performClick()
        // The deletion must reach the store, not only the screen.
        waitStore { stable.variations.none { it.dto.id == "sale" } }
        rule.waitFor("the condition", 10_000) { rule.onAllNodesWithTag("variation_sale").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aNextPageThatReturnsAfterTheFilterChangedIsDropped() {
        repeat(21) { seed("add$it", "Addition", "Completed") }
        seed("sale", "Removal", "Pending", "Sale")
        // Installed before `open()`, so the page with index 2 requested by the scroll below stays
        // blocked until `releasePage()` is called.
        val releasePage = rule.holdPage(backend, 2)
        open()
        waitTag("variation_sale")
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(19)
        // The filter changes while that older page is still held.
        click("filter_type:Removal")
        rule.waitFor("the condition", 10_000) { rows() == setOf("sale") }
        // Serves the held page and waits until the screen has had time to apply it.
        releasePage()
        // The late page is discarded, so the rows still show only the filtered result.
        assertEquals(setOf("sale"), rows())
    }

    @Test
    fun lifecycleSubmitRevertCompleteCancelAndRefusal() {
        // `empty` has no entries, so its submit is refused below; `add` has one code; `rem` is
        // already Submitted.
        seed("empty", "Addition", "Pending")
        seed("add", "Addition", "Pending", codes = listOf("GR100000000001"))
        seed("rem", "Removal", "Submitted", "Sale")
        open()
        click("variation_add")
        confirm(Res.string.entries_submit)
        rule.waitForText(text(Res.string.entries_submitted_label))
        // Read after the Submitted label appears, so the store has already been updated.
        assertEquals("Submitted", stable.variations.first { it.dto.id == "add" }.dto.status)
        // A revert sends the variation back to Pending.
        confirm(Res.string.entries_revert)
        waitStore { stable.variations.first { it.dto.id == "add" }.dto.status == "Pending" }
        confirm(Res.string.entries_submit)
        confirm(Res.string.entries_approve)
        rule.waitForText(text(Res.string.entries_completed_label))
        // The stable had no animals, so completing the addition creates exactly its one entry as
        // an animal.
        assertEquals(listOf("GR100000000001"), stable.animals.map { it.code })
        click("variation_rem")
        // Rejecting a submitted removal moves it to Canceled.
        confirm(Res.string.entries_reject)
        waitStore { stable.variations.first { it.dto.id == "rem" }.dto.status == "Canceled" }
        click("variation_empty")
        confirm(Res.string.entries_submit)
        rule.waitForText(text(Res.string.entries_action_error_title))
        // The dialog shows the server's message text as well as its title.
        rule.waitForText("Η μεταβολή δεν έχει ζώα.")
    }

    @Test
    fun additionIsCreatedEditedAndFilledByHandExcelAndTemplate() {
        open()
        clickText(Res.string.variation_fab_new)
        click("new_Addition")
        click("addition_type:Purchase")
        // Purchase asks for the origin breeder code.
        tag("addition_breeder_code").into().performTextInput("EL20000002")
        click("form_save")
        waitStore { stable.variations.any { it.dto.type == "Addition" } }
        val v = stable.variations.single()
        assertEquals("EL20000002", v.dto.additionDetails?.originBreederCode)
        click("edit_details")
        // "X1" does not match the EL format, so the save below is refused with the format message
        // and nothing is stored.
        tag("addition_breeder_code").into().performTextReplacement("X1")
        click("form_save")
        rule.waitForText(text(Res.string.addition_breeder_code_el_format))
        tag("addition_breeder_code").performTextReplacement("EL20000003")
        click("form_save")
        // Polls `v`, the same object held in the store, until the valid code is saved.
        waitStore { v.dto.additionDetails?.originBreederCode == "EL20000003" }

        val api = VariationApi(backend.apiClient)
        // The downloaded template's first row holds the column names.
        val wb = XSSFWorkbook(runBlocking { api.downloadTemplate(stable.id, v.dto.id) }.inputStream())
        val header = wb.getSheetAt(0).getRow(0).map { it.stringCellValue }
        listOf("GR100000000002", "GR100000000003").forEachIndexed { i, code ->
            val row = wb.getSheetAt(0).createRow(i + 1)
            // Each value is written into the column whose header equals its key.
            mapOf("AnimalCode" to code, "Species" to "Goat", "Gender" to "Male", "BirthDate" to "2023-02-01", "AcquisitionDate" to "2024-01-10",
                "OriginCountry" to "GR", "Race" to "Saanen").forEach { (k, value) -> row.createCell(header.indexOf(k)).setCellValue(value) }
        }
        val bytes = ByteArrayOutputStream().also { wb.write(it) }.toByteArray()
        // `added` counts the animals the upload created: the two rows above.
        assertEquals(2, runBlocking { api.uploadExcel(stable.id, v.dto.id, "ζώα.xlsx", bytes) }.added)

        click("entry_add")
        click("entry_category:AdultOver6Months")
        // Typed by hand, after the two uploaded entries.
        tag("entry_code").into().performTextInput("GR100000000001")
        click("entry_gender:Female")
        tag("entry_birth").into().performTextInput("2022-01-01")
        click("form_save")
        // Three entries in total: two from Excel and one by hand.
        rule.waitForText(text(Res.string.entries_count, 3))
        waitTag("entry_GR100000000003")
        assertEquals(setOf("GR100000000001", "GR100000000002", "GR100000000003"), v.entries.map { it.animalCode }.toSet())
        // The race name "Saanen" from the sheet is stored as its race id.
        assertEquals("race-saa", v.entries.first { it.animalCode == "GR100000000002" }.raceId)
        click("entry_delete_GR100000000003")
        // Deleting the third entry leaves two.
        waitStore { v.entries.size == 2 }
    }

    @Test
    fun badEntriesShowTheirLabelledErrorsAndASecondActiveAdditionIsRefused() {
        // An addition that is still Pending counts as active.
        seed("add", "Addition", "Pending")
        open()
        clickText(Res.string.variation_fab_new)
        // The new-variation dialog warns before any type is chosen.
        rule.waitForText(text(Res.string.new_variation_addition_already_active))
        click("new_Addition")
        // Choosing Addition does not leave the dialog; the warning is still shown.
        rule.onNodeWithText(text(Res.string.new_variation_addition_already_active)).assertExists()
        // The API refuses a second addition on its own, apart from the UI.
        val refused = runCatching { runBlocking { VariationApi(backend.apiClient).createAddition(stable.id, CreateAdditionRequest("Offspring", "op1")) } }
        assertEquals("Υπάρχει ήδη ενεργή προσθήκη ζώων. Ολοκληρώστε την πρώτα.", refused.exceptionOrNull()?.message)
        clickText(Res.string.common_cancel)
        click("variation_add")
        click("entry_add")
        click("entry_category:AdultOver6Months")
        tag("entry_code").into().performTextInput("XX1")
        click("entry_gender:Male")
        tag("entry_birth").into().performTextInput("2022-01-01")
        click("form_save")
        rule.waitForText(text(Res.string.entry_err_AnimalCodeFormat))
        // The same code twice in one input, separated by a comma, triggers the duplicate error.
        tag("entry_code").into().performTextReplacement("GR100000000004, GR100000000004")
        click("form_save")
        // The error is shown with its field label in front of it.
        rule.waitForText("${text(Res.string.entry_field_AnimalCode)}: ${text(Res.string.entry_err_DuplicateInSameVariation)}")
        // After both attempts the variation holds exactly one entry.
        assertEquals(1, stable.variations.single().entries.size)
    }

    @Test
    fun removalTakesAnimalsADateUntaggedCountsAndItsCompletedAnimalsLeaveTheAliveList() {
        animal("GR200000000011")
        animal("GR200000000012")
        open()
        clickText(Res.string.variation_fab_new)
        click("new_Removal")
        click("removal_kind:Sale")
        tag("removal_buyer_code").into().performTextInput("EL40000004")
        // Saves a Sale removal with the buyer's breeder code.
        click("form_save")
        waitStore { stable.variations.any { it.dto.type == "Removal" } }
        val v = stable.variations.single()
        click("edit_details")
        tag("removal_buyer_code").into().performTextReplacement("EL40000005")
        click("form_save")
        waitStore { v.dto.removalDetails?.destinationBreederCode == "EL40000005" }
        click("pick_animals")
        click("pick_GR200000000011")
        // Picking an animal adds it to the removal straight away.
        waitStore { v.dto.animals.size == 1 }
        clickText(Res.string.common_close)
        click("animal_date_GR200000000011")
        // Each picked animal can carry its own action date.
        tag("animal_date_field").performTextReplacement("2024-05-01")
        click("form_save")
        waitStore { v.dto.animals.single().actionDate == "2024-05-01" }
        click("untagged_edit")
        // Enters an untagged count of 3 sheep for `op1`.
        tag("untagged_sheep_op1").into().performTextInput("3")
        click("form_save")
        // The total of untagged animals is shown as 3.
        rule.waitForText(text(Res.string.removal_untagged_total, 3))
        confirm(Res.string.entries_submit)
        confirm(Res.string.entries_approve)
        // Approving the removal marks the picked animal as removed.
        waitStore { stable.animals.first { it.code == "GR200000000011" }.isRemoved }
        val gone = stable.animals.first { it.code == "GR200000000011" }
        assertEquals("2024-05-01" to "Sale", gone.removedAt to gone.removalType)
        // The stable also keeps the removal details under the animal's id.
        assertEquals("Sale", stable.removalDetails.getValue(gone.id).removalType)

        clickText(Res.string.variation_fab_new)
        click("new_Removal")
        // A Death removal needs no buyer code, so it saves at once.
        click("removal_kind:Death")
        click("form_save")
        waitStore { stable.variations.size == 2 }
        click("pick_animals")
        waitTag("pick_GR200000000012")
        // The removed animal is no longer offered for picking; only the live one is.
        assertTrue(rule.onAllNodesWithTag("pick_GR200000000011").fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun handoverIsCreatedRefusedToItsOwnOperationAndEdited() {
        open()
        clickText(Res.string.variation_fab_new)
        click("new_Handover")
        // The destination breeder code is the stable's own operation's code, so the save is
        // refused.
        tag("handover_dest_code").into().performTextInput("EL10000001")
        click("form_save")
        rule.waitForText(text(Res.string.handover_same_op_error))
        tag("handover_dest_code").performTextReplacement("EL30000003")
        click("form_save")
        waitStore { stable.variations.any { it.dto.type == "Handover" } }
        val v = stable.variations.single()
        // The handover belongs to `op1` and stores the new destination code.
        assertEquals("op1" to "EL30000003", v.dto.operationId to v.dto.handoverDetails?.destinationBreederCode)
        click("edit_details")
        // The destination name can be added later by editing.
        tag("handover_dest_name").into().performTextInput("Φάρμα Β")
        click("form_save")
        waitStore { v.dto.handoverDetails?.destinationOperationName == "Φάρμα Β" }
    }

    @Test
    fun documentIsGeneratedFromTheVariationAndSharedOrDownloaded() {
        seed("add", "Addition", "Completed", codes = listOf("GR100000000009"))
        open()
        click("variation_add")
        // Generating a document attaches it to the variation in the store.
        clickText(Res.string.variation_docs_action)
        waitStore { stable.variations.single().documents.isNotEmpty() }
        // `single` throws unless exactly one document was generated.
        val id = stable.variations.single().documents.keys.single()
        waitTag("doc_share_$id")
        click("doc_share_$id")
        // Decoded as ASCII, which is enough to check the PDF header and plain-text content.
        val pdf = String(runBlocking { VariationApi(backend.apiClient).downloadDocument(stable.id, "add", id) }, Charsets.US_ASCII)
        // The PDF must contain the entry's code and the variation's status.
        assertTrue(pdf.startsWith("%PDF") && "GR100000000009" in pdf && "Completed" in pdf)
    }
}
