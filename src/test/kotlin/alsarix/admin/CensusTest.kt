/*
 * Runs Compose UI tests on a stable's census tab against TestBackend, then checks the census rows
 * that land in the stable's censuses list. Each test puts the stable into backend.store before
 * opening the tab, so the screen loads the seeded operations and animals. The first test creates a
 * per-operation census and a stable-wide census on one date, then deletes one of them. The second
 * shows which dialogs cannot be saved, and the third holds back a page reply to check that a reply
 * arriving after a filter change is not appended.
 */
package alsarix.admin

import alsarix.admin.network.AnimalDto
import alsarix.admin.network.CensusDto
import alsarix.admin.network.OperationDto
import alsarix.admin.network.StableDto
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.census_delete_action
import jalveza.composeapp.generated.resources.census_detail_expand
import jalveza.composeapp.generated.resources.census_dialog_ok
import jalveza.composeapp.generated.resources.census_empty_registry_title
import jalveza.composeapp.generated.resources.census_empty_title
import jalveza.composeapp.generated.resources.census_filter_all_operations
import jalveza.composeapp.generated.resources.census_filter_stable_wide
import jalveza.composeapp.generated.resources.census_load_more
import jalveza.composeapp.generated.resources.census_max_hint
import jalveza.composeapp.generated.resources.census_new
import jalveza.composeapp.generated.resources.common_close
import jalveza.composeapp.generated.resources.stable_tab_census
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import stubs.StubStable

class CensusTest {
    @get:Rule
    val rule = createComposeRule()
    /**
     * JUnit 4 builds a new test class instance for each test, so each test gets its own backend,
     * and close() shuts it down afterwards.
     */
    private val backend = TestBackend()

    @After
    fun close() = backend.close()

    /**
     * removedAt doubles as the removal flag: isRemoved is true exactly when a removal date is
     * given.
     */
    private fun animal(code: String, op: String, species: String, gender: String, birth: String, entry: String, removedAt: String? = null) =
        AnimalDto(code, op, code = code, species = species, gender = gender, birthDate = birth, entryDate = entry, isRemoved = removedAt != null, removedAt = removedAt)

    /**
     * Seeded so that a census dated 2024-06-30 hits each boundary. For op1 it counts S1, S2, S3
     * and S6, and skips S4 (removed the day before) and S5 (entered the day after). The op2 goats
     * G1 and G2 only add to the stable-wide count.
     */
    private val stable = StubStable(
        StableDto("st1", "Στάβλος"),
        backend.store.users.first { it.email == "farmer@example.com" }.id,
        operations = mutableListOf(OperationDto("op1", "Νίκος", "Βλάχος", "GR1"), OperationDto("op2", "Άννα", "Ρήγα")),
        animals = mutableListOf(
            animal("S1", "op1", "Sheep", "Female", "2023-06-30", "2023-07-01"), // a year old on the day
            animal("S2", "op1", "Sheep", "Female", "2024-01-10", "2024-01-10"), // under a year
            animal("S3", "op1", "Sheep", "Male", "2023-12-30", "2024-01-01"), // six months on the day
            animal("S4", "op1", "Sheep", "Female", "2020-01-01", "2021-01-01", removedAt = "2024-06-29"), // removed before
            animal("S5", "op1", "Sheep", "Male", "2020-01-01", "2024-07-01"), // entered after
            animal("S6", "op1", "Sheep", "Female", "2020-01-01", "2021-01-01", removedAt = "2024-06-30T10:00:00Z"), // removed that day
            animal("G1", "op2", "Goat", "Female", "2020-01-01", "2021-01-01"),
            animal("G2", "op2", "Goat", "Male", "2024-03-01", "2024-03-01"), // under six months: rest
        ),
    )

    /**
     * The stable is added here rather than at construction, so the third test can put censuses on
     * it first; with none stored, the tab shows its empty title.
     */
    private fun openCensusTab() {
        backend.store.stables += stable
        rule.openStableTab(backend, stable.ownerId, stable.id, Res.string.stable_tab_census)
        rule.waitForText(text(Res.string.census_empty_title))
    }

