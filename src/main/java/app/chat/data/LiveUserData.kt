/*
 * Holds a user id, version, byte payload and timestamp as one value whose equals and hashCode
 * agree field by field, so equal instances can stand for the same map key.
 */
package app.chat.data

class LiveUserData(
    val userId: Long,
    val version: Int,
    val bytes: ByteArray,
    val timestamp: Long
) {
    // The byte array is compared and hashed by content
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requiring the exact same class means a subclass instance never equals a LiveUserData.
        if (javaClass != other?.javaClass) return false
        other as LiveUserData
        if (userId != other.userId) return false
        if (version != other.version) return false
        if (!bytes.contentEquals(other.bytes)) return false
        return timestamp == other.timestamp
    }

    override fun hashCode(): Int {
        var result = userId.hashCode()
        result = 31 * result + version
        result = 31 * result + bytes.contentHashCode()
        result = 31 * result + timestamp.hashCode()
        return result
    }

    /**
     * The bytes print as their values, such as [1, 2].
     */
    override fun toString(): String =
        "OkeLiveUserData(id=$userId, ver=$version, bytes=${bytes.contentToString()}, timestamp=$timestamp)"
}
