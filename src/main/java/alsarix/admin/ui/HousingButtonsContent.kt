/*
 * Shows one segmented button for each HousingOption entry. The button whose serverName equals
 * housingState is marked selected. A click writes the new value into housingState and then starts
 * persistOptionChange on the given scope, so the UI changes before the save runs.
 */
package alsarix.admin.ui

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds the shared housing and bcs states, the group and the service handles, so that invoke can
 * pass them unchanged to persistOptionChange on every click.
 */
internal class HousingButtonsContent(
    private val housingState: MutableState<String>,
    private val scope: CoroutineScope,
    private val bcsState: MutableState<Int>,
    private val group: GroupDto,
    private val api: GroupsApi,
    private val stableId: String,
    private val onGroupChanged: (GroupDto) -> Unit,
    private val snackbar: SnackbarHostState,
) {
    @Composable
    fun invoke(rowScope: SingleChoiceSegmentedButtonRowScope) {
        with(rowScope) {
            // The order of entries sets the order of the buttons. Index and size tell itemShape
            // where each button sits, so with three options index 0 gets the leading shape and
            // index 2 the trailing one.
            HousingOption.entries.forEachIndexed { index, opt ->
                SegmentedButton(
                    selected = housingState.value == opt.serverName,
                    onClick = {
                        housingState.value = opt.serverName

                        scope.launch {
                            // This runs in a coroutine that is launched after housingState already
                            // holds the new serverName. The button therefore shows as selected at
                            // once, and the click handler does not wait for persistOptionChange to
                            // finish.
                            persistOptionChange(
                                opt,
                                group,
                                housingState,
                                bcsState,
                                api,
                                stableId,
                                onGroupChanged,
                                snackbar
                            )
                        }
                    },
                    shape = SegmentedButtonDefaults.itemShape(
                        index = index,
                        count = HousingOption.entries.size
                    ),
                ) { HousingOptionLabel(opt) }
            }
        }
    }
}