    /**
     * Clearing first makes the typed date replace the field's text instead of being appended to
     * it.
     */
    private fun newCensusOn(date: String) {
        rule.onNodeWithText(text(Res.string.census_new)).performClick()
        rule.onNodeWithTag("census_date").performTextClearance()
        rule.onNodeWithTag("census_date").performTextInput(date)
    }

    @Test
    fun censusIsPreviewedCreatedPerOperationAndStableWideShownAndDeleted() {
        openCensusTab()
        // Picks op1 by its shown label (names and code joined by " · "), so the census that
        // follows belongs to op1.
        rule.onNodeWithText("Νίκος Βλάχος · GR1").performClick()
        newCensusOn("2024-06-30")
        // The hint allows at most 1 mother, because on this date S2 is the only female sheep under
        // one year.
        rule.waitForText(text(Res.string.census_max_hint, 1))
        rule.onNodeWithTag("census_with_child_sheep").performTextClearance()
        rule.onNodeWithTag("census_with_child_sheep").performTextInput("1")
        rule.onNodeWithText(text(Res.string.census_dialog_ok)).performClick()
        rule.waitFor("the condition", 10_000) { stable.censuses.size == 1 }
        with(stable.censuses.single()) {
            assertEquals("op1", operationId)
            // Worked counts for op1 on 2024-06-30: S1 (exactly one year old) and S6 (removed later
            // that same day) are the females over one year, giving 2. S2 with the entered 1 is the
            // mother under one year, giving 1. S3 (six months on the day) is the male over six
            // months, giving 1. Nothing is left for sheepRest, so 0, and the total is 4.
            assertEquals(listOf(2, 1, 1, 0, 4), listOf(femaleSheepOverOneYear, femaleSheepUnderOneYearWithChild, maleSheepOverSixMonths, sheepRest, totalAnimals))
            assertEquals(listOf("S1", "S6"), femaleSheepOverOneYearCodes.map { it.code })
        }
        // The list shows the census date as day/month/year.
        rule.waitForText("30/06/2024")

        // The stable-wide filter hides the op1 census, so the empty title shows again.
        rule.onNodeWithText(text(Res.string.census_filter_stable_wide)).performClick()
        rule.waitForText(text(Res.string.census_empty_title))
        newCensusOn("2024-06-30")
        rule.waitForText(text(Res.string.census_max_hint, 1))
        // Saved with the mother field left as it opened, so S2 is not counted as a mother in this
        // census.
        rule.onNodeWithText(text(Res.string.census_dialog_ok)).performClick()
        rule.waitFor("the condition", 10_000) { stable.censuses.size == 2 }
        val wide = stable.censuses.single { it.operationId == null }
        // Stable-wide on the same date: S2 now falls into sheepRest (1). G1 is the female goat
        // over one year (1). G2, born 2024-03-01 and so under six months, goes to goatsRest (1).
        // The total is four sheep plus two goats, so 6.
        assertEquals(listOf(1, 1, 1, 6), listOf(wide.sheepRest, wide.femaleGoatsOverOneYear, wide.goatsRest, wide.totalAnimals))

        rule.waitForText("30/06/2024")
        // Opens the stable-wide census's detail; its expanded list shows the codes of the females
        // over one year.
        rule.onNodeWithText("30/06/2024").performClick()
        rule.onNodeWithText(text(Res.string.census_detail_expand)).performClick()
        rule.waitForText("S1, S6")
        rule.onNodeWithText(text(Res.string.common_close)).performClick()

        // Under all operations both censuses are listed. The delete button's tag carries the
        // census id, so the wait lasts until the reloaded list shows that row.
        rule.onNodeWithText(text(Res.string.census_filter_all_operations)).performClick()
        val perOp = stable.censuses.single { it.operationId == "op1" }
        rule.waitFor("the condition", 10_000) { rule.onAllNodes(hasTestTag("census_delete_${perOp.id}")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("census_delete_${perOp.id}").performClick()
        // This second click confirms the deletion in the dialog.
        rule.onNodeWithText(text(Res.string.census_delete_action)).performClick()
        rule.waitFor("the condition", 10_000) { stable.censuses.size == 1 }
        // Only the per-operation census was removed; the stable-wide one keeps its id.
        assertEquals(wide.id, stable.censuses.single().id)
    }

    @Test
    fun emptyRegistryOnTheDateAndTooManyMothersCannotBeSaved() {
        openCensusTab()
        // On 2020-01-01 no seeded animal has entered yet (the earliest entry is 2021-01-01), so
        // the registry is empty and OK stays disabled.
        newCensusOn("2020-01-01")
        rule.waitForText(text(Res.string.census_empty_registry_title))
        rule.onNodeWithText(text(Res.string.census_dialog_ok)).assertIsNotEnabled()
        rule.onNodeWithTag("census_date").performTextClearance()
        rule.onNodeWithTag("census_date").performTextInput("2024-06-30")
        rule.waitForText(text(Res.string.census_max_hint, 1))
        rule.onNodeWithTag("census_with_child_sheep").performTextClearance()
        // 2 is above the hint's maximum of 1, so OK stays disabled and no census is stored.
        rule.onNodeWithTag("census_with_child_sheep").performTextInput("2")
        rule.onNodeWithText(text(Res.string.census_dialog_ok)).assertIsNotEnabled()
        assertEquals(0, stable.censuses.size)
    }

    @Test
    fun aNextPageThatReturnsAfterTheFilterChangedIsDropped() {
        // Builds census rows with fixed counts; only the id, operation and date vary.
        fun census(id: String, op: String?, date: String) = CensusDto(id, op, operationName = op, censusDate = date, femaleSheepOverOneYear = 1, femaleSheepUnderOneYearWithChild = 0,
            maleSheepOverSixMonths = 0, sheepRest = 0, femaleGoatsOverOneYear = 0, femaleGoatsUnderOneYearWithChild = 0, maleGoatsOverSixMonths = 0,
            goatsRest = 0, totalAnimals = 1, createdAt = "2024-01-01T00:00:00Z")
        // Adds 21 op1 censuses dated 2024-01-01 to 2024-01-21 ("%02d" pads the day) and one
        // stable-wide census on 2025-01-01, enough for the list to offer load more.
        stable.censuses += (1..21).map { census("c$it", "op1", "2024-01-%02d".format(it)) } + census("w", null, "2025-01-01")
        // holdPage returns the function that lets the held page reply through. It is set up before
        // the tab opens, and the test calls it only after the filter has changed.
        val releasePage = rule.holdPage(backend, 1)
        backend.store.stables += stable
        rule.openStableTab(backend, stable.ownerId, stable.id, Res.string.stable_tab_census)
        // The 2025 census shows on the first page.
        rule.waitForText("01/01/2025")
        // Load more sits at the end of the list, so the list is scrolled to it before the click.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text(Res.string.census_load_more)))
        rule.onNodeWithText(text(Res.string.census_load_more)).performClick()
        // Changes the filter while the page requested by load more is still held back.
        rule.onAllNodesWithText(text(Res.string.census_filter_stable_wide)).onFirst().performClick()
        // Waits until the list shows only the stable-wide census: c3 from the op1 first page must
        // be gone and w present.
        rule.waitFor("the stable-wide list") {
            rule.onAllNodes(hasTestTag("census_delete_c3")).fetchSemanticsNodes().isEmpty() &&
                rule.onAllNodes(hasTestTag("census_delete_w")).fetchSemanticsNodes().isNotEmpty()
        }
        // Lets the held page reply arrive only now, after the filter change.
        releasePage()
        // No row from the late page appears, and the stable-wide list offers no further page.
        rule.onAllNodes(hasTestTag("census_delete_c1")).assertCountEquals(0)
        rule.onAllNodes(hasText(text(Res.string.census_load_more))).assertCountEquals(0)
    }
}
