package app.data.dao

import androidx.datastore.preferences.protobuf.m_2
import app.chat.data.ItemEntry
import app.chat.data.PriceInfo
import app.chat.data.PropertyEntry
import app.data.model.PriceDetail
import com.app.hero.model.ItemInfo
import kotlinx.coroutines.flow.Flow

abstract class PropertyDao  : m_2() {

    abstract fun observe(id: String): Flow<PropertyEntry?>

    abstract fun observeVip(id: String): Flow<PropertyEntry?>

    abstract fun observeStats(id: String): Flow<PropertyEntry?>

    abstract suspend fun loadDuration(id: String): PropertyEntry?

    suspend fun saveDuration(duration: Long, id: String): Long {
        // A negative duration returns -1 and nothing is loaded or written.
        return if (duration < 0) {
            -1L
        } else {
            val existing = loadDuration(id)
            // An existing row keeps its other columns; otherwise a new row is built with only id
            // and duration set.
            val entity = existing?.copy(duration = duration)
                ?: PropertyEntry(id = id, duration = duration)
            O(entity)
        }
    }

    suspend fun updateProperty(id: String, info: PriceInfo): Long {
        // Either amount being negative returns -1 without touching the stored row.
        return if (info.coinAmount < 0 || info.price < 0) {
            -1L
        } else {
            val existing = loadDuration(id)
            // coinAmount goes into republic and price into lastText, both here and for a new row.
            val entity = existing?.copy(republic = info.coinAmount, lastText = info.price)
                ?: PropertyEntry(id = id, republic = info.coinAmount, lastText = info.price)
            O(entity)
        }
    }

    /**
     * Unlike updateProperty, there is no negative check here, so any amounts are written.
     */
    suspend fun updatePropertyStats(id: String, info: PriceDetail, stats: ItemEntry): Long {
        val existing = loadDuration(id)

        val entity = existing?.copy(
            republic = info.coinAmount,
            lastText = info.price,
            vip = stats.type,
            pk = stats.count,
            OKAY = stats.title
        ) ?: PropertyEntry(
            id = id,
            republic = info.coinAmount,
            lastText = info.price,
            vip = stats.type,
            pk = stats.count,
            OKAY = stats.title
        )
        return O(entity)
    }

    suspend fun updateVIPInfo(id: String, info: ItemInfo): Long{
        val existing = loadDuration(id)

        // type, count and title map to vip, pk and OKAY; other columns of an existing row are
        // kept.
        val entity = existing?.copy(
            vip = info.type,
            pk = info.count,
            OKAY = info.title,
        ) ?: PropertyEntry(
            id = id,
            vip = info.type,
            pk = info.count,
            OKAY = info.title,
        )

        return O(entity)
    }

    abstract suspend fun clearProperty(id: String)
}
