/*
 * Runs Compose UI tests on a stable's Groups screen against TestBackend, checking both what the
 * screen shows and what reaches the StubGroup lists behind it. The stable is put into
 * backend.store when the class is built, seedGroup adds a group directly to it, and open walks to
 * a group and one of its tabs. The helpers click, save, confirmDelete and until share one pattern:
 * act, then poll with a 10-second limit until the screen or the store has caught up. This keeps
 * later steps from acting on a dialog that is still closing. The tests cover groups, phases, plans
 * and actions, animal counts, milkings and costs.
 */
package alsarix.admin

import alsarix.admin.network.CreateOrUpdatePlanTemplateActionDto
import alsarix.admin.network.GroupActionDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupMilkingDto
import alsarix.admin.network.PlanTemplateDto
import alsarix.admin.network.StableDto
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.actions_field_category
import jalveza.composeapp.generated.resources.actions_steps_add
import jalveza.composeapp.generated.resources.common_cancel
import jalveza.composeapp.generated.resources.common_delete
import jalveza.composeapp.generated.resources.common_edit
import jalveza.composeapp.generated.resources.common_save
import jalveza.composeapp.generated.resources.dashboard_tab_plan_templates
import jalveza.composeapp.generated.resources.economics_filter_debit
import jalveza.composeapp.generated.resources.feed_category_fab_new
import jalveza.composeapp.generated.resources.group_phase_pregnancy
import jalveza.composeapp.generated.resources.group_species_goat
import jalveza.composeapp.generated.resources.group_tab_actions
import jalveza.composeapp.generated.resources.group_tab_animal_count
import jalveza.composeapp.generated.resources.group_tab_costs
import jalveza.composeapp.generated.resources.group_tab_milkings
import jalveza.composeapp.generated.resources.groups_animal_count
import jalveza.composeapp.generated.resources.herd_check_available_apply
import jalveza.composeapp.generated.resources.money_flow_debit
import jalveza.composeapp.generated.resources.phases_action_change
import jalveza.composeapp.generated.resources.phases_action_delete
import jalveza.composeapp.generated.resources.phases_action_edit
import jalveza.composeapp.generated.resources.phases_action_start
import jalveza.composeapp.generated.resources.phases_end_without_new
import jalveza.composeapp.generated.resources.plan_template_actions_section
import jalveza.composeapp.generated.resources.ration_costs_row_total
import jalveza.composeapp.generated.resources.stable_tab_groups
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import androidx.compose.ui.test.hasScrollToNodeAction
import org.junit.Rule
import stubs.StubGroup
import stubs.StubGroupAction
import stubs.StubPlanTemplate
import stubs.StubStable
import java.time.LocalDate

class GroupsTest {
    @get:Rule
    val rule = createComposeRule()
    private val backend = TestBackend()
    /**
     * The farmer must already be among the store's users; first throws if no user has that email.
     */
    private val farmer = backend.store.users.first { it.email == "farmer@example.com" }
    /**
     * Stored at construction, so every test finds the stable without a separate step.
     */
    private val stable = StubStable(StableDto("s1", "Στάβλος Α"), farmer.id).also { backend.store.stables += it }
    /**
     * ISO yyyy-MM-dd string of the local date, in the same form as the date fields of the DTOs it
     * is compared with below.
     */
    private val today = LocalDate.now().toString()

    @After
    fun close() = backend.close()

    /**
     * The group id is "g-" plus the name, and count becomes the group's animal count, which later
     * tests read through dto.animalCount.
     */
    private fun seedGroup(name: String = "Προβατίνες", count: Int = 10): StubGroup =
        StubGroup(GroupDto("g-$name", stable.id, name, "ProductiveMothers", "Sheep", null, "Barn", 3.0, count, createdAt = today, updatedAt = today))
            .also { stable.groups.items += it }

    /** Waits for a text that a lazy list may hold below its visible part. */
    private fun waitScrolledTo(value: String) = rule.waitFor("text \"$value\"") {
        val lists = rule.onAllNodes(hasScrollToNodeAction())
        // Each scrollable list is asked to scroll to the text, and runCatching swallows the
        // failure from lists that don't hold it. The check passes once any node with the text is
        // in the tree.
        lists.fetchSemanticsNodes().indices.forEach { runCatching { lists[it].performScrollToNode(hasText(value)) } }
        rule.onAllNodes(hasText(value)).fetchSemanticsNodes().isNotEmpty()
    }

    /** Logs in, acts as the farmer on the stable, opens Groups and, when given, a group and one of its tabs. */
    private fun open(group: StubGroup? = null, tab: String? = null) {
        rule.openStableTab(backend, farmer.id, stable.id, Res.string.stable_tab_groups)
        if (group == null) return
        rule.waitForText(group.dto.name)
        rule.onNodeWithText(group.dto.name).performClick()
        if (tab != null) rule.onNodeWithText(tab).performClick()
    }

