/*
 * Declares storage calls for LiveUser records, their data and their time ranges, with two default
 * methods that fix the order of calls. insertRecordArray wraps a bulk save between prepareRecords
 * and finishRecordUpdate. insertRecordsWithRanges prepares an id's ranges before inserting one
 * OkeLivePriority per time.
 */
package app.data.dao

import app.chat.data.LiveUser
import app.chat.data.LiveUserData
import app.chat.data.LiveUserWithData as LiveRankItem
import app.chat.data.OkeLivePriority
import kotlinx.coroutines.flow.Flow

interface RecordDao4 {

    suspend fun updateRecordIds(ids: LongArray)

    suspend fun prepareRecords()

    suspend fun saveRecordArray(vararg records: LiveUser?): Long?

    suspend fun finishRecordUpdate(): Long

    /**
     * Runs prepareRecords, then saves every record, then returns the result of finishRecordUpdate.
     * The Long? from saveRecordArray is dropped, so callers see only the final step's value.
     */
    suspend fun insertRecordArray(records: Array<LiveUser?>): Long {
        prepareRecords()
        saveRecordArray(*records)
        return finishRecordUpdate()
    }

    suspend fun removeRecord(recordId: Long)

    fun observeRecords(): Flow<Array<LiveUser?>?>?

    fun observeRecordAt(index: Int): Flow<LiveUserData?>?

    fun createQuery(): RelationMapper?

    fun observeCount(): Flow<Int?>?

    fun observeTotal(): Flow<Int?>?

    fun observeRecordsByIds(vararg ids: Long): Flow<Array<LiveUser?>?>?

    fun findRecordById(id: Long): PairQueryAdapter?

    fun findRecordOrCreate(id: Long, isUpdate: Boolean): ListPairQuery

    suspend fun insertRecordsSafe(): Long

    suspend fun countRecords(): Int

    suspend fun deleteAllRecords()

    suspend fun deleteRecordsByIds(ids: LongArray)

    suspend fun updateRecordLevel(viewerLevel: Int, liveUserId: Long): Int

    fun observeRecordCount(videoId: Long): Flow<Long?>

    fun observeRecordById(id: Long): Flow<LiveUser?>

    suspend fun insertPlaybackRecords(playbackRecords: List<LiveUserData>)

    suspend fun deleteRecordsBefore(timestamp: Long): Int

    suspend fun fetchRecord(id: Long): Any?

    suspend fun deleteRecordsUpTo(timestamp: Long)

    suspend fun fetchRecordsInRange(from: Long, to: Long): List<LiveRankItem>

    suspend fun insertTimeRanges(vararg detail: OkeLivePriority?)

    suspend fun prepareRanges(id: Long, vararg ranges: Long)

    fun observeByIds(vararg video: Long): Flow<Array<LiveUser?>>

    suspend fun fetchRecordIds(videoId: Long): List<Long>

    /**
     * Non-empty input first prepares the ranges of the id, then inserts one row per time.
     */
    suspend fun insertRecordsWithRanges(id: Long, ranges: LongArray) {
        // Empty input returns at once, so nothing is prepared or inserted.
        if (ranges.isEmpty()) return
        // Ranges are prepared before the rows are built and inserted, so prepareRanges receives
        // the full time list first.
        prepareRanges(id, *ranges)
        // Each time becomes one entry whose first field is 0 and whose second is the given id: id
        // 7 with times 100 and 200 yields (0, 7, 100) and (0, 7, 200).
        val time = ranges.map { time ->
            OkeLivePriority(0L, id, time)
        }.toTypedArray()
        insertTimeRanges(*time)
    }
}
