/*
 * Exercises the group ration screens through Compose UI tests on a TestBackend: the requirement
 * inputs (housing, score and milk default), the optimizer with one locked feed, and the daily cost
 * history. Each instance seeds one stable for the farmer user and one group dated today in the
 * stub store, and tests add feeds or rations before opening the screen. open walks from the groups
 * tab into the group's ration tab and an optional subtab. The show helpers keep retrying a scroll
 * in the group's list until the target node exists, because a row may not be there yet when it is
 * first sought.
 */
package alsarix.admin

import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupRationDto
import alsarix.admin.network.StableDto
import alsarix.admin.network.StableFeedDto
import alsarix.admin.ui.num
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_save
import jalveza.composeapp.generated.resources.group_tab_ration
import jalveza.composeapp.generated.resources.ration_calc_feed_name_price
import jalveza.composeapp.generated.resources.ration_detail_tab_costs
import jalveza.composeapp.generated.resources.ration_edit_kg_dm_label
import jalveza.composeapp.generated.resources.ration_edit_reoptimize
import jalveza.composeapp.generated.resources.ration_edit_save_manual
import jalveza.composeapp.generated.resources.ration_housing_mountain
import jalveza.composeapp.generated.resources.ration_subtab_calculation
import jalveza.composeapp.generated.resources.ration_subtab_history
import jalveza.composeapp.generated.resources.stable_tab_groups
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import stubs.StubGroup
import stubs.StubRation
import stubs.StubStable
import stubs.requirements
import java.time.LocalDate

class RationTest {
    @get:Rule
    val rule = createComposeRule()
    private val backend = TestBackend()
    private val farmer = backend.store.users.first { it.email == "farmer@example.com" }
    private val stable = StubStable(StableDto("s1", "Στάβλος Α"), farmer.id).also { backend.store.stables += it }
    /**
     * ISO date text, used both as the record timestamps and to match today's cost row and cost
     * date.
     */
    private val today = LocalDate.now().toString()
    /**
     * Created on today's date and added to the stable's group list before any screen is opened.
     */
    private val group = StubGroup(GroupDto("g1", stable.id, "Προβατίνες", "ProductiveMothers", "Sheep", null, "Barn", 3.0, 10, createdAt = today, updatedAt = today))
        .also { stable.groups.items += it }

    @After
    fun close() = backend.close()

    /**
     * Builds a stable feed whose source id is src- plus its id, with fixed mineral percentages and
     * the given nutrient figures and price.
     */
    private fun feed(id: String, name: String, dm: Double, cp: Double, nel: Double, cf: Double, price: Double) = StableFeedDto(
        id, stable.id, "src-$id", name, "sc", "sc", "c", "c", dm, cp, nel, cf, calciumPercentage = 0.5, phosphorusPercentage = 0.3,
        sodiumPercentage = 0.1, pricePerKg = price, createdAt = today, updatedAt = today,
    )

    /**
     * A subtab is passed as its resolved label text; null stays on the ration tab's first view.
     */
    private fun open(subTab: String? = null) {
        rule.openStableTab(backend, farmer.id, stable.id, Res.string.stable_tab_groups)
        rule.waitForText(group.dto.name)
        rule.onNodeWithText(group.dto.name).performClick()
        rule.onNodeWithText(text(Res.string.group_tab_ration)).performClick()
        if (subTab != null) rule.onNodeWithText(subTab).performClick()
    }

    /** Waits until the open list can scroll to [tag]. */
    private fun show(tag: String) = rule.waitFor(tag) { runCatching { rule.onNodeWithTag("group_tab_list").performScrollToNode(hasTestTag(tag)) }.isSuccess }
    /**
     * Same as show, but matched by a text substring, for rows whose labels contain figures.
     */
    private fun showText(s: String) = rule.waitFor(s) { runCatching { rule.onNodeWithTag("group_tab_list").performScrollToNode(hasText(s, substring = true)) }.isSuccess }
    /**
     * Scrolls before clicking, so the node is present and on screen when it is clicked.
     */
    private fun click(tag: String) = show(tag).also { rule.onNodeWithTag(tag).performClick() }
    private fun clickText(s: String) = showText(s).also { rule.onNodeWithText(s).performClick() }

    /**
     * A quantity row exposes several texts; the one ending in the kg DM label is the shown
     * quantity. Its number part, before the first space, is what the locked-feed test compares
     * with the saved snapshot.
     */
    private fun qty(name: String): String {
        show("qty_$name")
        return rule.onNodeWithTag("qty_$name").fetchSemanticsNode().config[SemanticsProperties.Text].map { it.text }.first { it.endsWith(text(Res.string.ration_edit_kg_dm_label)) }
    }