    /** Clicks the node tagged [tag] once it shows, scrolling the open tab's list to it if needed. */
    private fun click(tag: String) {
        // Passes as soon as the tag is in the tree, or once group_tab_list could scroll to it. A
        // failed scroll (no such list yet, or no matching node) just retries until the 10-second
        // limit.
        until {
            rule.onAllNodesWithTag(tag).fetchSemanticsNodes().isNotEmpty() ||
                runCatching { rule.onNodeWithTag("group_tab_list").performScrollToNode(hasTestTag(tag)) }.isSuccess
        }
        rule.onNodeWithTag(tag).performClick()
    }

    /**
     * Used where the save is expected to be refused, since waiting for a dialog to close would
     * then time out.
     */
    private fun saveNoWait() = rule.onNodeWithText(text(Res.string.common_save)).performClick()

    /** Saves the open dialog and waits until it has closed (every dialog here has a Cancel button). */
    private fun save() {
        saveNoWait()
        dialogClosed()
    }

    private fun confirmDelete() {
        // confirm_delete is the delete dialog's confirm button; the dialog must close before the
        // next step.
        click("confirm_delete")
        dialogClosed()
    }

    /**
     * Polls until no node shows the Cancel text, so any other Cancel left on screen would hold it
     * until the timeout.
     */
    private fun dialogClosed() = until { rule.onAllNodes(hasText(text(Res.string.common_cancel))).fetchSemanticsNodes().isEmpty() }
    /**
     * Every wait through this helper shares the label "the condition" and a 10_000 ms limit.
     */
    private fun until(check: () -> Boolean) = rule.waitFor("the condition", 10_000, check)

    @Test
    fun groupsAreCreatedEditedAndDeletedAfterConfirm() {
        open()
        click("groups_new")
        rule.onNodeWithTag("group_name").performTextInput("Προβατίνες")
        // Uses replacement rather than input because the count field opens with a value. The
        // second group gets no count entered and stores 0.
        rule.onNodeWithTag("group_count").performTextReplacement("40")
        save()
        rule.waitForText("Προβατίνες")
        click("groups_new")
        rule.onNodeWithTag("group_name").performTextInput("Γίδες")
        rule.onNodeWithText(text(Res.string.group_species_goat)).performClick()
        save()
        rule.waitForText("Γίδες")
        // The store keeps groups in creation order, even though the screen lists them sorted by
        // name.
        assertEquals(listOf("Προβατίνες" to 40, "Γίδες" to 0), stable.groups.items.map { it.dto.name to it.dto.animalCount })
        assertEquals("Goat", stable.groups.items[1].dto.species)

        rule.onAllNodesWithContentDescription(text(Res.string.common_edit))[0].performClick() // Γίδες sorts first
        rule.onNodeWithTag("group_name").performTextReplacement("Αίγες")
        save()
        rule.waitForText("Αίγες")
        // After the rename the list reads Αίγες then Προβατίνες (Α sorts before Π), so index 1
        // deletes Προβατίνες and Αίγες remains.
        rule.onAllNodesWithContentDescription(text(Res.string.common_delete))[1].performClick()
        confirmDelete()
        until { stable.groups.items.size == 1 }
        assertEquals("Αίγες", stable.groups.items.single().dto.name)
    }

    @Test
    fun changingThePhaseClosesTheOpenOneAndOnlyOnePhaseStaysOpen() {
        val g = seedGroup()
        open(g)
        rule.onNodeWithText(text(Res.string.phases_action_start)).performClick()
        // The phase starts ten days back, so it lies before today, the date on which change closes
        // it.
        rule.onNodeWithTag("phase_start").performTextReplacement(LocalDate.now().minusDays(10).toString())
        save()
        rule.waitForText(text(Res.string.phases_action_change))
        rule.onNodeWithText(text(Res.string.phases_action_change)).performClick()
        save()
        // Change ends the open phase today and opens the next one, MothersPregnancy, with no end
        // date.
        until { g.phases.size == 2 }
        val (first, second) = g.phases
        assertEquals(today, first.endDate)
        assertEquals("MothersPregnancy" to null, second.type to second.endDate)
        // Waits until the pregnancy label shows at least twice before using the indexed edit
        // buttons.
        rule.waitFor("the condition", 10_000) { rule.onAllNodes(hasText(text(Res.string.group_phase_pregnancy))).fetchSemanticsNodes().size >= 2 }

        // Reopening the older phase would leave two open: the server refuses and the dialog shows why.
        rule.onAllNodesWithContentDescription(text(Res.string.phases_action_edit))[1].performClick()
        rule.onNodeWithTag("phase_end").performTextClearance()
        saveNoWait()
        rule.waitForText("Η ομάδα έχει ήδη ενεργή φάση.")
        rule.onNodeWithText(text(Res.string.common_cancel)).performClick()
        dialogClosed()
        // The refused edit left the older phase's end date at today.
        assertEquals(today, g.phases[0].endDate)

        // Index 1 deletes the closed phase, leaving the open MothersPregnancy phase as the only
        // one.
        rule.onAllNodesWithContentDescription(text(Res.string.phases_action_delete))[1].performClick()
        confirmDelete()
        until { g.phases.size == 1 }
        // End without new closes the remaining phase today, so the group has no open phase and
        // start is offered again.
        rule.onNodeWithText(text(Res.string.phases_end_without_new)).performClick()
        save()
        rule.waitForText(text(Res.string.phases_action_start))
        assertEquals(today, g.phases.single().endDate)
        assertNull(stable.groups.items.single().openPhase())
    }

