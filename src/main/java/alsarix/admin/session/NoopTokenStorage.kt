package alsarix.admin.session

/**
 * Keeps nothing: every load finds no session.
 */
object NoopTokenStorage : TokenStorage {
    override fun load(): PersistedSession? = null

    /**
     * Saving does nothing, so load still returns null afterwards.
     */
    override fun save(session: PersistedSession) {}

    override fun clear() {}
}
