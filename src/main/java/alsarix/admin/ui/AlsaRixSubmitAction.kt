/*
 * Submits the pending tag-order drafts to the server and records the result locally. It raises the
 * submitting flag, flushes the saver, and turns each unsubmitted draft with a known animal into an
 * order input carrying that animal's operation id. After a successful call, each draft the server
 * assigned an application id is stamped with that id and one shared timestamp, then written back
 * and scheduled for saving, and the confirmation dialog is closed. Any failure shows its message
 * in a snackbar, and the submitting flag is cleared after either outcome.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.CreateTagApplicationsResultDto
import alsarix.admin.network.AlsaRixAnimalSnapshot
import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.AlsaRixProblemEntry
import alsarix.admin.network.AlsaRixScannedEntry
import alsarix.admin.network.AlsaRixTagOrderInput
import alsarix.admin.network.HerdChecksApi
import kotlinx.datetime.Clock

/**
 * Submit work for the tag orders. Flushes pending edits, maps
 * drafts → API inputs, fires the API via runCatching (no silent
 * failure), per-item success merge, error snackbar.
 *
 * Sets submittingOrders while the work runs and clears it once the
 * result has been reported.
 */
@Suppress("LongParameterList")
internal class AlsaRixSubmitAction(
    private val saver: DebouncedSnapshotSaver<AlsaRixSnapshotPayload>,
    private val submittingOrders: MutableState<Boolean>,
    private val tagOrders: MutableState<Map<String, TagOrderDraft>>,
    private val animalsById: Map<String, AlsaRixAnimalSnapshot>,
    private val api: HerdChecksApi,
    private val stableId: String,
    private val check: AlsaRixDto,
    private val snackbar: SnackbarHostState,
    private val scannedItems: MutableState<List<AlsaRixScannedEntry>>,
    private val problemItems: MutableState<List<AlsaRixProblemEntry>>,
    private val currentBatch: MutableState<Int>,
    private val deathVariationId: MutableState<String?>,
    private val deathAnimalIds: MutableState<Set<String>>,
    private val showSubmitConfirm: MutableState<Boolean>,
) {
    /**
     * Suspends across the saver flush, the API call and the snackbar, so it must be started from a
     * coroutine.
     */
    suspend operator fun invoke() {
        setSubmittingOrders(submittingOrders, true)
        // Runs before the drafts are read and before the network call.
        saver.flushNow()
        // Drafts already submitted or without a known animal are skipped.
        val orderInputs = readTagOrders(tagOrders).mapNotNull { (animalId, draft) ->
            if (draft.isSubmitted) {
                null
            } else {
                // A draft whose animal id is missing from animalsById yields no input, so it is
                // neither sent nor marked submitted.
                animalsById[animalId]?.let { snap ->
                    AlsaRixTagOrderInput(
                        animalId = animalId,
                        operationId = snap.operationId,
                        leftNewTagType = draft.leftServerTagType(),
                        leftNewSchema = draft.leftServerSchema(),
                        rightNewTagType = draft.rightServerTagType(),
                        rightNewSchema = draft.rightServerSchema(),
                    )
                }
            }
        }
        // The request is sent even when orderInputs is empty.
        runCatching { api.createTagApplications(stableId, check.id, orderInputs) }
            .onSuccess { resultDto: CreateTagApplicationsResultDto ->
                val nowIso = Clock.System.now().toString()
                // All drafts marked in this pass get the same ISO-8601 time string.
                val updated = readTagOrders(tagOrders).mapValues { (animalId, draft) ->
                    val newAppId = resultDto.orderAssignments[animalId]
                    // Drafts the server gave no id keep their pending state and are sent again
                    // next time: if A and B are sent and only A gets an id, only A changes.
                    if (newAppId != null && !draft.isSubmitted) {
                        draft.copy(appId = newAppId, submittedAt = nowIso)
                    } else {
                        draft
                    }
                }
                writeTagOrders(tagOrders, updated)
                // Saves the map just built through the override argument, not by reading it back
                // from the state.
                scheduleSave(saver, scannedItems, problemItems, currentBatch,
                    tagOrders, deathVariationId, deathAnimalIds, tagOrdersOverride = updated)
                setShowSubmitConfirm(showSubmitConfirm, false)
                // The reported count comes from createdRequestIds, which may differ from the
                // number of drafts that got an id.
                snackbar.showSnackbar("Δημιουργήθηκαν ${resultDto.createdRequestIds.size} αιτήσεις σήμανσης.")
            }
            .onFailure { e -> snackbar.showSnackbar(e.message ?: "Σφάλμα υποβολής") }
        // showSnackbar suspends until the snackbar is dismissed or times out, so the submitting
        // flag stays set until then.
        setSubmittingOrders(submittingOrders, false)
    }
}