    @Test
    fun templatePlanAdhocPlanAndActionsWithACustomCategory() {
        // The template belongs to the farmer and has actions on day 0 and on day 21 counted from
        // the date it is applied.
        backend.store.planTemplates += StubPlanTemplate(PlanTemplateDto(
            "t1", "Εμβολιασμοί",
            actions = listOf(
                CreateOrUpdatePlanTemplateActionDto(title = "Εμβόλιο", category = "Vaccination", startDay = 0),
                CreateOrUpdatePlanTemplateActionDto(title = "Αναμνηστική", category = "Vaccination", startDay = 21, endDay = 22),
            ),
        ), farmer.id)
        val g = seedGroup()
        open(g, text(Res.string.group_tab_actions))
        rule.onNodeWithText(text(Res.string.dashboard_tab_plan_templates)).performClick()
        rule.waitForText("Εμβολιασμοί")
        rule.onNodeWithText(text(Res.string.herd_check_available_apply)).performClick()
        until { g.actions.size == 2 }
        // Applied today, day 0 becomes today and day 21 becomes today plus 21 days.
        assertEquals(listOf(today, LocalDate.now().plusDays(21).toString()), g.actions.map { it.dto.startDate })
        // Plan tags carry the plan's name, so after the rename below the tags change with it.
        click("plan_expand_Εμβολιασμοί")
        rule.waitForText("Αναμνηστική")
        click("plan_edit_Εμβολιασμοί")
        rule.onNodeWithTag("plan_name").performTextReplacement("Εμβόλια άνοιξης")
        save()
        until { g.plans.single().name == "Εμβόλια άνοιξης" }

        // Builds an ad hoc plan named Κουρά with one step, Κούρεμα, on day 3, which yields an
        // action starting today plus 3 days.
        rule.onNodeWithText(text(Res.string.plan_template_actions_section)).performClick()
        rule.onNodeWithTag("plan_name").performTextInput("Κουρά")
        rule.onNodeWithText(text(Res.string.actions_steps_add)).performClick()
        rule.onNodeWithTag("step_title_0").performTextInput("Κούρεμα")
        rule.onNodeWithTag("step_day_0").performTextReplacement("3")
        save()
        until { g.plans.size == 2 }
        assertEquals(LocalDate.now().plusDays(3).toString(), g.actions.last().dto.startDate)

        // The custom category Ζύγιση is created first so it can be picked in the action dialog.
        rule.onNodeWithText(text(Res.string.feed_category_fab_new)).performClick()
        rule.onNodeWithTag("category_name").performTextInput("Ζύγιση")
        save()
        rule.waitForText("Ζύγιση")
        click("action_new")
        rule.onNodeWithTag("action_title").performTextInput("Ζύγισμα")
        // The category picker is tagged "choice_" plus its localised label.
        rule.onNodeWithTag("choice_" + text(Res.string.actions_field_category)).performClick()
        rule.onAllNodes(hasText("Ζύγιση")).onLast().performClick() // the menu item
        rule.onNodeWithText(text(Res.string.money_flow_debit)).performClick()
        // Typed with a decimal comma; the stored amount is 12.5.
        rule.onNodeWithTag("action_amount").performTextInput("12,5")
        save()
        until { g.actions.any { it.planId == null } }
        val adhoc = g.actions.single { it.planId == null }.dto
        // A custom category is stored as category Other, with its name in customCategoryName.
        assertEquals(listOf("Other", "Ζύγιση", "Debit", 12.5), listOf(adhoc.category, adhoc.customCategoryName, adhoc.moneyFlow, adhoc.amount))

        click("action_edit_Ζύγισμα")
        rule.onNodeWithTag("action_title").performTextReplacement("Ζύγισμα αρνιών")
        save()
        rule.waitForText("Ζύγισμα αρνιών")
        // The edit renamed the action, so the delete tag uses the new title.
        click("action_delete_Ζύγισμα αρνιών")
        confirmDelete()
        // Deleting the renamed template plan also removes its two actions.
        click("plan_delete_Εμβόλια άνοιξης")
        confirmDelete()
        until { g.actions.none { it.planId == null } && g.plans.size == 1 }
        // Only the ad hoc plan's action is left, and the custom category outlives the action that
        // used it.
        assertEquals(listOf("Κούρεμα"), g.actions.map { it.dto.title })
        assertEquals(listOf("Ζύγιση"), stable.groups.actionCategories.map { it.name })
    }

