/*
 * Deletes a stable's subcategory rule through the API, then updates the shown list and
 * confirmation state, or reports an error.
 */
package alsarix.admin.ui

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableSubcategoryRuleDto
import alsarix.admin.network.StableSubcategoryRulesApi

internal suspend fun deleteSubcategoryRule(
    api: StableSubcategoryRulesApi,
    stableId: String,
    target: StableSubcategoryRuleDto,
    rules: MutableState<List<StableSubcategoryRuleDto>>,
    deleteConfirm: MutableState<StableSubcategoryRuleDto?>,
    unknownErr: String,
    setLoadError: (String?) -> Unit,
) {
    // State changes only after the call succeeds, so a failure keeps the rule listed and the
    // confirmation open; every entry with target's id is removed.
    runCatching { api.delete(stableId, target.id) }.fold(
        onSuccess = {
            rules.value = rules.value.filterNot { it.id == target.id }
            deleteConfirm.value = null
        },
        // Errors without a UI message fall back to the generic text.
        onFailure = { setLoadError(it.uiErrorOrThrow() ?: unknownErr) },
    )
}
