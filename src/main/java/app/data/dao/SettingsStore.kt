package app.data.dao

import app.chat.data.TuningEntry

abstract class SettingsStore : androidx.datastore.preferences.protobuf.m_2() {
    /**
     * The tuning entry stored under the song id, or null when none is stored.
     */
    abstract suspend fun loadEntry(id: String): TuningEntry?
}
