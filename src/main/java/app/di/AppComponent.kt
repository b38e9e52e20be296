/*
 * Creates the app's long-lived objects on demand: fourteen singletons, each built by a
 * ComponentProvider tagged with an id and wrapped in DoubleCheck. These include the Room database,
 * the network manager, billing, the log manager, Resources, ContentResolver and the DAOs.
 * ComponentProvider.get switches on its id and reaches back into its owning AppComponent for other
 * providers, so asking for billing first builds the database and the network manager. Every DAO
 * provider reads from the one cached database. injectApplication fills the application's fields
 * from these providers, and createBuilder passes the component on to a SingletonWrapper.
 */
package app.di

import android.app.ActivityManager
import android.content.ContentResolver
import android.content.res.Resources
import android.util.Log
import androidx.room.AutoClosingRoomOpenHelper
import androidx.room.DatabaseConfiguration
import androidx.room.MultiInstanceInvalidationClient
import androidx.room.RoomDatabase
import androidx.room.TransactionExecutor
import androidx.room.migration.Migration
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.analytics.LogManager
import app.analytics.LogRepository
import app.billing.BillingCallback
import app.core.Availability
import app.data.dao.ChatDaoImplBase
import app.data.dao.ConversationFlowDao
import app.data.dao.KeyValueStore
import app.data.dao.PreferencesDao
import app.data.dao.PropertyDao
import app.data.dao.SongLibraryDao
import app.data.dao.SyncDao
import app.data.dao.UserLookupDao
import app.data.remote.CacheOfflineInterceptor
import app.data.remote.CacheRewriteInterceptor
import app.data.remote.NetworkLogger
import app.data.remote.NetworkManager
import app.data.remote.NetworkManagerImpl
import app.data.remote.NetworkService
import app.data.remote.StreamingService
import app.download.DownloadHeaders
import app.download.DownloadService
import app.live.sdk.UserAgentInterceptor
import com.app.hero.KuroApplication
import com.app.hero.model.AppDatabase
import com.app.hero.model.ServerEndpoint
import com.app.hero.repository.ApiRepository
import com.app.hero.repository.BillingV5
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.io.File
import java.util.BitSet
import java.util.TreeMap
import java.util.concurrent.TimeUnit

class AppComponent(appModuleParam: ApplicationContextModule) : ServiceSupport() {
    /**
     * Same object as this, kept as a field so createBuilder can hand the component on.
     */
    val self: AppComponent = this
    /**
     * Source of the context that ids 0 to 4 read; nothing is built from it until some provider's
     * get runs.
     */
    @JvmField
    val appModule: ApplicationContextModule

    /**
     * Cached database provider; billing and every DAO provider call it, so they all share one
     * database instance.
     */
    @JvmField
    var appDatabaseProvider: ih.a_2<AppDatabase>
    /**
     * Cached network manager, shared by billing (id 1) and the log manager (id 9).
     */
    @JvmField
    var networkProvider: ih.a_2<NetworkManager>
    @JvmField
    var billingProvider: ih.a_2<BillingCallback>
    @JvmField
    var resourcesProvider: ih.a_2<Resources>
    @JvmField
    var contentResolverProvider: ih.a_2<ContentResolver>
    @JvmField
    var conversationFlowDaoProvider: ih.a_2<ConversationFlowDao>
    @JvmField
    var syncDaoProvider: ih.a_2<SyncDao>
    @JvmField
    var chatDaoProvider: ih.a_2<ChatDaoImplBase>
    @JvmField
    var preferencesDaoProvider: ih.a_2<PreferencesDao>
    @JvmField
    var logManagerProvider: ih.a_2<LogManager>
    @JvmField
    var propertyDaoProvider: ih.a_2<PropertyDao>
    @JvmField
    var keyValueStoreProvider: ih.a_2<KeyValueStore>
    @JvmField
    var userLookupDaoProvider: ih.a_2<UserLookupDao>
    @JvmField
    var songLibraryDaoProvider: ih.a_2<SongLibraryDao>

