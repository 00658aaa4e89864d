/*
 * Holds the signed-in admin session as observable state flows (token, user id, email, roles,
 * impersonation target and label, selected stable) and mirrors them into a TokenStorage. Each
 * mutator updates the flows first and then calls persist, which saves a full snapshot only while a
 * token is set. This means setToken must run before any impersonation or stable change can reach
 * storage. tryRestore rehydrates the flows from storage at startup and drops expired tokens. clear
 * wipes both memory and storage.
 */
package alsarix.admin.session

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SessionStore(private val storage: TokenStorage = NoopTokenStorage) {
    private val _token = MutableStateFlow<String?>(null)
    val tokenFlow: StateFlow<String?> = _token.asStateFlow()

    private val _userId = MutableStateFlow<String?>(null)
    val userIdFlow: StateFlow<String?> = _userId.asStateFlow()

    private val _email = MutableStateFlow<String?>(null)
    val emailFlow: StateFlow<String?> = _email.asStateFlow()

    private val _roles = MutableStateFlow<List<String>>(emptyList())
    val rolesFlow: StateFlow<List<String>> = _roles.asStateFlow()

    private val _actingAs = MutableStateFlow<String?>(null)
    val actingAsUserIdFlow: StateFlow<String?> = _actingAs.asStateFlow()

    private val _actingAsLabel = MutableStateFlow<String?>(null)
    val actingAsLabelFlow: StateFlow<String?> = _actingAsLabel.asStateFlow()

    private val _selectedStableId = MutableStateFlow<String?>(null)
    val selectedStableIdFlow: StateFlow<String?> = _selectedStableId.asStateFlow()

    /**
     * This is an exact, case-sensitive match on the same "SuperAdmin" literal that tryRestore
     * checks.
     */
    val isSuperAdmin: Boolean get() = _roles.value.contains("SuperAdmin")

    /**
     * Best-effort restore from [storage]. Returns true when a non-expired session was rehydrated.
     * [actingAs*] state is restored alongside the token, so a SuperAdmin who was mid-impersonation
     * lands back in the "acting as" state.
     */
    fun tryRestore(): Boolean {
        // When nothing is stored, no flow is touched, so the in-memory values stay as they were.
        val persisted = storage.load() ?: return false
        if (JwtUtils.isExpired(persisted.token)) {
            // The expired session is removed from storage so later starts do not load it again.
            storage.clear()
            return false
        }
        _token.value = persisted.token
        _userId.value = persisted.userId
        _email.value = persisted.email
        _roles.value = persisted.roles
        _actingAs.value = persisted.actingAsUserId
        _actingAsLabel.value = persisted.actingAsLabel
        // The stable selection is kept only while impersonating or for users without SuperAdmin.
        // For example, a SuperAdmin who is not acting as anyone, with a saved stable "s1",
        // restores with null.
        val isRegularStableUser = "SuperAdmin" !in persisted.roles
        _selectedStableId.value = when {
            persisted.actingAsUserId != null -> persisted.selectedStableId
            isRegularStableUser -> persisted.selectedStableId
            else -> null
        }
        return true
    }

    /**
     * Acting-as and the stable selection are left as they were, so the next persist saves them
     * together with this new token.
     */
    fun setToken(token: String, userId: String, email: String, roles: List<String>) {
        _token.value = token
        _userId.value = userId
        _email.value = email
        _roles.value = roles
        persist()
    }

    fun clear() {
        _token.value = null
        _userId.value = null
        _email.value = null
        _roles.value = emptyList()
        _actingAs.value = null
        _actingAsLabel.value = null
        _selectedStableId.value = null
        // A storage failure during logout is ignored; the in-memory state is already cleared.
        runCatching { storage.clear() }
    }

    /**
     * There is no role check here, so the caller decides who may impersonate.
     */
    fun startActingAs(userId: String, label: String) {
        _actingAs.value = userId
        _actingAsLabel.value = label
        // Fresh impersonation session — clear any stable selection that belonged to the previous target.
        _selectedStableId.value = null
        persist()
    }

    fun clearActingAs() {
        _actingAs.value = null
        _actingAsLabel.value = null
        // Selection was for the impersonated target; clear so it doesn't leak into the admin context.
        _selectedStableId.value = null
        persist()
    }

    fun setSelectedStable(stableId: String) {
        _selectedStableId.value = stableId
        persist()
    }

    fun clearSelectedStable() {
        _selectedStableId.value = null
        persist()
    }

    private fun persist() {
        // Before login nothing is saved, so a stable selection made without a token lives only in
        // memory. A null user id or email is stored as an empty string.
        val currentToken = _token.value ?: return
        // Save failures are printed and swallowed, so the flows keep their new values even if
        // storage still holds the old snapshot.
        runCatching {
            storage.save(
                PersistedSession(
                    token = currentToken,
                    userId = _userId.value.orEmpty(),
                    email = _email.value.orEmpty(),
                    roles = _roles.value,
                    actingAsUserId = _actingAs.value,
                    actingAsLabel = _actingAsLabel.value,
                    selectedStableId = _selectedStableId.value,
                )
            )
        }.onFailure { println("Warning: failed to persist session to secure storage: ${it.message}") }
    }
}
