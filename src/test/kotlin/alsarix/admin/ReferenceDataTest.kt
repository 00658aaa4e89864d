/*
 * Runs the admin dashboard's reference-data screens end to end in Compose UI tests against a
 * TestBackend: slaughter houses, transporters, medicines, the feed taxonomy and catalog, and plan
 * templates. Each test signs in as the admin user, composes AdminRoot on the backend's API client
 * and opens one dashboard tab. Results are checked in the backend store, and for slaughter houses
 * and transporters also through ReferenceCatalogApi, which reads the same lists without the UI.
 * Refused input is checked to leave the store unchanged. Snackbar messages are awaited with a held
 * test clock, so they cannot time out unseen.
 */
package alsarix.admin

import alsarix.admin.network.FeedAdminDto
import alsarix.admin.network.FeedSubcategoryAdminDto
import alsarix.admin.network.ReferenceCatalogApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_delete
import jalveza.composeapp.generated.resources.common_required_mark
import jalveza.composeapp.generated.resources.common_save
import jalveza.composeapp.generated.resources.dashboard_tab_feeds
import jalveza.composeapp.generated.resources.dashboard_tab_medicines
import jalveza.composeapp.generated.resources.dashboard_tab_plan_templates
import jalveza.composeapp.generated.resources.dashboard_tab_slaughter_houses
import jalveza.composeapp.generated.resources.dashboard_tab_transporters
import jalveza.composeapp.generated.resources.feed_category_create_title
import jalveza.composeapp.generated.resources.feed_category_fab_new
import jalveza.composeapp.generated.resources.feed_category_name_label
import jalveza.composeapp.generated.resources.feed_fab_new
import jalveza.composeapp.generated.resources.feed_limit_max_label
import jalveza.composeapp.generated.resources.feed_name_label
import jalveza.composeapp.generated.resources.feed_price_label
import jalveza.composeapp.generated.resources.feed_subcategory_fab_new
import jalveza.composeapp.generated.resources.feed_subcategory_label
import jalveza.composeapp.generated.resources.feed_subcategory_name_label
import jalveza.composeapp.generated.resources.feeds_tab_list
import jalveza.composeapp.generated.resources.feeds_tab_taxonomy
import jalveza.composeapp.generated.resources.med_fab_new
import jalveza.composeapp.generated.resources.med_long_lasting_label
import jalveza.composeapp.generated.resources.med_meat_withdrawal_label
import jalveza.composeapp.generated.resources.med_milk_withdrawal_label
import jalveza.composeapp.generated.resources.med_name_label
import jalveza.composeapp.generated.resources.med_withdrawal_short
import jalveza.composeapp.generated.resources.plan_template_action_add
import jalveza.composeapp.generated.resources.plan_template_action_field_end_day
import jalveza.composeapp.generated.resources.plan_template_action_field_end_invalid
import jalveza.composeapp.generated.resources.plan_template_action_field_start_day
import jalveza.composeapp.generated.resources.plan_template_action_field_title
import jalveza.composeapp.generated.resources.plan_template_field_name
import jalveza.composeapp.generated.resources.plan_templates_fab_new
import jalveza.composeapp.generated.resources.sh_fab_new
import jalveza.composeapp.generated.resources.sh_facility_code_label
import jalveza.composeapp.generated.resources.sh_name_label
import jalveza.composeapp.generated.resources.tr_fab_new
import jalveza.composeapp.generated.resources.tr_license_code_label
import jalveza.composeapp.generated.resources.tr_name_label
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class ReferenceDataTest {
    @get:Rule
    val rule = createComposeRule()
    private val backend = TestBackend()
    /**
     * A getter rather than a stored value, so each access reads backend.store afresh.
     */
    private val store get() = backend.store

    @After
    fun close() = backend.close()

    /**
     * Signs in first, then composes AdminRoot and waits for the tab label, so the scroll and click
     * never run before the dashboard is on screen; the scroll brings a tab that lies out of view
     * in the tab row into reach.
     */
    private fun openTab(tab: StringResource) {
        backend.loginAs("admin@example.com", "admin123")
        rule.setContent { AdminRoot(backend.apiClient) }
        rule.waitForText(text(tab))
        rule.onNodeWithText(text(tab)).performScrollTo().performClick()
    }

    /** Brings a node inside a scrolling dialog into view; a node outside one is left as it is. */
    private fun SemanticsNodeInteraction.inView() = apply { runCatching { performScrollTo() } }

    /**
     * A required label is matched as the label, a space and the required mark; the match is then
     * scrolled into view when it sits in a scrolling dialog.
     */
    private fun field(label: StringResource, required: Boolean = false): SemanticsNodeInteraction =
        rule.onNodeWithText(if (required) "${text(label)} ${text(Res.string.common_required_mark)}" else text(label)).inView()

    /**
     * Searches the unmerged tree so a button's own text is found, and scrolls it into view when it
     * is inside a scrolling dialog.
     */
    private fun click(res: StringResource) = rule.onNodeWithText(text(res), useUnmergedTree = true).inView().performClick()

    /**
     * A new catalog client over the same API client, used to read the reference lists back without
     * going through the screens.
     */
    private fun lookup() = ReferenceCatalogApi(backend.apiClient)

    /**
     * Returns a Boolean for use inside waitFor conditions; substring lets part of a longer text
     * match.
     */
    private fun shown(value: String, substring: Boolean = false) =
        rule.onAllNodes(hasText(value, substring = substring)).fetchSemanticsNodes().isNotEmpty()

    /**
     * Waits for a snackbar's text with the test clock held and stepped by hand, so the snackbar's
     * own timeout can't pass between two looks.
     */
    private fun waitForMessage(value: String, where: SemanticsMatcher = hasText(value)) {
        // Shadows the class helper and checks the given matcher, which can be narrower than the
        // text alone, for example limited to a dialog.
        fun shown() = rule.onAllNodes(where).fetchSemanticsNodes().isNotEmpty()
        rule.mainClock.autoAdvance = false
        try {
            // The deadline is wall-clock time of ten seconds, because the test clock moves only
            // when it is stepped below.
            val deadline = System.currentTimeMillis() + 10_000
            while (!shown() && System.currentTimeMillis() < deadline) {
                // One frame per pass, so the message can appear but its own timeout cannot pass
                // between checks; the sleep gives work not driven by the test clock real time to
                // run.
                rule.mainClock.advanceTimeByFrame()
                Thread.sleep(10)
            }
            assertTrue("no message $value", shown())
        } finally {
            // Restored even when the message never came, so later waits in the same test run on a
            // clock that moves on its own.
            rule.mainClock.autoAdvance = true
        }
    }

    @Test
    fun slaughterHouseNeedsANameThenIsCreatedEditedAndDeletedFromTheLookupToo() {
        openTab(Res.string.dashboard_tab_slaughter_houses)
        click(Res.string.sh_fab_new)
        // Saving with an empty name is refused, which the required-mark message shows, and nothing
        // is stored.
        click(Res.string.common_save)
        rule.waitForText(text(Res.string.common_required_mark))
        assertTrue(store.slaughterHouses.isEmpty())

        field(Res.string.sh_name_label, required = true).performTextInput("Σφαγεία Λάρισας")
        field(Res.string.sh_facility_code_label).performTextInput("EL-123")
        click(Res.string.common_save)
        rule.waitFor("store") { store.slaughterHouses.size == 1 }
        assertEquals("EL-123", store.slaughterHouses.single().facilityCode)
        // The lookup returns the new name, so the created entry is also visible through the read
        // path.
        assertEquals(listOf("Σφαγεία Λάρισας"), runBlocking { lookup().slaughterHouses() }.map { it.name })

        rule.waitForText("Σφαγεία Λάρισας")
        // Clicking a row opens it in the editor.
        rule.onNodeWithText("Σφαγεία Λάρισας").performClick()
        field(Res.string.sh_name_label, required = true).performTextReplacement("Σφαγεία Τρικάλων")
        click(Res.string.common_save)
        rule.waitFor("store") { store.slaughterHouses.single().name == "Σφαγεία Τρικάλων" }

        rule.waitForText("Σφαγεία Τρικάλων")
        // Rows are tagged delete_ plus the name, and the common delete button confirms.
        rule.onNodeWithTag("delete_Σφαγεία Τρικάλων").performClick()
        click(Res.string.common_delete)
        // Both the store and the screen must lose the entry.
        rule.waitFor("deleted") { store.slaughterHouses.isEmpty() && !shown("Σφαγεία Τρικάλων") }
        assertTrue(runBlocking { lookup().slaughterHouses() }.isEmpty())
    }

    @Test
    fun transporterIsCreatedEditedAndDeletedFromTheLookupToo() {
        openTab(Res.string.dashboard_tab_transporters)
        click(Res.string.tr_fab_new)
        // The transporter is created with only the required name; the license code is added in a
        // later edit of the same row.
        field(Res.string.tr_name_label, required = true).performTextInput("Μεταφορές Νικολάου")
        click(Res.string.common_save)
        rule.waitForText("Μεταφορές Νικολάου")
        rule.onNodeWithText("Μεταφορές Νικολάου").performClick()
        field(Res.string.tr_license_code_label).performTextInput("ΑΔ-77")
        click(Res.string.common_save)
        rule.waitFor("store") { store.transporters.single().licenseCode == "ΑΔ-77" }
        // The edited license code is read back through the lookup as well as the store.
        assertEquals("ΑΔ-77", runBlocking { lookup().transporters() }.single().licenseCode)

        rule.onNodeWithTag("delete_Μεταφορές Νικολάου").performClick()
        click(Res.string.common_delete)
        rule.waitFor("store") { store.transporters.isEmpty() }
        assertTrue(runBlocking { lookup().transporters() }.isEmpty())
    }

    @Test
    fun medicineIsCreatedWithItsWithdrawalEditedAndDeleted() {
        openTab(Res.string.dashboard_tab_medicines)
        click(Res.string.med_fab_new)
        field(Res.string.med_name_label, required = true).performTextInput("Οξυτετρακυκλίνη")
        field(Res.string.med_meat_withdrawal_label).performTextInput("28")
        // Clicking the long-lasting label sets the flag that is asserted below.
        click(Res.string.med_long_lasting_label)
        click(Res.string.common_save)
        // The row summary shows meat withdrawal 28 and a dash for the unset milk withdrawal.
        rule.waitForText(text(Res.string.med_withdrawal_short, "28", "—"), substring = true)
        val med = store.medicines.single()
        assertEquals(28, med.meatWithdrawalDays)
        assertTrue(med.isLongLasting)

        rule.onNodeWithText("Οξυτετρακυκλίνη").performClick()
        // A negative withdrawal is refused. The matcher requires the message inside a dialog, so
        // it is the still-open editor that reports it.
        field(Res.string.med_milk_withdrawal_label).performTextInput("-3")
        click(Res.string.common_save)
        val refusal = "Ο χρόνος αναμονής δεν μπορεί να είναι αρνητικός."
        waitForMessage(refusal, hasText(refusal) and hasAnyAncestor(isDialog()))
        // The milk field is cleared rather than corrected, so its value goes back to unset.
        field(Res.string.med_milk_withdrawal_label).performTextClearance()
        field(Res.string.med_meat_withdrawal_label).performTextReplacement("14")
        click(Res.string.common_save)
        rule.waitFor("store") { store.medicines.single().meatWithdrawalDays == 14 }

        rule.waitForText(text(Res.string.med_withdrawal_short, "14", "—"), substring = true)
        rule.onNodeWithTag("delete_Οξυτετρακυκλίνη").performClick()
        click(Res.string.common_delete)
        rule.waitFor("store") { store.medicines.isEmpty() }
    }

    @Test
    fun feedTaxonomyAndCatalogAreBuiltThroughTheScreens() {
        openTab(Res.string.dashboard_tab_feeds)
        click(Res.string.feeds_tab_taxonomy)
        click(Res.string.feed_category_fab_new)
        // The new category is then opened by clicking its row, and subcategories are created
        // inside it.
        field(Res.string.feed_category_name_label, required = true).performTextInput("Ενσιρώματα")
        click(Res.string.common_save)
        rule.waitForText("Ενσιρώματα")
        rule.onNodeWithText("Ενσιρώματα").performClick()
        click(Res.string.feed_subcategory_fab_new)
        field(Res.string.feed_subcategory_name_label, required = true).performTextInput("Αραβόσιτος")
        // 40 is a percentage limit, stored as 0.4, and the subcategory is tied to the category
        // just created.
        field(Res.string.feed_limit_max_label).performTextInput("40")
        click(Res.string.common_save)
        rule.waitFor("store") { store.feedCatalog.subcategories.size == 1 }
        val sub = store.feedCatalog.subcategories.single()
        assertEquals(0.4, sub.maxFractionOfDm!!, 1e-9)
        assertEquals(store.feedCatalog.categories.single { it.name == "Ενσιρώματα" }.id, sub.categoryId)

        click(Res.string.feeds_tab_list)
        click(Res.string.feed_fab_new)
        field(Res.string.feed_name_label, required = true).performTextInput("Ενσίρωμα αραβοσίτου")
        field(Res.string.feed_subcategory_label, required = true).performClick()
        // The feed's subcategory picker lists its entries as category › subcategory.
        rule.waitForText("Ενσιρώματα › Αραβόσιτος")
        rule.onNodeWithText("Ενσιρώματα › Αραβόσιτος").performClick()
        // Decimal-comma price, stored as 0.12.
        field(Res.string.feed_price_label).performTextInput("0,12")
        click(Res.string.common_save)
        // The new feed row shows its category path as part of a longer text.
        rule.waitForText("Ενσιρώματα › Αραβόσιτος", substring = true)
        val feed = store.feedCatalog.feeds.single()
        assertEquals("Αραβόσιτος", feed.subcategoryName)
        assertEquals(0.12, feed.defaultPricePerKg!!, 1e-9)
    }

    @Test
    fun failedDeleteKeepsTheSubcategoryAndShowsTheServersMessage() {
        // The seeded subcategory already has a feed, and that feed is what makes the delete get
        // refused.
        val cat = store.feedCatalog.categories.first()
        store.feedCatalog.subcategories += FeedSubcategoryAdminDto("s1", "Σανά", cat.id)
        store.feedCatalog.feeds += FeedAdminDto("f1", "Σανός μηδικής", "s1", "Σανά", cat.name)
        openTab(Res.string.dashboard_tab_feeds)
        click(Res.string.feeds_tab_taxonomy)
        rule.waitForText("Σανά")
        rule.onNodeWithTag("delete_Σανά").performClick()
        click(Res.string.common_delete)
        // The refusal is shown as a message, and the subcategory stays in the store and on screen.
        waitForMessage("Η υποκατηγορία «Σανά» έχει ζωοτροφές και δεν διαγράφεται.")
        assertEquals(listOf("s1"), store.feedCatalog.subcategories.map { it.id })
        rule.onNodeWithText("Σανά").assertExists()
    }

    @Test
    fun planTemplateWithActionsIsCreatedEditedAndDeletedAndABadEndDayIsCaught() {
        openTab(Res.string.dashboard_tab_plan_templates)
        click(Res.string.plan_templates_fab_new)
        field(Res.string.plan_template_field_name, required = true).performTextInput("Εμβολιασμός αρνιών")
        click(Res.string.plan_template_action_add)
        field(Res.string.plan_template_action_field_title, required = true).performTextInput("Πρώτη δόση")
        // An end day of 2 before a start day of 5 is refused with the end-invalid message, and no
        // template is stored.
        field(Res.string.plan_template_action_field_start_day, required = true).performTextInput("5")
        field(Res.string.plan_template_action_field_end_day).performTextInput("2")
        click(Res.string.common_save)
        rule.waitForText(text(Res.string.plan_template_action_field_end_invalid))
        assertTrue(store.planTemplates.isEmpty())

        field(Res.string.plan_template_action_field_end_day).performTextReplacement("7")
        click(Res.string.common_save)
        rule.waitFor("store") { store.planTemplates.size == 1 }
        val action = store.planTemplates.single().dto.actions.single()
        // The action's category was never set in the dialog, yet it is stored as Treatment.
        assertEquals(listOf(5, 7, "Treatment"), listOf(action.startDay, action.endDay, action.category))

        rule.waitForText("Εμβολιασμός αρνιών")
        rule.onNodeWithText("Εμβολιασμός αρνιών").performClick()
        field(Res.string.plan_template_field_name, required = true).performTextReplacement("Εμβολιασμός ερίφων")
        click(Res.string.common_save)
        rule.waitFor("store") { store.planTemplates.single().dto.name == "Εμβολιασμός ερίφων" }
        // Editing the template keeps the action's id, so the action is updated in place rather
        // than replaced.
        assertEquals(action.id, store.planTemplates.single().dto.actions.single().id)

        rule.waitForText("Εμβολιασμός ερίφων")
        rule.onNodeWithTag("delete_Εμβολιασμός ερίφων").performClick()
        click(Res.string.common_delete)
        // Both the store and the screen must lose the renamed template.
        rule.waitFor("deleted") { store.planTemplates.isEmpty() && !shown("Εμβολιασμός ερίφων") }
    }
}
