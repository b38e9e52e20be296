package app.live.room

import account.CoroutineScopeHolder
import account.awaitOrNull
import account.launchCoroutine
import android.content.res.Resources
import android.util.LruCache
import app.chat.data.LiveUserData
import app.data.dao.SyncDao
import app.hero.lifecycle.CryptoUtils
import com.app.hero.model.ExtendedUser
import com.app.hero.model.JsonKt
import com.app.hero.ui.page.live.utils.OkeLiveSdk
import com.app.hero.ui.page.live.utils.UserNameRepo
import com.welrafen.okelive.QueueUser
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.AppLogger
import app.hero.lifecycle.logAtLevel
import app.chat.data.LiveUser as LiveUserRecord

class LiveUserManager(
    private val repository: OkeLiveRepository,
    scopeHolder: CoroutineScopeHolder,
    val liveDao: SyncDao,
    @JvmField val resources: Resources
) : UserNameRepo {
    private var clearDelayNanos: Long = 0L
    private val scope: CoroutineScope = scopeHolder
    /**
     * LRU cache of parsed users keyed by user id, holding up to 100 entries.
     */
    private val userCache: LruCache<Long, RoomUser> = LruCache(100)
    private val userRequests: MutableMap<Long, Deferred<RoomUser?>> by lazy {
        mutableMapOf()
    }
    private val defaultNickname: String by lazy {
        LoadingTextProvider(this).invoke() as String
    }
    internal val cachedUsers: MutableStateFlow<List<LiveUserData>> = MutableStateFlow(emptyList())
    /**
     * Polling starts as soon as the manager is constructed.
     */
    init {
        scopeHolder.launchCoroutine { LiveUserPollingJob(this@LiveUserManager).run() }
    }

    suspend fun appendUser(u: QueueUser): RoomUser? {
        val roomUser = u.userData?.let { parseUser(it, u.userId) }
        // A negative vehicle is treated as unknown, so the flag comes from carId: "12" gives 1,
        // while "0", a non-number or null gives 0.
        val carLive = if (u.vehicle < 0) {
            if ((roomUser?.carId?.toLongOrNull() ?: 0L) > 0L) 1 else 0
        } else u.vehicle.toInt()
        u.userData?.also { saveUserData(u.version, u.userId, it) }
        liveDao.deleteRecordsUpTo(u.userId)
        val rec = LiveUserRecord(u.userId, u.version, carLive)
        liveDao.saveRecordArray(rec)
        return roomUser
    }

    /** The users who entered the room (OkeLiveSdk.userSessions, handed on by PendingUserFlush): each is stored as appendUser does. */
    fun writeString(users: Map<Long, QueueUser>) {
        val entered = users.values.toList()
        scope.launch { entered.forEach { appendUser(it) } }
    }

    /**
     * An empty array is a no-op. The memory cache is always cleared, but stored records only when
     * now is true.
     */
    suspend fun clearCache(ids: LongArray, now: Boolean) {
        if (ids.isNotEmpty()) {
            log { "clearCache disk: $now, ${ids.toList()}" }
            for (id in ids) {
                userCache.remove(id)
            }
            if (now) {
                liveDao.deleteRecordsByIds(ids)
            }
        }
    }

    suspend fun clearUser(seconds: Int) {
        // The delay is kept after this call and bounds record age in toRoomUser.
        clearDelayNanos = TimeUnit.SECONDS.toNanos(seconds.toLong())
        liveDao.prepareRecords()
        liveDao.syncAllUsers()
        if (clearDelayNanos > 0L) {
            val cutoff = System.nanoTime() - clearDelayNanos
            liveDao.deleteRecordsBefore(cutoff)
        }
        liveDao.deleteAllRecords()
    }

    /**
     * Concurrent callers for the same user share one request. The finally block drops the entry
     * once it ends, so a later call starts a fresh fetch.
     */
    @Synchronized
    internal fun fetchUserDataAsync(userId: Long, scope: CoroutineScope): Deferred<RoomUser?> {
        val requests = getUserRequests()
        val userRequest = requests[userId]

        // Reuse a request that is already running for this user
        if (userRequest != null) {
            return userRequest
        }

        val userDeferred: Deferred<RoomUser?> = scope.async(Dispatchers.IO) {
            try {
                repository.getRoomUserInfo(OkeLiveSdk.getSdkState(), userId).mapCatching { user ->
                    log { "QueueUser server id:${user.uid} - ver:${user.getCacheVersion()}" }

                    val roomUser = user.toRoomUserInfo()

                    // Add the user to the cache
                    userCache.put(userId, roomUser)

                    // Serialize data and save to cache
                    val jsonString = JsonKt.toJson(roomUser)
                    val bytes = jsonString.toByteArray(Charsets.UTF_8)
                    saveUserData(user.getCacheVersion(), userId, bytes)

                    roomUser
                }.getOrNull()
            } catch (e: Exception) {
                null
            } finally {
                // Log the completion of the function and remove the user request from the cache
                log { "fetchUserDataAsync finally ${userId}" }
                synchronized(this@LiveUserManager) { getUserRequests().remove(userId) }
            }
        }

        // Store the user request in the cache
        requests[userId] = userDeferred

        return userDeferred
    }


    @JvmName("userRequestMap")
    fun getUserRequests(): MutableMap<Long, Deferred<RoomUser?>> = userRequests

    /**
     * Lookup order is memory cache, then stored record, then network. A cancelled network wait
     * yields null instead of throwing.
     */
    override suspend fun getLiveUser(userId: Long): RoomUser? {
        var roomUser: RoomUser? = userCache[userId]

        if (roomUser != null) {
            // If roomUser is not null, return it immediately
            return roomUser
        }

        // If roomUser is still null, check the live DAO
        roomUser = (liveDao.fetchRecord(userId) as LiveUserData?)?.toRoomUser()

        if (roomUser == null) {
            val userChat = fetchUserDataAsync(userId, scope).awaitOrNull {
                "JobCancellationException: GetLiveUser"
            }
            roomUser = userChat
        }

        return roomUser
    }

    suspend fun getOrFetchUser(
        userId: Long,
        scope: CoroutineScope,
        userAddedForwarder: (ExtendedUser) -> Unit
    ): ExtendedUser {
        // Check the cache first
        val cachedData = userCache[userId]

        // If the user data is not in the cache, check the live DAO
        val user = cachedData ?: (liveDao.fetchRecord(userId) as LiveUserData?)?.toRoomUser()

        // Handle case where user data is still not found
        val finalUser: ExtendedUser = user ?: IncompleteLiveUser(
            RoomUser(userId, defaultNickname)
        )

        // The placeholder or stored user is returned at once. Only VIP users trigger a background
        // refresh, and the forwarder runs only if that fetch returns a user.
        if (finalUser.isVip) {
            scope.launch {
                // Fetch the user data asynchronously
                val remoteUser = fetchUserDataAsync(userId, scope).await()
                // Hand the fetched user to the forwarder
                remoteUser?.also {
                    userAddedForwarder(it)
                }
            }
        }

        return finalUser
    }

    /**
     * Never reaches the network or the DAO; a missing userData falls straight to the placeholder.
     */
    suspend fun getLiveUserWithData(userId: Long, userData: LiveUserData?): ExtendedUser {
        val roomUser = userCache.get(userId) ?: userData?.let {
            it.toRoomUser()
        }

        // Fall back to a placeholder user when nothing is cached or stored
        return roomUser ?: IncompleteLiveUser(RoomUser(userId, defaultNickname))
    }

    /**
     * Ids reported back by insertRecordArray are purged from both caches. The two launches below
     * run independently of each other and of this function's return.
     */
    suspend fun replaceUser(users: Array<QueueUser>) {
        val userPrevious = users.map { LiveUserRecord(it.userId, it.version, it.vehicle.toInt()) }
        if (userPrevious.isNotEmpty()) {
            val expired = liveDao.insertRecordArray(userPrevious.toTypedArray())
            log { "replaceUser users: $expired" }
        }
        scope.launch {
            // One timestamp is shared by the whole batch, so its records age together.
            val timestamp = System.nanoTime()
            val records = users.mapNotNull { u ->
                u.userData?.let {
                    log { "QueueUser sdk id:${u.userId} - ver:${u.version}" }
                    LiveUserData(
                        u.userId, u.version, CryptoUtils.encryptBytes(it),
                        timestamp
                    )
                }
            }
            if (records.isNotEmpty()) {
                liveDao.insertPlaybackRecords(records)
            }
        }
        scope.launch {
            val itemsWithData = users.filter { user ->
                user.userData?.isNotEmpty() == true && user.vehicle < 0
            }
            itemsWithData.forEach { user ->
                parseUser(user.userData!!, user.userId)?.also { json ->
                    val cause = if ((json.carId?.toLongOrNull() ?: 0L) > 0L) 1 else 0
                    liveDao.updateRecordLevel(
                        viewerLevel = cause,
                        liveUserId = user.userId
                    )
                }
            }
        }
    }


    private fun parseUser(bytes: ByteArray, userId: Long): RoomUser? {
        return try {
            val json = CryptoUtils.bytesToString(true, bytes)
            // Parse the JSON data and retrieve the user
            val user: RoomUser = JsonKt.getGson().fromJson(json, RoomUser::class.java)
            // The uid always comes from the caller's userId, whatever the JSON holds. Parsed users
            // also fill the memory cache.
            val roomUser = RoomUser.withUid(user, userId)
            userCache.put(userId, roomUser)
            roomUser
        } catch (e: Exception) {
            // Log the exception and return null if there is an error
            AppLogger.error(e, "toRoomUser")
            null
        }
    }

    /**
     * A stored record is used only while its age (nanoTime now minus its timestamp) is at most
     * clearDelayNanos; otherwise it is deleted and null returned. clearDelayNanos stays 0 until
     * clearUser sets it, so until then almost every stored record counts as expired. After
     * clearUser(30) the limit is 30_000_000_000 ns. Ages only compare timestamps taken from
     * System.nanoTime.
     */
    private suspend fun LiveUserData.toRoomUser(): RoomUser? {
        // Calculate the time difference between the current time and the timestamp of the LiveUserData object
        val timeDifference = System.nanoTime() - this.timestamp

        return if (clearDelayNanos >= timeDifference) {
            // parseUser returns null if the stored data can't be parsed
            parseUser(bytes, userId) ?: run {
                // If the user data cannot be parsed, delete the record from the live DAO
                liveDao.deleteRecordsByIds(longArrayOf(userId))
                // Returns from toRoomUser itself, so data that cannot be parsed is deleted and
                // never retried.
                return null
            }
        } else {
            // Delete the record from the live DAO if the time difference exceeds the clearDelayNanos limit
            liveDao.deleteRecordsByIds(longArrayOf(userId))
            null
        }
    }

    /**
     * Appends without de-duplicating, so the same user can appear more than once. Bytes are
     * encrypted before storing.
     */
    private fun saveUserData(ver: Int, userId: Long, bytes: ByteArray) {
        cachedUsers.update { list ->
            list + LiveUserData(
                userId, ver, CryptoUtils.encryptBytes(bytes),
                System.nanoTime()
            )
        }
    }

    /** A debug line of the room-user cache, built only when debug logging is on. */
    private inline fun log(message: () -> String) = AppLogger.logAtLevel(3) { message() }
}
