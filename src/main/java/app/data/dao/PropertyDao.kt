/*
 * Builds a PropertyEntry for an id from a duration, a price or item details, passes it to O and
 * returns O's Long. Each write method first calls loadDuration: a found row goes through
 * PropertyEntry.copy, and a missing one becomes a new PropertyEntry holding the id.
 */
package app.data.dao

import androidx.datastore.preferences.protobuf.m_2
import com.app.hero.model.ItemInfo as ItemEntry
import app.chat.data.PriceInfo
import app.chat.data.PropertyEntry
import app.chat.data.PriceInfo as PriceDetail
import com.app.hero.model.ItemInfo
import kotlinx.coroutines.flow.Flow

abstract class PropertyDao  : m_2() {

    abstract fun observeProperty(id: String): Flow<Long?>

    abstract fun observeVip(id: String): Flow<PropertyEntry?>

    abstract fun observeStats(id: String): Flow<ItemInfo?>

    /**
     * Returns the whole stored entry for the id, or null; the write methods below use it to choose
     * between copying and creating.
     */
    abstract suspend fun loadDuration(id: String): PropertyEntry?

    suspend fun saveDuration(duration: Long, id: String): Long {
        // A negative duration returns -1 before any lookup; zero passes the check, so duration 0
        // goes on to build an entity.
        return if (duration < 0) {
            -1L
        } else {
            val existing = loadDuration(id)
            val entity = existing?.let { PropertyEntry.copy(it, 0L, 0L, duration, 0, 0, null, 4095 - 256) }
                ?: PropertyEntry(id, 0L, 0L, duration, 0, 0, null, 4095 - 1 - 256)
            O(entity)
        }
    }

    suspend fun updateProperty(id: String, info: PriceInfo): Long {
        // Rejects the input when either amount is negative: coinAmount 10 with price -1 gives -1.
        return if (info.coinAmount < 0 || info.price < 0) {
            -1L
        } else {
            val existing = loadDuration(id)
            val entity = existing?.let { PropertyEntry.copy(it, info.coinAmount, info.price, 0L, 0, 0, null, 4095 - 2 - 4) }
                ?: PropertyEntry(id, info.coinAmount, info.price, 0L, 0, 0, null, 4095 - 1 - 2 - 4)
            O(entity)
        }
    }

    /**
     * No sign check is made here, so any coin amount and price reach the entity, together with the
     * type, count and title of stats.
     */
    suspend fun updatePropertyStats(id: String, info: PriceDetail, stats: ItemEntry): Long {
        val existing = loadDuration(id)

        val entity = existing?.let { PropertyEntry.copy(
            it,
            info.coinAmount,
            info.price,
            0L,
            stats.type,
            stats.count,
            stats.title,
            4095 - 2 - 4 - 512 - 1024 - 2048
        ) } ?: PropertyEntry(
            id,
            info.coinAmount,
            info.price,
            0L,
            stats.type,
            stats.count,
            stats.title,
            256
        )
        return O(entity)
    }

    /**
     * Coin amount, price and duration are passed as 0 in both branches; only type, count and title
     * come from info.
     */
    suspend fun updateVIPInfo(id: String, info: ItemInfo): Long{
        val existing = loadDuration(id)

        val entity = existing?.let { PropertyEntry.copy(
            it,
            0L,
            0L,
            0L,
            info.type,
            info.count,
            info.title,
            4095 - 512 - 1024 - 2048
        ) } ?: PropertyEntry(
            id,
            0L,
            0L,
            0L,
            info.type,
            info.count,
            info.title,
            2 + 4 + 256
        )

        return O(entity)
    }

    abstract suspend fun clearProperty(id: String)
}
