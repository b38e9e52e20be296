package com.app.hero.ui.page.live.gift

import android.content.res.Resources
import androidx.compose.runtime.ProduceStateScope
import com.app.hero.google.R
import app.gift.PackGift
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class GiftCountdownCoroutine(
    private val timer: PackGift,
    private val resources: Resources
) {
    suspend operator fun invoke(destination: ProduceStateScope<String>) {
        // Smyčka časovače, která aktualizuje text každou sekundu, dokud je korutina aktivní.
        while (destination.isActive) {
            // Negative remaining time is clamped to 0, so the text never shows negative values.
            val totalSeconds = timer.getRemainingSeconds().coerceAtLeast(0L)

            // Formátování času na základě jeho délky.
            val formatted = when {
                // Více než 1 den
                totalSeconds > 86400L -> {
                    // Only whole days are shown, e.g. 90061 s gives 1.
                    val days = totalSeconds / 86400L
                    resources.getString(R.string.pack_gift_time_format_days, days)
                }

                // Více než 1 hodina: hodiny, minuty, sekundy
                totalSeconds > 3600L -> {
                    // For example, 3725 s gives 1 h, 2 min, 5 s.
                    val hours = totalSeconds / 3600L
                    val minutes = (totalSeconds % 3600L) / 60L
                    resources.getString(R.string.pack_gift_time_format_hours, hours, minutes, totalSeconds % 60L)
                }

                // Jinak: minuty, sekundy
                else -> {
                    val minutes = totalSeconds / 60L
                    val seconds = totalSeconds % 60L

                    resources.getString(R.string.pack_gift_time_format_seconds, minutes, seconds)
                }
            }

            // Zveřejnění naformátovaného textu.
            destination.value = formatted

            // Pokud dosáhne nuly, ukončí smyčku.
            if (totalSeconds <= 0) break

            // Pozastavení na 1 sekundu před další aktualizací.
            delay(1000)
        }
    }
}
