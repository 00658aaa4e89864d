/*
 * Compose button that, when tapped, builds one tag-order draft per eligible animal and merges them
 * into the shared drafts map. Each draft takes its left and right replacement kind and schema from
 * the animal's current ear tags, with both sides marked allowed. The merged map is written back
 * into the shared state and then passed to a scheduled snapshot save together with the other
 * screen state holders. The click also closes the mass-order confirmation and launches a snackbar
 * reporting how many drafts were added.
 */
package alsarix.admin.ui

import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AlsaRixAnimalSnapshot
import alsarix.admin.network.AlsaRixProblemEntry
import alsarix.admin.network.AlsaRixScannedEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Μαζική παραγγελία όλων" button. Pre-fills TagOrderDraft entries
 * for every eligible animal using the default-target / schema
 * helpers, then syncs through tagOrders + saver.
 */
@Suppress("LongParameterList")
internal class AlsaRixMassOrderButton(
    private val massOrderEligibleAnimals: List<AlsaRixAnimalSnapshot>,
    private val tagOrders: MutableState<Map<String, TagOrderDraft>>,
    private val scannedItems: MutableState<List<AlsaRixScannedEntry>>,
    private val problemItems: MutableState<List<AlsaRixProblemEntry>>,
    private val currentBatch: MutableState<Int>,
    private val deathVariationId: MutableState<String?>,
    private val deathAnimalIds: MutableState<Set<String>>,
    private val saver: DebouncedSnapshotSaver<AlsaRixSnapshotPayload>,
    private val showMassOrderConfirm: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val snackbar: SnackbarHostState,
) {
    /**
     * Takes no arguments; everything it reads or changes comes from the state holders passed to
     * the constructor, so the click changes state that other composables share.
     */
    @Composable
    operator fun invoke() {
        FilledTonalButton(
            onClick = {
                val newDrafts: Map<String, TagOrderDraft> = massOrderEligibleAnimals
                    .associate { snapshot ->
                        val allowedL = allowedReplacementKindsForSnapshot(
                            snapshot.leftEarTag, isRightEar = false,
                        )
                        // Each ear is checked separately, so the left and right drafts can get
                        // different default kinds for the same animal.
                        val allowedR = allowedReplacementKindsForSnapshot(
                            snapshot.rightEarTag, isRightEar = true,
                        )
                        // Keys are animal ids, so a repeated id in the eligible list keeps only
                        // its last draft.
                        snapshot.animalId to TagOrderDraft(
                            leftKind = defaultTargetFor(snapshot.leftEarTag, allowedL),
                            leftSchema = defaultSchemaFor(snapshot.leftEarTag),
                            leftAllowed = true,
                            rightKind = defaultTargetFor(snapshot.rightEarTag, allowedR),
                            rightSchema = defaultSchemaFor(snapshot.rightEarTag),
                            rightAllowed = true,
                        )
                    }
                val updated = readTagOrders(tagOrders) + newDrafts
                writeTagOrders(tagOrders, updated)
                scheduleSave(
                    saver, scannedItems, problemItems, currentBatch,
                    tagOrders, deathVariationId, deathAnimalIds, tagOrdersOverride = updated,
                )
                setShowMassOrderConfirm(showMassOrderConfirm, open = false)
                scope.launch {
                    // showSnackbar suspends, so it must run in a coroutine launched from the
                    // non-suspending click handler. The count is the number of new drafts, not the
                    // size of the merged map: with 3 eligible animals and 2 existing drafts, one
                    // of them for an eligible animal, the map ends with 4 entries and the message
                    // says 3.
                    snackbar.showSnackbar(
                        "Προστέθηκαν ${newDrafts.size} παραγγελίες ετικετών."
                    )
                }
            },
            content = { Text("Μαζική παραγγελία όλων") },
        )
    }
}
