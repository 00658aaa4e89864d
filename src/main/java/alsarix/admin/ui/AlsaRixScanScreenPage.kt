/*
 * Renders one page of the scan screen's pager by mapping the page index to a ScanSubTab and
 * showing the matching list: scanned, problem, not-checked or ordered animals. Every piece of
 * mutable state comes in from the caller as MutableState and is read during composition, so list
 * callbacks take effect by writing those states back. Removals replace the list or map first and
 * then call scheduleSave with the new value passed as an explicit override. All four tabs share
 * one listFilter state, so the filter text typed on one tab also applies on the others.
 */
package alsarix.admin.ui

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import alsarix.admin.network.AlsaRixAnimalSnapshot
import alsarix.admin.network.AlsaRixOperationSummary
import alsarix.admin.network.AlsaRixProblemEntry
import alsarix.admin.network.AlsaRixScannedEntry
import alsarix.admin.network.VariationApi
import kotlinx.coroutines.CoroutineScope

/**
 * The class owns none of its state. The MutableState fields are the caller's objects.
 * notCheckedAnimals, massOrderEligibleAnimals and scannedAnimalIds are plain values that stay
 * fixed for the life of this instance.
 */
internal class AlsaRixScanScreenPage(
    private val animalsById: Map<String, AlsaRixAnimalSnapshot>,
    private val operationsById: Map<String, AlsaRixOperationSummary>,
    private val locked: Boolean,
    private val listFilter: MutableState<String>,
    private val copyElectronic: (String) -> Unit,
    private val scannedItems: MutableState<List<AlsaRixScannedEntry>>,
    private val problemItems: MutableState<List<AlsaRixProblemEntry>>,
    private val currentBatch: MutableState<Int>,
    private val tagOrders: MutableState<Map<String, TagOrderDraft>>,
    private val deathVariationId: MutableState<String?>,
    private val deathAnimalIds: MutableState<Set<String>>,
    private val saver: DebouncedSnapshotSaver<AlsaRixSnapshotPayload>,
    private val orderTarget: MutableState<OrderTarget?>,
    private val showAddProblemDialog: MutableState<Boolean>,
    private val pairProblemId: MutableState<String?>,
    private val notCheckedAnimals: List<AlsaRixAnimalSnapshot>,
    private val scope: CoroutineScope,
    private val variationApi: VariationApi,
    private val stableId: String,
    private val deathDateTarget: MutableState<String?>,
    private val showMassOrderConfirm: MutableState<Boolean>,
    private val massOrderEligibleAnimals: List<AlsaRixAnimalSnapshot>,
    private val scannedAnimalIds: Set<String>,
    private val showSubmitConfirm: MutableState<Boolean>,
    private val showAvailableTagsDialog: MutableState<Boolean>,
    private val pendingAvailableByAnimal: MutableState<Map<String, Int>>,
    private val snackbar: SnackbarHostState,
    private val submittingOrders: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(pagerScope: PagerScope, page: Int) {
        // The page index is used directly as an index into ScanSubTab.entries, so the pager must
        // have no more pages than there are entries. Otherwise entries[page] throws
        // IndexOutOfBoundsException.
        when (ScanSubTab.entries[page]) {
            ScanSubTab.Scanned -> {
                    val list = scannedItems.value
                    val problems = problemItems.value
                    // The counts are keyed on the problems list instance, so they are only
                    // recomputed when problemItems gets a new list. For example, problems
                    // referencing animals A, A and B give {A=2, B=1}.
                    val problemCounts = remember(problems) {
                        problems.groupingBy { it.referenceAnimalId }.eachCount()
                    }
                    // onOrderTag sets orderTarget with fromNotChecked = false, because every
                    // animal in this list has been scanned.
                    ScannedAnimalsList(
                        items = list,
                        problemCountByAnimal = problemCounts,
                        animalsById = animalsById,
                        operationsById = operationsById,
                        tagOrders = tagOrders.value,
                        pendingAvailableByAnimal = pendingAvailableByAnimal.value,
                        locked = locked,
                        filterText = listFilter.value,
                        onFilterTextChange = { listFilter.value = it },
                        onCopyElectronic = copyElectronic,
                        onUndo = { entry ->
                            val next = scannedItems.value.filterNot {
                                // Undo matches on both animalId and scannedAt, so only that scan
                                // of the animal is removed and other scans of it stay. The
                                // filtered list is assigned to the state and also handed to
                                // scheduleSave as scannedItems, so the save uses this list.
                                it.animalId == entry.animalId && it.scannedAt == entry.scannedAt
                            }
                            scannedItems.value = next
                            scheduleSave(saver, scannedItems, problemItems, currentBatch, tagOrders, deathVariationId, deathAnimalIds, scannedItems = next)
                        },
                        onOrderTag = { animalId ->
                            orderTarget.value = OrderTarget(animalId, fromNotChecked = false)
                        }
                    )
            }

            ScanSubTab.Problems -> {
                    val problems = problemItems.value
                    // Problem entries are removed by tempId, and the result is saved through the
                    // problemItems override. onPairWithTag only records the entry's tempId in
                    // pairProblemId. onAddProblem only sets the dialog flag.
                    ProblemAnimalsList(
                        items = problems,
                        animalsById = animalsById,
                        operationsById = operationsById,
                        tagOrders = tagOrders.value,
                        pendingAvailableByAnimal = pendingAvailableByAnimal.value,
                        locked = locked,
                        filterText = listFilter.value,
                        onFilterTextChange = { listFilter.value = it },
                        onCopyElectronic = copyElectronic,
                        onAddProblem = { showAddProblemDialog.value = true },
                        onRemoveProblem = { entry ->
                            val next = problemItems.value.filterNot { it.tempId == entry.tempId }
                            problemItems.value = next
                            scheduleSave(saver, scannedItems, problemItems, currentBatch, tagOrders, deathVariationId, deathAnimalIds, problemItems = next)
                        },
                        onPairWithTag = { entry ->
                            pairProblemId.value = entry.tempId
                        }
                    )
            }

            ScanSubTab.NotChecked -> {
                    // This tab also receives deathAnimalIds so the list can show which animals are
                    // already marked dead. massOrderEligibleCount is the size of the list fixed at
                    // construction.
                    NotCheckedAnimalsList(
                        animals = notCheckedAnimals,
                        operationsById = operationsById,
                        tagOrders = tagOrders.value,
                        pendingAvailableByAnimal = pendingAvailableByAnimal.value,
                        deathAnimalIds = deathAnimalIds.value,
                        locked = locked,
                        filterText = listFilter.value,
                        onFilterTextChange = { listFilter.value = it },
                        onCopyElectronic = copyElectronic,
                        onOrderTag = { animalId ->
                            orderTarget.value = OrderTarget(animalId, fromNotChecked = true)
                        },
                        onMarkDead = { animalId ->
                            if (animalId in deathAnimalIds.value) {
                                // Tapping an animal that is already in deathAnimalIds reverses the
                                // mark. removeFromDeath gets the coroutine scope, VariationApi,
                                // stableId and snackbar, along with every state that scheduleSave
                                // needs.
                                removeFromDeath(
                                    scope = scope,
                                    variationApi = variationApi,
                                    stableId = stableId,
                                    snackbar = snackbar,
                                    deathVariationId = deathVariationId,
                                    deathAnimalIds = deathAnimalIds,
                                    saver = saver,
                                    scannedItems = scannedItems,
                                    problemItems = problemItems,
                                    currentBatch = currentBatch,
                                    tagOrders = tagOrders,
                                    animalId = animalId
                                )
                            } else {
                                // An animal that is not yet marked is not added here. Its id is
                                // only stored in deathDateTarget.
                                deathDateTarget.value = animalId
                            }
                        },
                        onMassOrder = { showMassOrderConfirm.value = true },
                        massOrderEligibleCount = massOrderEligibleAnimals.size,
                    )
            }

            ScanSubTab.Orders -> {
                    // onEditOrder sets fromNotChecked to true only when the animal exists in
                    // animalsById and is not in scannedAnimalIds. A known animal that has not been
                    // scanned gives true; a scanned animal or an id missing from animalsById gives
                    // false. onRemoveOrder subtracts the key from the map, so removing an absent
                    // id leaves the contents unchanged, and then saves through tagOrdersOverride.
                    // Submitting orders and adding available tags only set their confirmation and
                    // dialog flags.
                    OrdersListPane(
                        items = tagOrders.value,
                        animalsById = animalsById,
                        operationsById = operationsById,
                        locked = locked,
                        submittingOrders = submittingOrders.value,
                        filterText = listFilter.value,
                        onFilterTextChange = { listFilter.value = it },
                        onEditOrder = { animalId ->
                            orderTarget.value = OrderTarget(
                                animalId,
                                fromNotChecked = animalsById[animalId] != null &&
                                    animalId !in scannedAnimalIds
                            )
                        },
                        onRemoveOrder = { animalId ->
                            val next = tagOrders.value - animalId
                            tagOrders.value = next
                            scheduleSave(saver, scannedItems, problemItems, currentBatch, tagOrders, deathVariationId, deathAnimalIds, tagOrdersOverride = next)
                        },
                        onSubmitOrders = { showSubmitConfirm.value = true },
                        onAddAvailable = { showAvailableTagsDialog.value = true }
                    )
            }
        }
    }
}