    @Test
    fun countMovesWithAdjustAndSetAndDeletingAChangeRestoresIt() {
        val g = seedGroup(count = 10)
        open(g, text(Res.string.group_tab_animal_count))
        // count_plus adjusts the count by one, from 10 to 11.
        click("count_plus")
        until { g.dto.animalCount == 11 }
        // Waits for the field to read 11 before replacing its text.
        rule.waitFor("the field at 11") { rule.onAllNodes(hasTestTag("count_value") and hasText("11")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("count_value").performTextReplacement("20")
        save()
        rule.waitForText(text(Res.string.groups_animal_count, 20))
        // After the +1 from the plus button, setting 20 from 11 is recorded as a change of 20 − 11
        // = 9.
        assertEquals(listOf(1, 9), g.countChanges.map { it.delta })
        rule.onNodeWithTag("count_value").performTextReplacement("-5")
        // A negative count is refused with the message below, so no wait for a closing dialog
        // follows.
        saveNoWait()
        rule.waitForText("Ο αριθμός ζώων δεν μπορεί να είναι αρνητικός.")
        // Change tags carry the delta. Removing the +9 change takes the count back to 20 − 9 = 11
        // and leaves only the +1 change.
        click("count_change_delete_9")
        waitScrolledTo(text(Res.string.groups_animal_count, 11))
        assertEquals(11 to listOf(1), g.dto.animalCount to g.countChanges.map { it.delta })
    }

    @Test
    fun milkingsAreAddedEditedAndDeleted() {
        val g = seedGroup()
        open(g, text(Res.string.group_tab_milkings))
        for (liters in listOf("100", "80")) {
            click("milking_add")
            rule.onNodeWithTag("milking_liters").performTextInput(liters)
            rule.onNodeWithTag("milking_revenue").performTextInput("50")
            save()
            // Each save is awaited in the store before the next add, so the two milkings are
            // stored one after the other.
            until { g.milkings.any { it.totalLiters == liters.toDouble() } }
        }
        // Milking tags are built from the date and the liters as a Double string, hence "80.0".
        click("milking_edit_${today}_80.0")
        rule.onNodeWithTag("milking_liters").performTextReplacement("85")
        save()
        until { g.milkings.any { it.totalLiters == 85.0 } }
        click("milking_delete_${today}_100.0")
        confirmDelete()
        until { g.milkings.size == 1 }
        rule.onNodeWithTag("milking_delete_${today}_85.0").assertExists()
        // 85 liters over the seeded 10 animals gives an average of 8.5.
        assertEquals(8.5, g.milkings.single().averagePerAnimal)
    }

    @Test
    fun costsListTheMoneyActionsAndMilkingsOfThePeriod() {
        val g = seedGroup()
        // a1 is a debit dated today; a2 is a debit from 2000, outside the period shown; a3 below
        // has no money flow.
        g.actions += StubGroupAction(null, GroupActionDto("a1", "Φάρμακα", "Treatment", startDate = today, moneyFlow = "Debit", amount = 30.0))
        g.actions += StubGroupAction(null, GroupActionDto("a2", "Παλιά αγορά", "Other", startDate = "2000-01-01", moneyFlow = "Debit", amount = 99.0))
        g.actions += StubGroupAction(null, GroupActionDto("a3", "Έλεγχος", "HealthCheck", startDate = today, moneyFlow = "None"))
        // A milking today for 10 animals with revenue 50.
        g.milkings += GroupMilkingDto("m1", g.dto.id, today, 100.0, 10, revenueSnapshot = 50.0)
        open(g, text(Res.string.group_tab_costs))
        rule.waitForText("Φάρμακα")
        waitScrolledTo("Άρμεγμα")
        // The total is 20.00: the milking's revenue of 50 less a1's debit of 30.
        rule.waitForText(text(Res.string.ration_costs_row_total, "%.2f".format(20.0)))
        // Actions outside the period, and actions with no money flow, are not listed.
        rule.onNodeWithText("Παλιά αγορά").assertDoesNotExist()
        rule.onNodeWithText("Έλεγχος").assertDoesNotExist()
        // The debit filter hides the milking revenue, while a1's debit stays.
        rule.onNodeWithText(text(Res.string.economics_filter_debit)).performClick()
        until { rule.onAllNodes(hasText("Άρμεγμα")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Φάρμακα").assertExists()
    }
}