    /**
     * Ids are assigned out of field order: networkProvider gets id 2 and billingProvider gets id
     * 1, so the id, not the field position, picks the branch in ComponentProvider.get. DoubleCheck
     * makes every get after the first return the first result, and setting the fields up here
     * builds no objects yet.
     */
    init {
        this.appModule = appModuleParam
        this.appDatabaseProvider = DoubleCheck.provider<AppDatabase>(ComponentProvider<AppDatabase>(this,
                0))
        this.networkProvider = DoubleCheck.provider<NetworkManager>(ComponentProvider<NetworkManager>(this,
                2))
        this.billingProvider = DoubleCheck.provider<BillingCallback>(ComponentProvider<BillingCallback>(this,
                1))
        this.resourcesProvider = DoubleCheck.provider<Resources>(ComponentProvider<Resources>(this,
                3))
        this.contentResolverProvider = DoubleCheck.provider<ContentResolver>(ComponentProvider<ContentResolver>(this,
                4))
        this.conversationFlowDaoProvider = DoubleCheck.provider<ConversationFlowDao>(ComponentProvider<ConversationFlowDao>(this,
                5))
        this.syncDaoProvider = DoubleCheck.provider<SyncDao>(ComponentProvider<SyncDao>(this, 6))
        this.chatDaoProvider = DoubleCheck.provider<ChatDaoImplBase>(ComponentProvider<ChatDaoImplBase>(this,
                7))
        this.preferencesDaoProvider = DoubleCheck.provider<PreferencesDao>(ComponentProvider<PreferencesDao>(this,
                8))
        this.logManagerProvider = DoubleCheck.provider<LogManager>(ComponentProvider<LogManager>(this,
                9))
        this.propertyDaoProvider = DoubleCheck.provider<PropertyDao>(ComponentProvider<PropertyDao>(this,
                10))
        this.keyValueStoreProvider = DoubleCheck.provider<KeyValueStore>(ComponentProvider<KeyValueStore>(this,
                11))
        this.userLookupDaoProvider = DoubleCheck.provider<UserLookupDao>(ComponentProvider<UserLookupDao>(this,
                12))
        this.songLibraryDaoProvider = DoubleCheck.provider<SongLibraryDao>(ComponentProvider<SongLibraryDao>(this,
                13))
    }

    /**
     * Reading billing runs id 1, which asks the database provider again and gets the instance just
     * stored; it also builds the network manager if that does not exist yet.
     */
    override fun injectApplication(application: KuroApplication) {
        application.appDatabase = this.appDatabaseProvider.get()
        application.billing = this.billingProvider.get()
    }

