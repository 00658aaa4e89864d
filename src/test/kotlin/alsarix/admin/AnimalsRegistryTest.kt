/*
 * UI tests for a stable's animals registry tab, run against a TestBackend whose store holds a
 * farmer user and one stub stable with two operations. Each test adds animals to that stable,
 * opens the tab through openRegistry, then drives the Compose UI and checks either the rendered
 * text or the stub stable's state afterwards. Some tests change the stub stable after the screen
 * has loaded, so that the next request the screen makes fails with the backend's error. The
 * backend is closed after every test.
 */
package alsarix.admin

import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalRemovalDetailsDto
import alsarix.admin.network.AnimalTagDto
import alsarix.admin.network.AnimalsApi
import alsarix.admin.network.OperationDto
import alsarix.admin.network.StableDto
import alsarix.admin.network.TagApplicationDto
import alsarix.admin.network.TagApplicationReplacementDto
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.entries_sort_birth
import jalveza.composeapp.generated.resources.entry_tag_type_electronic_ear
import jalveza.composeapp.generated.resources.reg_detail_section_identity
import jalveza.composeapp.generated.resources.reg_export
import jalveza.composeapp.generated.resources.reg_export_error
import jalveza.composeapp.generated.resources.reg_export_pick_title
import jalveza.composeapp.generated.resources.reg_removal_slaughterhouse
import jalveza.composeapp.generated.resources.reg_sort_descending
import jalveza.composeapp.generated.resources.reg_species_goat
import jalveza.composeapp.generated.resources.reg_status_removed
import jalveza.composeapp.generated.resources.reg_total
import jalveza.composeapp.generated.resources.removal_kind_slaughter
import jalveza.composeapp.generated.resources.stable_tab_animals_registry
import jalveza.composeapp.generated.resources.tag_schema_b
import jalveza.composeapp.generated.resources.tagging_replace_confirm
import kotlinx.coroutines.runBlocking
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import stubs.StubStable
import stubs.availableTagReplacements

class AnimalsRegistryTest {
    @get:Rule
    val rule = createComposeRule()
    /**
     * JUnit 4 builds a new instance for each test method, so every test gets a fresh backend,
     * store and stable.
     */
    private val backend = TestBackend()
    /**
     * first throws if the store has no user with this email, which fails construction before any
     * test runs.
     */
    private val farmer = backend.store.users.first { it.email == "farmer@example.com" }
    private val op1 = OperationDto("op1", "Γιώργος", "Παπαδόπουλος", breederCode = "GR111")
    private val op2 = OperationDto("op2", "Μαρία", "Νικολάου")
    /**
     * Added to the store at construction, so the backend already serves this stable when a test
     * opens the tab.
     */
    private val stable = StubStable(StableDto("s1", "Στάβλος"), farmer.id, operations = mutableListOf(op1, op2))
        .also { backend.store.stables += it }

    @After
    fun close() = backend.close()

    /**
     * The id is derived from the code, for example animal("A001") gets id "id-A001". The removal
     * details map and the tag replacement row rely on this id.
     */
    private fun animal(code: String, op: String = "op1", species: String = "Sheep", birth: String = "2022-01-10") =
        AnimalDto("id-$code", op, code = code, species = species, gender = "Female", birthDate = birth, entryDate = "2023-02-01")

    /**
     * Animals are added before the tab opens so that the first load already includes them. Waiting
     * on the first non-removed code works because removed animals are hidden by default. If every
     * animal passed in is removed, first throws.
     */
    private fun openRegistry(vararg animals: AnimalDto) {
        stable.animals += animals
        rule.openStableTab(backend, farmer.id, stable.id, Res.string.stable_tab_animals_registry)
        rule.waitForText(animals.first { !it.isRemoved }.code!!)
    }

    /**
     * Filtering updates asynchronously, so this polls until no node shows the text instead of
     * asserting once.
     */
    private fun gone(value: String) = rule.waitFor("no \"$value\"") { rule.onAllNodes(hasText(value)).fetchSemanticsNodes().isEmpty() }

