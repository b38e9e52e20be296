package app.about

import android.content.res.Resources
import app.billing.PrefsDataStore
import com.app.hero.google.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import androidx.compose.runtime.ProduceStateScope as i2_2

class CopyrightLoader(private val resources: Resources) : suspend (i2_2<String>) -> Unit {

    /** The about page produces its copyright line through this loader. */
    override suspend fun invoke(scope: i2_2<String>) = load(scope)

    suspend fun load(scope: i2_2<String>) {
        val systemTimestamp = PrefsDataStore.starting("", "key_string_system_time")
        // Year of the stored system time, used in the copyright line
        val startYear = systemTimestamp
            .filter { it.isNotEmpty() }
            .mapNotNull {
                // Parsing with the yyyy pattern reads the leading year digits, so a value starting
                // "2024" yields 1 January 2024; text that cannot be parsed throws ParseException
                // rather than being dropped.
                SimpleDateFormat("yyyy", Locale.getDefault()).parse(it)
            }
            .map {
                GregorianCalendar().apply { this.time = it }.get(Calendar.YEAR)
            }
        startYear.collectLatest {
            scope.value = resources.getString(R.string.copyright_format, it)
        }
    }
}