    /**
     * One class serves all fourteen bindings; the id picks what get builds, and any id outside 0
     * to 13 ends in AssertionError. The unchecked cast to T holds only while each field pairs its
     * type with the matching id.
     */
    class ComponentProvider<T>(val owner: AppComponent, val id: Int) : ih.a_2<T> {
        @Suppress("UNCHECKED_CAST")
        override fun get(): T {
            when (id) {
                0 -> {
                    val context = owner.appModule.a
                    Preconditions.k(context)
                    if ("kuro_ktv.db".isBlank()) {
                        throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                    }
                    // Callbacks, type converters and auto migration specs start empty and nothing
                    // is added, so they go into the configuration as empty lists.
                    val callbacks = ArrayList<Any>()
                    val typeConverters = ArrayList<Any>()
                    val autoMigrationSpecs = ArrayList<Any>()
                    val migrationContainer = RoomDatabase.MigrationContainer()
                    val migrationsNotRequiredFrom = LinkedHashSet<Int>()
                    val ioExecutor = m.b_2.d
                    val openHelperFactory = FrameworkSQLiteOpenHelperFactory()
                    val activityManager = context.getSystemService("activity") as? ActivityManager
                    // Journal mode 3 unless the device is low on RAM (or has no ActivityManager), then 2
                    val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
                    // ioExecutor is passed twice, so both executor arguments of the configuration
                    // get the same executor.
                    val configuration = DatabaseConfiguration(context, "kuro_ktv.db", openHelperFactory,
                            migrationContainer, callbacks, journalMode, ioExecutor, ioExecutor, true,
                            migrationsNotRequiredFrom, typeConverters, autoMigrationSpecs)

                    // The generated implementation is named after AppDatabase with an "_Impl" suffix
                    val fullPackage = AppDatabase::class.java.getPackage()!!.name
                    // Example: with package com.app.hero.model, the name
                    // com.app.hero.model.AppDatabase is cut down to AppDatabase, so the class
                    // loaded is com.app.hero.model.AppDatabase_Impl; a nested name such as
                    // Outer.AppDatabase would become Outer_AppDatabase_Impl.
                    var canonicalName = AppDatabase::class.java.canonicalName!!
                    // The +1 also drops the dot after the package; with no package the canonical
                    // name is used whole.
                    if (fullPackage.isNotEmpty()) {
                        canonicalName = canonicalName.substring(fullPackage.length + 1)
                    }
                    val implName = canonicalName.replace('.', '_') + "_Impl"
                    // Each reflection failure becomes a RuntimeException, so a missing or unusable
                    // generated class stops injection at the first database request.
                    val implementation = try {
                        val implClass = Class.forName(if (fullPackage.isEmpty()) implName else "$fullPackage.$implName",
                                true, AppDatabase::class.java.classLoader)
                        implClass.newInstance()
                    } catch (e: ClassNotFoundException) {
                        throw RuntimeException("Cannot find implementation for " + AppDatabase::class.java.canonicalName
                                + ". " + implName + " does not exist")
                    } catch (e: IllegalAccessException) {
                        throw RuntimeException("Cannot access the constructor " + AppDatabase::class.java
                                + ".canonicalName")
                    } catch (e: InstantiationException) {
                        throw RuntimeException("Failed to create an instance of " + AppDatabase::class.java
                                + ".canonicalName")
                    }
                    // The cast holds only if the loaded class extends RoomDatabase; otherwise it
                    // throws ClassCastException here.
                    val database = implementation as RoomDatabase
                    database.d = database.f(configuration)

                    // Match every required auto migration spec with a provided one
                    val requiredAutoMigrationSpecs = database.i()
                    // One bit per provided spec records whether some required class claimed it.
                    val usedAutoMigrationSpecs = BitSet()
                    val providedSpecs = configuration.p
                    // Each required spec class is searched from the end of the provided list, so
                    // when two provided specs fit, the later one wins and only it is marked used;
                    // with an empty provided list, any required spec throws.
                    for (specClass in requiredAutoMigrationSpecs) {
                        var specIndex = -1
                        for (index in providedSpecs.size - 1 downTo 0) {
                            if (specClass.isAssignableFrom(providedSpecs[index].javaClass)) {
                                usedAutoMigrationSpecs.set(index)
                                specIndex = index
                                break
                            }
                        }
                        if (specIndex < 0) {
                            throw IllegalArgumentException("A required auto migration spec (" + specClass.canonicalName
                                    + ") is missing in the database configuration.")
                        }
                        database.h[specClass] = providedSpecs[specIndex]
                    }
                    // A provided spec whose bit was never set matched no required class, and that
                    // is treated as an error rather than ignored.
                    for (index in providedSpecs.size - 1 downTo 0) {
                        if (!usedAutoMigrationSpecs.get(index)) {
                            throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                        }
                    }

                    // Add auto migrations that are not already registered
                    for (migration in database.g(database.h) as List<Migration>) {
                        // Migrations are keyed first by start version and then by end version; a 3
                        // to 5 migration is looked up as container[3][5], and if an entry exists
                        // there it is kept and this migration is skipped.
                        val startVersion = migration.a
                        val container = configuration.d
                        val endVersion = migration.b
                        val alreadyAdded = if (container.a.containsKey(startVersion)) {
                            ((container.a[startVersion] as Map<*, *>?) ?: emptyMap<Any, Any>()).containsKey(endVersion)
                        } else {
                            false
                        }
                        if (!alreadyAdded) {
                            val migrationsByStart = container.a
                            var targetMigrations = migrationsByStart[startVersion]
                            if (targetMigrations == null) {
                                // A TreeMap keeps each start version's targets sorted by end
                                // version.
                                targetMigrations = TreeMap<Int, Migration>()
                                migrationsByStart[startVersion] = targetMigrations
                            }
                            val migrationsByEnd = targetMigrations as TreeMap<Int, Migration>
                            if (migrationsByEnd.containsKey(endVersion)) {
                                Log.w("ROOM", "Overriding migration " + migrationsByEnd[endVersion] + " with " + migration)
                            }
                            migrationsByEnd[endVersion] = migration
                        }
                    }

                    // The copy helper receives the configuration only when the lookup returns a
                    // helper.
                    val copyOpenHelper = RoomDatabase.p(u4.v_2::class.java, database.h()) as u4.v_2?
                    if (copyOpenHelper != null) {
                        copyOpenHelper.a = configuration
                    }
                    val autoClosingHelper = RoomDatabase.p(AutoClosingRoomOpenHelper::class.java,
                            database.h()) as AutoClosingRoomOpenHelper?
                    val invalidationTracker = database.e
                    if (autoClosingHelper != null) {
                        throw NullPointerException("autoCloser")
                    }
                    val writeAheadLogging = configuration.g == 3
                    database.h().setWriteAheadLoggingEnabled(writeAheadLogging)
                    database.g = configuration.e
                    database.b = configuration.h
                    database.c = TransactionExecutor(configuration.i)
                    database.f = configuration.f
                    // The multi-instance client is built only when an invalidation intent is set;
                    // requireNotNull then throws IllegalArgumentException if the database name is
                    // null.
                    val invalidationIntent = configuration.j
                    if (invalidationIntent != null) {
                        val databaseName = requireNotNull(configuration.b)
                        MultiInstanceInvalidationClient(configuration.a, databaseName, invalidationIntent,
                                invalidationTracker, invalidationTracker.a.b)
                    }

                    // Match every required type converter with a provided one
                    val requiredTypeConverters = database.j()
                    // Like the spec bitset, one bit per provided converter marks whether any DAO's
                    // required converter claimed it.
                    val usedTypeConverters = BitSet()
                    val providedConverters = configuration.o
                    // Works like the spec matching above, but per DAO class: each listed converter
                    // class is searched from the end of the provided list, and a miss names both
                    // the converter and the DAO in the error.
                    for ((daoClass, converterClasses) in requiredTypeConverters) {
                        for (converterClass in converterClasses as List<Class<*>>) {
                            var converterIndex = -1
                            for (index in providedConverters.size - 1 downTo 0) {
                                if (converterClass.isAssignableFrom(providedConverters[index].javaClass)) {
                                    usedTypeConverters.set(index)
                                    converterIndex = index
                                    break
                                }
                            }
                            if (converterIndex < 0) {
                                throw IllegalArgumentException("A required type converter (" + converterClass + ") for "
                                        + (daoClass as Class<*>).canonicalName + " is missing in the database configuration.")
                            }
                            database.l[converterClass] = providedConverters[converterIndex]
                        }
                    }
                    // Example: with provided [A, B] and only A required, the backward search skips
                    // B and matches A at index 0, so bit 1 stays clear and B is reported as
                    // unexpected.
                    for (index in providedConverters.size - 1 downTo 0) {
                        if (!usedTypeConverters.get(index)) {
                            throw IllegalArgumentException("Unexpected type converter " + providedConverters[index]
                                    + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                        }
                    }
                    return database as T
                }
                // Billing needs both the database and the network manager; BillingV5 gets the
                // database through its constructor and the network manager through a property, and
                // both come from the cached providers, so other users see the same instances.
                1 -> {
                    val context = owner.appModule.a
                    Preconditions.k(context)
                    val database = owner.appDatabaseProvider.get()
                    val billing: ApiRepository = BillingV5(context, database)
                    billing.networkManager = owner.networkProvider.get()
                    return billing as T
                }
                2 -> {
                    val context = owner.appModule.a
                    Preconditions.k(context)
                    // All three Retrofit services below share this base URL.
                    val baseUrl = ServerEndpoint.HEROOK.baseUrl
                    // The default sets are merged into the client sets only after the download and
                    // streaming clients are built.
                    val defaultInterceptors = LinkedHashSet<Interceptor>()
                    val defaultNetworkInterceptors = LinkedHashSet<Interceptor>()
                    val loggingEnabled = Availability.instance.isAvailable()
                    defaultInterceptors.add(UserAgentInterceptor())
                    defaultInterceptors.add(CacheOfflineInterceptor(0))
                    defaultNetworkInterceptors.add(CacheRewriteInterceptor())
                    // These two sets are still empty when the download and streaming clients copy
                    // them. Only the network client ends up with the logging, user agent, offline
                    // cache and cache rewrite interceptors. Moving the logging block or the merge
                    // loops above the download client would give those clients the interceptors
                    // too.
                    val clientInterceptors = LinkedHashSet<Interceptor>()
                    val clientNetworkInterceptors = LinkedHashSet<Interceptor>()

                    // Download service
                    if (!DownloadService::class.java.isInterface) {
                        // These checks apply the rule that a Retrofit service type must be an
                        // interface extending no other, and they throw before any client is built.
                        throw IllegalArgumentException("API declarations must be interfaces.")
                    }
                    if (DownloadService::class.java.interfaces.isNotEmpty()) {
                        throw IllegalArgumentException("API interfaces must not extend other interfaces.")
                    }
                    // A fresh builder for each service keeps the three clients' settings apart.
                    val downloadClientBuilder = OkHttpClient.Builder()
                    for (interceptor in clientInterceptors) {
                        downloadClientBuilder.c.add(interceptor)
                    }
                    for (interceptor in clientNetworkInterceptors) {
                        downloadClientBuilder.d.add(interceptor)
                    }
                    val unit = TimeUnit.MILLISECONDS
                    // The download client gets 30000 ms (30 s) and 90000 ms (90 s), while the
                    // streaming client below gets 0 for both of its settings.
                    downloadClientBuilder.t = il.b_2.b(30000L, unit)
                    downloadClientBuilder.u = il.b_2.b(90000L, unit)
                    val downloadClient = OkHttpClient(downloadClientBuilder)
                    val downloadRetrofitBuilder = Retrofit.Builder()
                    downloadRetrofitBuilder.baseUrl(baseUrl)
                    downloadRetrofitBuilder.b = downloadClient
                    val downloadService = downloadRetrofitBuilder.build().create(DownloadService::class.java)
                    // The cache directory path is put in a static field on DownloadHeaders; given
                    // DoubleCheck, this runs once per component.
                    DownloadHeaders.cachePath = context.cacheDir.canonicalPath

                    // Streaming service
                    if (!StreamingService::class.java.isInterface) {
                        throw IllegalArgumentException("API declarations must be interfaces.")
                    }
                    if (StreamingService::class.java.interfaces.isNotEmpty()) {
                        throw IllegalArgumentException("API interfaces must not extend other interfaces.")
                    }
                    val streamingClientBuilder = OkHttpClient.Builder()
                    for (interceptor in clientInterceptors) {
                        streamingClientBuilder.c.add(interceptor)
                    }
                    for (interceptor in clientNetworkInterceptors) {
                        streamingClientBuilder.d.add(interceptor)
                    }
                    val streamingUnit = TimeUnit.MILLISECONDS
                    streamingClientBuilder.s = il.b_2.b(0L, streamingUnit)
                    streamingClientBuilder.t = il.b_2.b(0L, streamingUnit)
                    val streamingClient = OkHttpClient(streamingClientBuilder)
                    val streamingRetrofitBuilder = Retrofit.Builder()
                    streamingRetrofitBuilder.baseUrl(baseUrl)
                    streamingRetrofitBuilder.b = streamingClient
                    // The streaming service shares the base URL but uses its own client, apart
                    // from the download and network clients.
                    val streamingService = streamingRetrofitBuilder.build().create(StreamingService::class.java)

                    // Network service, with HTTP cache and the default interceptors
                    val cache: Cache? = try {
                        // OkHttp's Cache stores responses under cacheDir/http-cache with a cap of
                        // 10 * 1024 * 1024 = 10485760 bytes. Any exception leaves cache null, and
                        // the network client is then built without one.
                        val cacheDir = context.cacheDir
                        val file = File(cacheDir, "http-cache")
                        Cache(file, 10L * 1024 * 1024)
                    } catch (e: Exception) {
                        // The failure is logged unless the level is 1; this runs before the
                        // logging block below may raise the level to 4.
                        if (NetworkLogger.logLevel != 1) {
                            Log.e("NetworkLogger", "provideCache: Could not create Cache!", e)
                        }
                        null
                    }
                    // When logging is on, the logger is added first, so in the LinkedHashSet's
                    // insertion order it comes before UserAgentInterceptor and
                    // CacheOfflineInterceptor(0).
                    if (loggingEnabled) {
                        val loggingInterceptor = ul.a_2()
                        loggingInterceptor.c = 4
                        NetworkLogger.logLevel = 4
                        clientInterceptors.add(loggingInterceptor)
                    }
                    for (interceptor in defaultInterceptors) {
                        clientInterceptors.add(interceptor)
                    }
                    for (interceptor in defaultNetworkInterceptors) {
                        clientNetworkInterceptors.add(interceptor)
                    }
                    if (!NetworkService::class.java.isInterface) {
                        throw IllegalArgumentException("API declarations must be interfaces.")
                    }
                    if (NetworkService::class.java.interfaces.isNotEmpty()) {
                        throw IllegalArgumentException("API interfaces must not extend other interfaces.")
                    }
                    val networkClientBuilder = OkHttpClient.Builder()
                    for (interceptor in clientInterceptors) {
                        networkClientBuilder.c.add(interceptor)
                    }
                    for (interceptor in clientNetworkInterceptors) {
                        networkClientBuilder.d.add(interceptor)
                    }
                    // Without a cache the builder keeps its default, and requests still work
                    // uncached.
                    if (cache != null) {
                        networkClientBuilder.k = cache
                    }
                    val networkClient = OkHttpClient(networkClientBuilder)
                    val networkRetrofitBuilder = Retrofit.Builder()
                    networkRetrofitBuilder.baseUrl(baseUrl)
                    networkRetrofitBuilder.b = networkClient
                    val networkService = networkRetrofitBuilder.build().create(NetworkService::class.java)
                    // NetworkManagerImpl receives the three services in the order network,
                    // download, streaming.
                    return NetworkManagerImpl(networkService, downloadService, streamingService) as T
                }
                // Ids 3 and 4 return objects read from the context; DoubleCheck keeps the first
                // one returned.
                3 -> {
                    val context = owner.appModule.a
                    Preconditions.k(context)
                    return context.resources as T
                }
                4 -> {
                    val context = owner.appModule.a
                    Preconditions.k(context)
                    return context.contentResolver as T
                }
                // The DAO ids each return one accessor of the cached database: 5 roomDao, 6
                // bannerDao, 7 giftDao, 8 accountDao, 10 followDao, 11 feedDao, 12 carDao and 13
                // messageDao. Asking for any of them first builds the database.
                5 -> {
                    val dao = owner.appDatabaseProvider.get().roomDao()
                    Preconditions.k(dao)
                    return dao as T
                }
                6 -> {
                    val dao = owner.appDatabaseProvider.get().bannerDao()
                    Preconditions.k(dao)
                    return dao as T
                }
                7 -> {
                    val dao = owner.appDatabaseProvider.get().giftDao()
                    Preconditions.k(dao)
                    return dao as T
                }
                8 -> {
                    val dao = owner.appDatabaseProvider.get().accountDao()
                    Preconditions.k(dao)
                    return dao as T
                }
                // LogRepository gets the shared network manager through a property after
                // construction, before LogManager wraps it.
                9 -> {
                    val logRepository = LogRepository()
                    logRepository.networkManager = owner.networkProvider.get()
                    return LogManager(logRepository) as T
                }
                10 -> {
                    val dao = owner.appDatabaseProvider.get().followDao()
                    Preconditions.k(dao)
                    return dao as T
                }
                11 -> {
                    val dao = owner.appDatabaseProvider.get().feedDao()
                    Preconditions.k(dao)
                    return dao as T
                }
                12 -> {
                    val dao = owner.appDatabaseProvider.get().carDao()
                    Preconditions.k(dao)
                    return dao as T
                }
                13 -> {
                    val dao = owner.appDatabaseProvider.get().messageDao()
                    Preconditions.k(dao)
                    return dao as T
                }
                else -> throw AssertionError(id)
            }
        }
    }

    /**
     * Every call wraps the component itself, through self, in a new SingletonWrapper.
     */
    override fun createBuilder(): SingletonWrapper {
        return SingletonWrapper(self)
    }
}
