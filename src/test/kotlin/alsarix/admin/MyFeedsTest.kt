/*
 * Drives the stable's feed screen through Compose UI tests against an in-memory TestBackend, and
 * checks both what the screen shows and what lands in the stub stable's feed and rule lists. Each
 * test instance builds its own backend and adds a stable owned by the seeded farmer user. It also
 * seeds two catalog subcategories and three catalog feeds, one of them with no default price.
 * Every test opens the feeds tab, or its rules subtab, and waits for a known text before acting,
 * so it starts from a settled screen. The backend is closed after each test.
 */
package alsarix.admin

import alsarix.admin.network.FeedAdminDto
import alsarix.admin.network.FeedSubcategoryAdminDto
import alsarix.admin.network.StableDto
import alsarix.admin.network.StableSubcategoryRuleDto
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_all_f
import jalveza.composeapp.generated.resources.common_edit
import jalveza.composeapp.generated.resources.common_required_mark
import jalveza.composeapp.generated.resources.common_save
import jalveza.composeapp.generated.resources.my_feeds_edit_price_label
import jalveza.composeapp.generated.resources.my_feeds_empty_title
import jalveza.composeapp.generated.resources.my_feeds_fab_add
import jalveza.composeapp.generated.resources.my_feeds_picker_confirm_add
import jalveza.composeapp.generated.resources.my_feeds_picker_price_required
import jalveza.composeapp.generated.resources.my_feeds_subcategory_in_category
import jalveza.composeapp.generated.resources.my_feeds_updated
import jalveza.composeapp.generated.resources.stable_feeds_subtab_rules
import jalveza.composeapp.generated.resources.stable_tab_my_feeds
import jalveza.composeapp.generated.resources.subcat_rules_advisory_label
import jalveza.composeapp.generated.resources.subcat_rules_empty_title
import jalveza.composeapp.generated.resources.subcat_rules_max_label
import jalveza.composeapp.generated.resources.subcat_rules_min_label
import jalveza.composeapp.generated.resources.subcat_rules_new
import jalveza.composeapp.generated.resources.subcat_rules_pick_subcategory
import org.jetbrains.compose.resources.StringResource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.Rule
import stubs.StubStable

class MyFeedsTest {
    @get:Rule
    val rule = createComposeRule()
    private val backend = TestBackend()
    /**
     * first throws at construction when the store has no user with that e-mail, so a changed seed
     * fails every test here rather than yielding null.
     */
    private val farmer = backend.store.users.first { it.email == "farmer@example.com" }
    /**
     * The stub stable is put in the backend store at once, so the screen and the assertions share
     * the same object and its mutable feed and rule lists.
     */
    private val stable = StubStable(StableDto("s1", "Στάβλος Α"), farmer.id).also { backend.store.stables += it }
    private val catalog = backend.store.feedCatalog
    /**
     * Indexes 0 and 1 assume the seeded catalog has at least two categories; with fewer,
     * construction throws.
     */
    private val roughage = catalog.categories[0]
    private val concentrate = catalog.categories[1]

    /**
     * Runs after the property initializers above, so the two categories are already read. Only
     * Τριφύλλι and Καλαμπόκι carry a default price; the missing price on Ενσίρωμα is what makes
     * the second add in the first test ask for one.
     */
    init {
        catalog.subcategories += FeedSubcategoryAdminDto("hay", "Σανά", roughage.id)
        catalog.subcategories += FeedSubcategoryAdminDto("grain", "Δημητριακά", concentrate.id)
        catalog.feeds += FeedAdminDto("f1", "Τριφύλλι", "hay", "Σανά", roughage.name, defaultPricePerKg = 0.3)
        catalog.feeds += FeedAdminDto("f2", "Ενσίρωμα", "hay", "Σανά", roughage.name)
        catalog.feeds += FeedAdminDto("f3", "Καλαμπόκι", "grain", "Δημητριακά", concentrate.name, defaultPricePerKg = 0.25)
    }

    @After
    fun close() = backend.close()

