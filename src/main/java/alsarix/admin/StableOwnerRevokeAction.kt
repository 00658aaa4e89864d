package alsarix.admin

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableAccessUserDto

// Marks the user as pending revocation so the confirmation can be shown.
internal fun revoke(u: StableAccessUserDto, pendingRevoke: MutableState<StableAccessUserDto?>) {
    // Only stores the user; this makes no network call.
    pendingRevoke.value = u
}
