package alsarix.admin.session

/**
 * Where a [PersistedSession] is kept between launches.
 */
interface TokenStorage {
    /** The saved session, or null when there is none. */
    fun load(): PersistedSession?

    fun save(session: PersistedSession)

    /**
     * Removes any saved session, so later loads find none.
     */
    fun clear()
}
