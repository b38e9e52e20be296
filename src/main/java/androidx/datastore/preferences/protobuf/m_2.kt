package androidx.datastore.preferences.protobuf

import app.chat.data.ConversationModel

/**
 * Base of the data access objects: each one writes rows of its table and can run a block in one
 * transaction.
 */
abstract class m_2 {

    /**
     * Writes the row and returns its row id.
     */
    abstract suspend fun O(entity: ConversationModel): Long

    /**
     * The name the Kotlin callers use for O.
     */
    suspend fun insert(entity: ConversationModel): Long = O(entity)

    /**
     * Runs the block; implementations wrap it in a database transaction.
     */
    open suspend fun transaction(block: suspend () -> Unit) {
        block()
    }
}