    /**
     * The default text to wait for follows rules: an empty feeds list shows its own empty title
     * and the rules subtab shows another. A test that seeds data passes the text it expects
     * instead, because the empty title would never appear.
     */
    private fun open(rules: Boolean = false, shows: String = text(if (rules) Res.string.subcat_rules_empty_title else Res.string.my_feeds_empty_title)) {
        rule.openStableTab(backend, farmer.id, stable.id, Res.string.stable_tab_my_feeds)
        if (rules) rule.onNodeWithText(text(Res.string.stable_feeds_subtab_rules)).performClick()
        rule.waitForText(shows)
    }

    /**
     * Searches the unmerged tree, so a label inside a merged clickable such as a button is still
     * found by its own text.
     */
    private fun click(res: StringResource) = rule.onNodeWithText(text(res), useUnmergedTree = true).performClick()

    /**
     * A required field's label reads as the label, a space and the required mark, and
     * onNodeWithText matches it whole. An example is the price field in the edit dialog, which is
     * required there but not in the picker.
     */
    private fun field(label: StringResource, required: Boolean = false): SemanticsNodeInteraction =
        rule.onNodeWithText(if (required) "${text(label)} ${text(Res.string.common_required_mark)}" else text(label))

    /**
     * Returns a Boolean instead of asserting, so it can be polled inside waitFor conditions and
     * negated.
     */
    private fun shown(value: String) = rule.onAllNodes(hasText(value)).fetchSemanticsNodes().isNotEmpty()

    /**
     * single fails when the stable has no feed of that name or more than one, so a duplicate add
     * also fails the test.
     */
    private fun feed(name: String) = stable.feeds.single { it.name == name }

    @Test
    fun feedsAreAddedFromTheCatalogTreeWithAPriceWhereTheCatalogHasNoneThenUpdatedAndDeleted() {
        open()
        click(Res.string.my_feeds_fab_add)
        rule.waitForText("Τριφύλλι")
        click(Res.string.common_all_f)
        // The subcategory entry's text starts with two spaces, and the match is exact, so the
        // spaces must be part of the lookup.
        rule.onNodeWithText("  " + text(Res.string.my_feeds_subcategory_in_category, concentrate.name, "Δημητριακά")).performClick()
        // Τριφύλλι sits under Σανά, so its disappearance shows that the Δημητριακά filter has
        // taken effect.
        rule.waitFor("the subcategory's feeds only") { !shown("Τριφύλλι") }
        rule.onNodeWithText("Καλαμπόκι").performClick()
        click(Res.string.my_feeds_picker_confirm_add)
        rule.waitFor("first feed") { stable.feeds.size == 1 }
        // Καλαμπόκι has a catalog default of 0.25, so it is added without asking for a price and
        // takes that value.
        assertEquals(0.25, feed("Καλαμπόκι").pricePerKg, 1e-9)

        click(Res.string.my_feeds_fab_add)
        rule.waitForText("Ενσίρωμα")
        rule.onNodeWithText("Ενσίρωμα").performClick()
        click(Res.string.my_feeds_picker_confirm_add)
        // Ενσίρωμα has no catalog price, so the first confirm is held back with the price-required
        // message; the 0,4 typed next uses a decimal comma and is stored as 0.4.
        rule.waitForText(text(Res.string.my_feeds_picker_price_required))
        field(Res.string.my_feeds_edit_price_label).performTextInput("0,4")
        click(Res.string.my_feeds_picker_confirm_add)
        rule.waitFor("second feed") { stable.feeds.size == 2 }
        assertEquals(0.4, feed("Ενσίρωμα").pricePerKg, 1e-9)
        // The stable feed carries the subcategory name of its catalog entry.
        assertEquals("Σανά", feed("Ενσίρωμα").subcategoryName)

        rule.waitForText("Ενσίρωμα")
        // Here the first edit button belongs to Καλαμπόκι, as the price check after the save
        // confirms.
        rule.onAllNodesWithContentDescription(text(Res.string.common_edit)).onFirst().performClick()
        field(Res.string.my_feeds_edit_price_label, required = true).performTextReplacement("0,3")
        // The clock is held so the update message cannot time out between two looks; each waitFor
        // pass steps it 16 ms by hand.
        rule.mainClock.autoAdvance = false
        click(Res.string.common_save)
        rule.waitFor("price updated, and said so") { rule.mainClock.advanceTimeBy(16); feed("Καλαμπόκι").pricePerKg == 0.3 && shown(text(Res.string.my_feeds_updated)) }
        // The message outlives the dialog that it was sent from.
        repeat(30) { rule.mainClock.advanceTimeByFrame() }
        assertTrue(shown(text(Res.string.my_feeds_updated)))
        // Restored before the delete, so the later waits run with a clock that moves on its own.
        rule.mainClock.autoAdvance = true

        // Rows are tagged delete_ plus the feed name, and confirm_delete is the confirm button
        // that follows.
        rule.onNodeWithTag("delete_Ενσίρωμα").performClick()
        rule.onNodeWithTag("confirm_delete").performClick()
        // Both the store, down to the remaining Καλαμπόκι, and the screen must lose Ενσίρωμα.
        rule.waitFor("feed deleted") { stable.feeds.size == 1 && !shown("Ενσίρωμα") }
    }

