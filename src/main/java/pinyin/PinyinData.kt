package pinyin

import java.util.Properties

/**
 * The hanyu pinyin readings of han characters, keyed by the character code in upper-case hex:
 * "4E00" gives "(yi1)", "4E01" gives "(ding1,zheng1)", and a character without a reading gives
 * "(none0)". The table is the one that pinyin4j ships (pinyindb/unicode_to_hanyu_pinyin.txt).
 */
class PinyinData private constructor() {

    val table: Properties = Properties().apply {
        PinyinData::class.java.getResourceAsStream("/pinyindb/unicode_to_hanyu_pinyin.txt")?.use { load(it) }
    }

    companion object {
        val instance: PinyinData by lazy { PinyinData() }
    }
}
