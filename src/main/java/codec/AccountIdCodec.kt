package codec

/**
 * The account id sent with a purchase: the user id's digits through a substitution table chosen
 * by a marker, with check characters after digits 0, 2 and 4, and the marker last.
 * decodeAccountId reverses it.
 */
object IdParser {
    /** The user id as a number; anything that is not one reads as 0. */
    fun parse(userId: String): Long = userId.trim().toLongOrNull() ?: 0L
}

object CheckCode {
    /** Three lower-case check characters computed from the seed's digits. */
    fun of(seed: String): String = buildString {
        for (k in 0 until 3) {
            var acc = k
            seed.forEachIndexed { i, c -> acc = (acc * 31 + (c.code - '0'.code) * (i + k + 1)).mod(26) }
            append('a' + acc)
        }
    }
}

object SubstitutionTables {
    private val MARKERS = listOf('O', 'T', 'S', 'F')

    /** Digit to upper-case letter; each marker shifts the letters differently, no marker not at all. */
    fun forMarker(marker: Char?): Map<Char, Char> {
        val shift = (MARKERS.indexOf(marker) + 1) * 5
        return ('0'..'9').associateWith { digit -> 'A' + (digit.code - '0'.code + shift).mod(26) }
    }

    fun isMarker(c: Char): Boolean = c in MARKERS
}

/**
 * The user id inside an account id built by the billing flow, or -1 when the account id is not
 * one (its check characters do not match).
 */
fun decodeAccountId(accountId: String): Long {
    val marker = accountId.lastOrNull()?.takeIf { SubstitutionTables.isMarker(it) }
    val body = if (marker != null) accountId.dropLast(1) else accountId
    val reverse = SubstitutionTables.forMarker(marker).entries.associate { (digit, letter) -> letter to digit }
    val seed = buildString { body.forEach { c -> reverse[c]?.let { append(it) } } }
    val checks = body.filter { it.isLowerCase() }
    val expected = CheckCode.of(seed).take(checks.length)
    if (seed.isEmpty() || checks != expected) return -1L
    return seed.toLongOrNull() ?: -1L
}