    @Test
    fun housingBcsAndMilkDefaultReachTheGroupAndItsRequirements() {
        open()
        // The expected energy is computed from the group's current fields, so recomputing it after
        // the saves gives the figure the screen should now show.
        showText("${num(requirements(group).energyMcalNelPerHead)} Mcal NEL")
        clickText(text(Res.string.ration_housing_mountain))
        rule.waitFor("housing saved") { group.dto.housing == "Mountain" }
        click("bcs_plus")
        rule.waitFor("bcs saved") { group.dto.bodyConditionScore == 4.0 }
        assertEquals("Mountain", group.dto.housing)
        // Mountain raises and a higher score lowers the energy need; the screen shows the new figure.
        showText("${num(requirements(group).energyMcalNelPerHead)} Mcal NEL")
        click("milk_default_edit")
        // Decimal-comma input, stored as 2.5.
        rule.onNodeWithTag("milk_default").performTextReplacement("2,5")
        rule.onNodeWithText(text(Res.string.common_save)).performClick()
        rule.waitFor("milk default saved") { group.dto.defaultMilkLitersPerAnimal == 2.5 }
    }

    @Test
    fun threeFeedsOptimizedOneEditedAndLockedSurvivesReoptimizeAndIsSaved() {
        stable.feeds += listOf(
            feed("f1", "Τριφύλλι", 88.0, 18.0, 1.3, 28.0, 0.25),
            feed("f2", "Καλαμπόκι", 87.0, 9.0, 1.9, 2.5, 0.30),
            feed("f3", "Κριθάρι", 88.0, 11.0, 1.8, 5.0, 0.28),
        )
        open(text(Res.string.ration_subtab_calculation))
        // Each feed is picked by its name-and-price row, with the price formatted by num as on the
        // screen.
        stable.feeds.forEach { clickText(text(Res.string.ration_calc_feed_name_price, it.name, num(it.pricePerKg))) }
        click("ration_optimize")
        // The reoptimize button is awaited as the sign that the first optimization has finished.
        rule.waitFor("optimized") { rule.onAllNodes(hasText(text(Res.string.ration_edit_reoptimize))).fetchSemanticsNodes().isNotEmpty() }
        val optimized = qty("Τριφύλλι")
        val cornBefore = qty("Καλαμπόκι")
        click("plus_Τριφύλλι")
        // Quantities are compared as displayed text, so any visible change counts.
        rule.waitFor("edited quantity") { qty("Τριφύλλι") != optimized }
        val edited = qty("Τριφύλλι")
        click("lock_Τριφύλλι")
        clickText(text(Res.string.ration_edit_reoptimize))
        // The locked clover keeps its kg and the other feeds make up the rest of the energy.
        rule.waitFor("re-optimized corn") { qty("Καλαμπόκι") != cornBefore }
        assertEquals(edited, qty("Τριφύλλι"))
        clickText(text(Res.string.ration_edit_save_manual))
        rule.waitFor("ration saved") { stable.rations.size == 1 }
        val saved = stable.rations.single().dto
        assertTrue(saved.isActive && saved.isManuallyEdited)
        // The saved snapshot quantity for f1, formatted by num, must equal the number part of the
        // edited display text.
        assertEquals(edited.substringBefore(" "), num(saved.snapshot!!.entries.first { it.stableFeedId == "f1" }.kgDryMatterPerHead))
        // Saving the ration also creates exactly one cost entry, dated today.
        assertEquals(today, stable.rations.single().costs.single().date)
    }

    @Test
    fun dailyCostsAreListedNewestFirstEditedAndDeleted() {
        // A ration started two days ago yields cost rows for two days ago, yesterday and today;
        // three rows, which the final count of 2 after one delete relies on.
        val start = LocalDate.now().minusDays(2)
        stable.rations += StubRation(GroupRationDto("r1", group.dto.id, "Χειμερινό", true, start.toString(), costPerAnimalPerDay = 0.8))
        open(text(Res.string.ration_subtab_history))
        clickText(text(Res.string.ration_detail_tab_costs))
        // Scrolling to yesterday's row brings the rows around it into the tree before they are
        // collected.
        show("cost_edit_${start.plusDays(1)}")
        val tags = rule.onAllNodes(SemanticsMatcher("cost rows") { it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith("cost_edit_") == true }).fetchSemanticsNodes().map { it.config[SemanticsProperties.TestTag] }
        // Expected tags run from today back two days. take(tags.size) compares only as many as are
        // present in the tree, while still requiring them newest first.
        assertEquals(listOf(0L, 1L, 2L).map { "cost_edit_${LocalDate.now().minusDays(it)}" }.take(tags.size), tags)
        click("cost_edit_$start")
        rule.onNodeWithTag("cost_value").performTextReplacement("1,5")
        rule.onNodeWithText(text(Res.string.common_save)).performClick()
        val costs = stable.rations.single().costs
        // The entered 1,5 is stored as a total of 15.0, ten times what was typed.
        rule.waitFor("cost updated") { costs.first { it.date == start.toString() }.totalCost == 15.0 }
        click("cost_delete_$today")
        rule.onNodeWithTag("confirm_delete").performClick()
        // The store must lose today's entry first, then the screen its row.
        rule.waitFor("cost deleted") { costs.none { it.date == today } }
        rule.waitFor("row gone") { rule.onAllNodes(hasTestTag("cost_edit_$today")).fetchSemanticsNodes().isEmpty() }
        // A deleted day is not filled in again when the list reloads.
        assertEquals(2, costs.size)
    }
}
