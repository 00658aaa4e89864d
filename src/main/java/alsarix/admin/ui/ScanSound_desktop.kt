package alsarix.admin.ui

import java.io.ByteArrayInputStream
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioSystem
import javazoom.jl.player.Player
import kotlin.concurrent.thread
import kotlin.math.PI
import kotlin.math.sin
import kotlinx.coroutines.launch

/**
 * Desktop: пробует прочитать mp3 из ассета Compose Resources, декодировать через JLayer
 * и воспроизвести. Если чтение/декод упали (нет res/files/sounds/, кривой mp3, нет javalayer
 * в classpath) — fallback на синтетический sine-тон через javax.sound.
 */
fun playScanFeedback(kind: ScanFeedbackKind) {
    // Returns immediately; reading and playback run on the shared scope, so repeated scans can
    // overlap sounds and nothing waits for completion.
    scanSoundScope.launch {
        val bytes = readSoundBytes(kind)
        if (bytes != null) {
            // Отдельный поток — Player.play() блокирует вызывающий до конца воспроизведения.
            thread(isDaemon = true, name = "ScanFeedback-mp3") {
                runCatching {
                    Player(ByteArrayInputStream(bytes)).play()
                }.onFailure {
                    // mp3 декодер упал (битый файл / нет javalayer) — тихо играем на синтетике.
                    playSynthetic(kind)
                }
            }
        } else {
            // Файл не найден в ресурсах — генерим тон через SourceDataLine.
            thread(isDaemon = true, name = "ScanFeedback-synth") {
                playSynthetic(kind)
            }
        }
    }
}

/**
 * Синтез коротких тонов как fallback. Длина/частоты подобраны под каждый kind.
 */
private fun playSynthetic(kind: ScanFeedbackKind) {
    // runCatching wraps every tone, so an unavailable audio line or unsupported format leaves the
    // scan silent instead of throwing to the caller.
    runCatching {
        when (kind) {
            ScanFeedbackKind.FoundManyTags -> {
                playTone(freqHz = 523.0, durationMs = 70)
                playTone(freqHz = 659.0, durationMs = 70)
                playTone(freqHz = 784.0, durationMs = 110)
            }
            ScanFeedbackKind.FoundOneTag -> {
                playTone(freqHz = 988.0, durationMs = 80)
                playTone(freqHz = 1319.0, durationMs = 120)
            }
            ScanFeedbackKind.FoundNoTags -> {
                playTone(freqHz = 880.0, durationMs = 80)
                playTone(freqHz = 880.0, durationMs = 80)
            }
            ScanFeedbackKind.NotFound -> {
                playTone(freqHz = 220.0, durationMs = 300)
            }
            ScanFeedbackKind.AlreadyScanned -> {
                // Нейтральный "я уже это видел" — короткое двойное 523 Гц.
                playTone(freqHz = 523.0, durationMs = 60)
                playTone(freqHz = 523.0, durationMs = 60)
            }
            ScanFeedbackKind.RemovedSlaughter -> {
                playTone(freqHz = 659.0, durationMs = 90)
                playTone(freqHz = 262.0, durationMs = 200)
            }
            ScanFeedbackKind.RemovedDeath -> {
                playTone(freqHz = 110.0, durationMs = 500)
            }
            ScanFeedbackKind.RemovedSale -> {
                playTone(freqHz = 784.0, durationMs = 90)
                playTone(freqHz = 523.0, durationMs = 140)
            }
        }
    }
    // Никаких исключений наружу.
}

private fun playTone(freqHz: Double, durationMs: Int) {
    val sampleRate = 44100f
    // For example, 80 ms at 44100 Hz gives 3528 samples; one byte per sample because the format is
    // 8-bit mono.
    val totalSamples = (durationMs / 1000.0 * sampleRate).toInt()
    val buf = ByteArray(totalSamples)

    // Лёгкий linear fade-in / fade-out по 6 мс, чтобы убрать клики на краях.
    val fadeSamples = (sampleRate * 0.006).toDouble()

    for (i in buf.indices) {
        // Ramps up over the first 264.6 samples (6 ms) and down over the last ones; the middle
        // stays at 1.0. At i = 0 the factor is 0, so playback starts silent.
        val fade = minOf(1.0, minOf(i, totalSamples - i) / fadeSamples)
        // An amplitude of 110 stays inside the signed byte range of -128 to 127, so toByte never
        // wraps.
        val sample = sin(2.0 * PI * i * freqHz / sampleRate) * 110.0 * fade
        buf[i] = sample.toInt().toByte()
    }

    // Signed 8-bit, mono, little-endian; it must match how buf is filled above, or playback turns
    // to noise.
    val format = AudioFormat(sampleRate, 8, 1, true, false)
    val line = AudioSystem.getSourceDataLine(format)
    line.open(format)
    line.start()
    line.write(buf, 0, buf.size)
    // drain blocks until all samples have played, so tones in a sequence play back to back rather
    // than being cut off by close.
    line.drain()
    line.close()
}