    /**
     * Top edge in root coordinates. A smaller value is higher on screen, which is how the tests
     * compare list order.
     */
    private fun top(value: String) = rule.onNodeWithText(value).getBoundsInRoot().top

    @Test
    fun registryListsTheStablesAliveAnimalsAndOpensOne() {
        openRegistry(animal("A001"), animal("A002", op = "op2", species = "Goat"), animal("A003").copy(isRemoved = true))
        rule.waitForText("A002")
        assertTrue(rule.onAllNodes(hasText("A003")).fetchSemanticsNodes().isEmpty())
        // Tapping the goat species label filters the list down to A002.
        rule.onNodeWithText(text(Res.string.reg_species_goat)).performClick()
        gone("A001")
        rule.onNodeWithText("A002").performClick()
        rule.waitForText(text(Res.string.reg_detail_section_identity))
        rule.waitForText("Νικολάου Μαρία")
    }

    @Test
    fun operationSortAndSearchReachTheQuery() {
        // The default order puts A001 above A002 even though A002 was born three years earlier.
        // Sorting by birth ascending therefore flips them, and descending flips them back.
        openRegistry(animal("A001", birth = "2023-03-01"), animal("A002", op = "op2", birth = "2020-03-01"))
        rule.waitForText("A002")
        assertTrue(top("A001") < top("A002"))
        rule.onNodeWithTag("reg_sort_picker").performClick()
        rule.onNodeWithText(text(Res.string.entries_sort_birth)).performClick()
        rule.waitFor("birth order") { top("A002") < top("A001") }
        rule.onNodeWithText(text(Res.string.reg_sort_descending)).performClick()
        rule.waitFor("descending") { top("A001") < top("A002") }
        rule.onNodeWithTag("reg_operation_picker").performClick()
        // Choosing op2's label filters the list to its animal A002. The second tap on that label
        // brings A001 back.
        rule.onNodeWithText("Νικολάου Μαρία").performClick()
        gone("A001")
        rule.onNodeWithText("Νικολάου Μαρία").performClick()
        rule.waitForText("A001")
        // The search text "001" matches only A001's code.
        rule.onNodeWithTag("reg_search").performTextInput("001")
        gone("A002")
    }

    @Test
    fun removedAnimalShowsItsRemovalDetails() {
        openRegistry(animal("A001"), animal("A003").copy(isRemoved = true, removedAt = "2024-05-02", removalType = "Slaughter"))
        // The details are stored after the tab has opened. They are read when the detail pane
        // opens, where "2024-05-02" has to appear as 02/05/2024.
        stable.removalDetails["id-A003"] = AnimalRemovalDetailsDto("Slaughter", "2024-05-02", slaughterHouseName = "Σφαγεία Λάρισας")
        rule.onNodeWithText(text(Res.string.reg_status_removed)).performClick()
        gone("A001")
        rule.onNodeWithText("A003").performClick()
        rule.waitForText("Σφαγεία Λάρισας")
        rule.waitForText(text(Res.string.reg_removal_slaughterhouse))
        rule.waitForText(text(Res.string.removal_kind_slaughter))
        rule.waitForText("02/05/2024")
    }

    @Test
    fun nextPageLoadsAtTheEndOfTheList() {
        // Sixty animals coded B001 to B060. For example, it = 0 formats to B001.
        openRegistry(*Array(60) { animal("B%03d".format(it + 1)) })
        rule.waitForText(text(Res.string.reg_total, 60))
        // The total already counts all 60 rows, yet B051 is not loaded. The test expects the first
        // page to stop before it.
        assertTrue(rule.onAllNodes(hasText("B051")).fetchSemanticsNodes().isEmpty())
        // Index 49 is the fiftieth row, the end of the loaded rows, and scrolling there should
        // request the next page.
        rule.onNodeWithTag("reg_list").performScrollToIndex(49)
        // Index 59 exists only once the second page has come in.
        rule.waitFor("page 2") { runCatching { rule.onNodeWithTag("reg_list").performScrollToIndex(59) }.isSuccess }
        rule.waitForText("B060")
    }

