/*
 * Renders a controlled text field that keeps no text state of its own, so the caller must feed
 * each value from onChange back into value before typing or clearing shows on screen. The label
 * resource can be changed, but the leading icon's content description always uses the search
 * string. An optional FocusRequester lets a caller move focus into the field.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_clear
import jalveza.composeapp.generated.resources.common_search
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Single-line, rounded search field with a search icon and a clear button that
 * appears while the field has text.
 */
@Composable
fun SearchField(
    value: String,
    onChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    labelRes: StringResource = Res.string.common_search,
    focusRequester: FocusRequester? = null,
) {
    // Full width is applied after the caller's modifier, and the focus requester is attached only
    // when one is passed.
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(stringResource(labelRes)) },
        leadingIcon = {
            Icon(Icons.Default.Search, contentDescription = stringResource(Res.string.common_search))
        },
        trailingIcon = {
            if (value.isNotEmpty()) {
                // Clearing reports an empty string through the same onChange callback as typing,
                // so the caller handles both in one place; once value is empty the button is no
                // longer shown.
                IconButton(onClick = { onChange("") }) {
                    Icon(Icons.Default.Clear, contentDescription = stringResource(Res.string.common_clear))
                }
            }
        },
        singleLine = true,
        shape = RoundedCornerShape(28.dp),
        modifier = modifier
            .fillMaxWidth()
            .then(if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier),
    )
}
