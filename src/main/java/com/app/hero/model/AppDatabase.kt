/*
 * Declares the Room database as an abstract class whose eleven abstract accessors each return a
 * DAO type.
 */
package com.app.hero.model

import androidx.room.RoomDatabase
import app.data.dao.AbstractStoreDao
import app.data.dao.ChatDaoImplBase
import app.data.dao.ConversationFlowDao
import app.data.dao.KeyValueStore
import app.data.dao.PreferencesDao
import app.data.dao.PropertyDao
import app.data.dao.PropertyDaoBase
import app.data.dao.SettingsStore
import app.data.dao.SongLibraryDao
import app.data.dao.SyncDao
import app.data.dao.UserLookupDao

/**
 * Room generates the concrete subclass and the bodies of these accessors, so each one needs only
 * its signature here.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun userDao(): AbstractStoreDao
    abstract fun accountDao(): PreferencesDao
    abstract fun roomDao(): ConversationFlowDao
    abstract fun messageDao(): SongLibraryDao
    abstract fun chatDao(): SettingsStore
    abstract fun carDao():UserLookupDao
    abstract fun feedDao(): KeyValueStore
    abstract fun bannerDao(): SyncDao
    abstract fun giftDao(): ChatDaoImplBase
    abstract fun followDao(): PropertyDao
    abstract fun cacheDao(): PropertyDaoBase


}