    @Test
    fun exportAsksForTheOperationAndTheFileListsItsAnimals() {
        openRegistry(animal("A001"), animal("A002", op = "op2"), animal("A004").copy(isRemoved = true))
        rule.onNodeWithText(text(Res.string.reg_export)).performClick()
        rule.waitForText(text(Res.string.reg_export_pick_title))
        rule.onNodeWithText("Παπαδόπουλος Γιώργος").assertExists()
        // An operation the server no longer has: the export fails with the screen's message.
        stable.operations.remove(op2)
        rule.onNodeWithText("Νικολάου Μαρία").performClick()
        rule.waitForText(text(Res.string.reg_export_error))
        // The save dialog can't open headless; what it would save is what the export answers.
        val bytes = runBlocking { AnimalsApi(backend.apiClient).exportRegistry(stable.id, "op1") }
        // Reads the first sheet, skips its header row and collects the text of the first column of
        // each remaining row.
        val codes = XSSFWorkbook(bytes.inputStream()).use { wb -> wb.getSheetAt(0).drop(1).map { it.getCell(0).stringCellValue } }
        assertEquals(listOf("A001", "A004"), codes)
    }

    @Test
    fun detailPaneAppliesAnAvailableTagReplacement() {
        val oldTag = AnimalTagDto("t1", "OldEar", "SchemaA", "Active", "2020-01-01", isOriginalTag = true)
        // Both ears carry the same old tag and have the same target, ElectronicEar in SchemaB.
        val row = TagApplicationReplacementDto(
            "r1", "id-A001", leftEarTag = oldTag, rightEarTag = oldTag, leftNewTagType = "ElectronicEar", leftNewSchema = "SchemaB",
            rightNewTagType = "ElectronicEar", rightNewSchema = "SchemaB",
        )
        val app = TagApplicationDto("app1", stable.id, "op1", "Completed", "2024-05-01", completedAt = "2024-06-01", actorId = "x", replacements = listOf(row))
        stable.tagApplications += app
        openRegistry(animal("A001").copy(leftEarTag = oldTag, rightEarTag = oldTag))
        rule.onNodeWithText("A001").performClick()
        rule.waitForText(text(Res.string.tagging_replace_confirm))
        // A replacement used up meanwhile is refused with the server's message.
        stable.tagApplications[0] = app.copy(replacements = listOf(row.copy(rightNewTagType = null)))
        // The pane shows two confirm buttons. The later asserts show that this second one acts on
        // the right ear, whose replacement now has no new tag type and is refused.
        rule.onAllNodesWithText(text(Res.string.tagging_replace_confirm))[1].performScrollTo().performClick()
        rule.waitForText("Η αντικατάσταση δεν βρέθηκε.")
        // The first button replaces the left ear. Once both ears are handled, no confirm button is
        // left.
        rule.onAllNodesWithText(text(Res.string.tagging_replace_confirm))[0].performScrollTo().performClick()
        gone(text(Res.string.tagging_replace_confirm))
        val a = stable.animals.single()
        // The left ear now carries the new type and schema with status Active, and its
        // reIssueCount has gone from the original tag to 1.
        assertEquals(listOf("ElectronicEar", "SchemaB", "Active"), a.leftEarTag!!.run { listOf(type, schema, status) })
        assertEquals(1, a.leftEarTag!!.reIssueCount)
        // The refused right ear keeps the original tag unchanged, and no replacements are left
        // available.
        assertEquals(oldTag, a.rightEarTag)
        assertTrue(stable.availableTagReplacements().isEmpty())
        // The pane lists the new left tag as its localized type and schema joined by " · ".
        rule.waitForText("${text(Res.string.entry_tag_type_electronic_ear)} · ${text(Res.string.tag_schema_b)}")
    }
}
