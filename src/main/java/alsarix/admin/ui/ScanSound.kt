package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Coroutine-scope для звуков сканирования. Создаётся один раз как singleton — фоновые корутины
 * не зависят от UI recomposition.
 */
val scanSoundScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

/** Имя файла ассета для kind'а. */
internal fun ScanFeedbackKind.resourcePath(): String {
    // Exhaustive when with no else: adding a ScanFeedbackKind fails to compile until a file is
    // mapped here, and the file must exist under files/sounds.
    val file = when (this) {
        ScanFeedbackKind.FoundManyTags -> "scan_found_many.mp3"
        ScanFeedbackKind.FoundOneTag -> "scan_found_one.mp3"
        ScanFeedbackKind.FoundNoTags -> "scan_found_none.mp3"
        ScanFeedbackKind.NotFound -> "scan_not_found.mp3"
        ScanFeedbackKind.AlreadyScanned -> "scan_already.mp3"
        ScanFeedbackKind.RemovedSlaughter -> "scan_removed_slaughter.mp3"
        ScanFeedbackKind.RemovedDeath -> "scan_removed_death.mp3"
        ScanFeedbackKind.RemovedSale -> "scan_removed_sale.mp3"
    }
    return "files/sounds/$file"
}

/**
 * Читает байты mp3 из композ-ресурсов. Возвращает null если ассет недоступен —
 * десктоп сделает fallback на синтетический тон.
 */
internal suspend fun readSoundBytes(kind: ScanFeedbackKind): ByteArray? =
    runCatching { Res.readBytes(kind.resourcePath()) }.getOrNull()

/**
 * Вариант с Boolean: найдено → FoundOneTag, иначе NotFound.
 */
fun playScanFeedback(found: Boolean) {
    playScanFeedback(if (found) ScanFeedbackKind.FoundOneTag else ScanFeedbackKind.NotFound)
}
