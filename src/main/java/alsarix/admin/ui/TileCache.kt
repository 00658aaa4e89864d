/*
 * Caches decoded image tiles in memory and loads missing ones in the background. A miss returns
 * null and launches a coroutine that fetches, decodes and stores the tile. The mutex guards the
 * in-flight set together with the map check, so concurrent misses for one key start one download.
 * Each successful store bumps the redraw counter so observers can call get again.
 */
package alsarix.admin.ui

import androidx.compose.ui.graphics.ImageBitmap
import io.ktor.client.HttpClient
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.ConcurrentHashMap

@OptIn(DelicateCoroutinesApi::class)
internal class TileCache {
    private val map = ConcurrentHashMap<TileKey, ImageBitmap>()
    /**
     * Plain set, so it is read and changed only while holding the mutex.
     */
    private val inflight = mutableSetOf<TileKey>()
    private val mutex = Mutex()
    /**
     * Only ever increases; each change signals that a new bitmap may be in the map.
     */
    val redrawTrigger = MutableStateFlow(0)

    fun get(key: TileKey): ImageBitmap? {
        // fast path
        val cached = map[key]
        if (cached != null) return cached

        // schedule fetch asynchronously
        scheduleFetch(key)
        // Every repeat miss while a fetch runs launches another coroutine, which the in-flight
        // check then drops.
        return null
    }

    private val httpClient = HttpClient {
        install(DefaultRequest) {
            header(HttpHeaders.UserAgent, "AMS-Admin/1.0 (Compose Desktop)")
        }
    }

    private fun scheduleFetch(key: TileKey) {
        GlobalScope.launch(Dispatchers.Default) {
            val shouldFetch = mutex.withLock {
                // Rechecks the map because another fetch may have stored this key after get saw it
                // missing.
                if (inflight.contains(key) || map.containsKey(key)) false else {
                    inflight.add(key)
                    true
                }
            }
            if (!shouldFetch) return@launch

            try {
                val url = tileUrl(key)
                val resp = httpClient.get(url)
                val bytes = resp.bodyAsBytes()
                val bmp = decodeImageBytes(bytes)
                // Storing and releasing under one lock means a waiting fetch sees the key in the
                // map or the set.
                mutex.withLock {
                    map[key] = bmp
                    inflight.remove(key)
                }
                // notify UI
                redrawTrigger.value = redrawTrigger.value + 1
            } catch (_: Throwable) {
                // On any failure the key is released so a later get retries.
                mutex.withLock {
                    inflight.remove(key)
                }
            }
        }
    }
}
