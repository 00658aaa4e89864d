package alsarix.admin.session

import java.io.File
import kotlinx.serialization.json.Json

/**
 * Keeps the session as JSON in [file].
 */
class FileTokenStorage(private val file: File) : TokenStorage {
    /**
     * ignoreUnknownKeys lets a file with extra fields still load, instead of counting as no
     * session.
     */
    private val json = Json { ignoreUnknownKeys = true }

    // A missing or unreadable file counts as no session.
    override fun load(): PersistedSession? = runCatching {
        if (!file.isFile) return null
        json.decodeFromString(PersistedSession.serializer(), file.readText())
    }.getOrNull()

    override fun save(session: PersistedSession) {
        // A bare file name has no parent, so nothing is created.
        file.parentFile?.mkdirs()
        file.writeText(json.encodeToString(PersistedSession.serializer(), session))
    }

    override fun clear() {
        file.delete()
    }
}
