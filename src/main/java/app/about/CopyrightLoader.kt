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
import app.frameclock.i2_2

class CopyrightLoader(private val resources: Resources) {

    suspend fun load(scope: i2_2<String>) {
        val systemTimestamp = PrefsDataStore.starting("", "key_string_system_time")
        // Year of the stored system time, used in the copyright line
        val startYear = systemTimestamp
            .filter { it.isNotEmpty() }
            .mapNotNull {
                SimpleDateFormat("yyyy", Locale.getDefault()).parse(it)
            }
            .map {
                GregorianCalendar().apply { this.time = it }.get(Calendar.YEAR)
            }
        // Each new year overwrites the target value, and a newer year cancels any update still
        // running.
        startYear.collectLatest {
            scope.value = resources.getString(R.string.copyright_format, it)
        }
    }
}