    @Test
    fun ruleWithMinAboveMaxIsRefusedThenCreatedEditedAndDeleted() {
        open(rules = true)
        click(Res.string.subcat_rules_new)
        click(Res.string.subcat_rules_pick_subcategory)
        val title = text(Res.string.my_feeds_subcategory_in_category, roughage.name, "Σανά")
        // The picker lists a subcategory by the same in-category title that the rule row later
        // shows and that its delete tag is built from.
        rule.onNodeWithText(title).performClick()
        field(Res.string.subcat_rules_min_label).performTextInput("40")
        field(Res.string.subcat_rules_max_label).performTextInput("20")
        click(Res.string.common_save)
        // Min 40 above max 20 is refused with a message, and no rule reaches the store.
        rule.waitForText("Το ελάχιστο δεν μπορεί να ξεπερνά το μέγιστο.")
        assertEquals(0, stable.subcategoryRules.size)
        field(Res.string.subcat_rules_max_label).performTextReplacement("60")
        click(Res.string.common_save)
        rule.waitFor("rule created") { stable.subcategoryRules.size == 1 }
        // Percent input is stored as a fraction: 60 becomes 0.6.
        assertEquals(0.6, stable.subcategoryRules.single().maxFractionOfDm!!, 1e-9)

        rule.waitForText(title)
        rule.onAllNodesWithContentDescription(text(Res.string.common_edit)).onFirst().performClick()
        field(Res.string.subcat_rules_max_label).performTextReplacement("70")
        // After the advisory label is clicked, the saved rule is not advisory. The min stays 0.4
        // because only the max was replaced.
        click(Res.string.subcat_rules_advisory_label)
        click(Res.string.common_save)
        rule.waitFor("rule updated") { stable.subcategoryRules.single().maxFractionOfDm == 0.7 }
        assertFalse(stable.subcategoryRules.single().maxFractionIsAdvisory)
        assertEquals(0.4, stable.subcategoryRules.single().minFractionOfDm!!, 1e-9)

        // The delete tag uses the rule's full title.
        rule.onNodeWithTag("delete_$title").performClick()
        rule.onNodeWithTag("confirm_delete").performClick()
        rule.waitFor("rule deleted") { stable.subcategoryRules.isEmpty() && !shown(title) }
    }

    @Test
    fun refusedRuleDeleteKeepsTheRuleAndTheConfirmOpen() {
        // Seeded before the screen opens so that the rule is listed on arrival.
        stable.subcategoryRules += StableSubcategoryRuleDto("r1", "grain", maxFractionOfDm = 0.5)
        val title = text(Res.string.my_feeds_subcategory_in_category, concentrate.name, "Δημητριακά")
        open(rules = true, shows = title)
        // Removing the rule from the store after it is shown makes the delete come back with a
        // not-found message while the screen still lists it.
        stable.subcategoryRules.clear()
        rule.onNodeWithTag("delete_$title").performClick()
        rule.onNodeWithTag("confirm_delete").performClick()
        rule.waitForText("Ο κανόνας δεν βρέθηκε.", substring = true)
        // A refused delete leaves the confirm dialog open and the row in place.
        rule.onNodeWithTag("confirm_delete").assertExists()
        assertTrue(shown(title))
    }
}
