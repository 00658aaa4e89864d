/*
 * Sends the entered passwords to the auth API and reports the result in a snackbar, clearing the
 * form only when the call succeeds.
 */
package alsarix.admin

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AuthApi

/** ProfileScreen의 비밀번호 변경 요청 제출. 성공 시 입력 초기화 + 안내, 실패 시 메시지. */
internal suspend fun submitPasswordChange(
    authApi: AuthApi,
    snackbarHostState: SnackbarHostState,
    changedMsg: String,
    errorGeneric: String,
    oldPassword: MutableState<String>,
    newPassword: MutableState<String>,
    confirm: MutableState<String>,
    confirmTouched: MutableState<Boolean>,
    submitting: MutableState<Boolean>,
) {
    try {
        authApi.changePassword(oldPassword.value, newPassword.value)
        // Resetting confirmTouched along with the fields returns the emptied form to its untouched
        // state.
        oldPassword.value = ""; newPassword.value = ""; confirm.value = ""; confirmTouched.value = false
        snackbarHostState.showSnackbar(changedMsg)
    } catch (e: Exception) {
        snackbarHostState.showSnackbar(e.message ?: errorGeneric)
    } finally {
        // showSnackbar suspends until the snackbar is dismissed, so submitting stays true while
        // the message is shown.
        submitting.value = false
    }
}
