/*
 * Renders two segmented buttons inside a caller-provided single-choice row, and both read and
 * write one shared MutableState of StableFeedsSubTab. A click writes that button's value into the
 * state, which recomposes both buttons. Each button compares its own value with the state to set
 * its selected flag and the default check icon. The caller owns the state and the colors.
 */
package alsarix.admin.ui

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.stable_feeds_subtab_list
import jalveza.composeapp.generated.resources.stable_feeds_subtab_rules
import org.jetbrains.compose.resources.stringResource

// Two-segment switch between the feed list and the alert rules of MyFeedsScreen.
@Composable
internal fun SingleChoiceSegmentedButtonRowScope.MyFeedsSubTabRowContent(
    subTab: MutableState<StableFeedsSubTab>,
    segColors: SegmentedButtonColors,
) {
    // itemShape(0, 2) marks this as the first of two segments, so only its leading corners are
    // rounded. The count 2 must match the number of buttons in the row.
    SegmentedButton(
        selected = subTab.value == StableFeedsSubTab.List,
        onClick = { subTab.value = StableFeedsSubTab.List },
        shape = SegmentedButtonDefaults.itemShape(0, 2),
        modifier = Modifier,
        colors = segColors,
        interactionSource = null,
        icon = {
            SegmentedButtonDefaults.Icon(subTab.value == StableFeedsSubTab.List)
        },
        label = {
            Text(text = stringResource(Res.string.stable_feeds_subtab_list))
        },
    )
    // itemShape(1, 2) gives this last segment the trailing rounded corners. Clicking while already
    // selected writes the same value again.
    SegmentedButton(
        selected = subTab.value == StableFeedsSubTab.Rules,
        onClick = { subTab.value = StableFeedsSubTab.Rules },
        shape = SegmentedButtonDefaults.itemShape(1, 2),
        modifier = Modifier,
        colors = segColors,
        interactionSource = null,
        icon = {
            SegmentedButtonDefaults.Icon(subTab.value == StableFeedsSubTab.Rules)
        },
        label = {
            Text(text = stringResource(Res.string.stable_feeds_subtab_rules))
        },
    )
}
