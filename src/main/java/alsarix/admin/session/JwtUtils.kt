package alsarix.admin.session

import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

object JwtUtils {
    /**
     * Reads the `exp` claim (seconds since epoch) of the token's payload. A token that can't be
     * read counts as expired; a token without `exp` does not expire.
     */
    fun isExpired(token: String): Boolean {
        val exp = runCatching {
            // A token with fewer than two dot-separated parts throws here and so counts as
            // expired.
            val payload = token.split('.')[1]
            val json = String(Base64.getUrlDecoder().decode(payload.trimEnd('=')), Charsets.UTF_8)
            val claim = Json.parseToJsonElement(json).jsonObject["exp"] ?: return false
            // A non-integer exp is read as a double and truncated, so 100.9 becomes 100.
            claim.jsonPrimitive.longOrNull ?: claim.jsonPrimitive.content.toDouble().toLong()
        }.getOrElse { return true }
        return System.currentTimeMillis() / 1000 >= exp
    }
}
