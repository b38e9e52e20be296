package app.gift

import app.billing.PrefsDataStore

class CustomCountLoader(
    private val mode: Long,
) {
    suspend fun load() {
        // Low 32 bits hold the count, high 32 bits pick the setting it is stored under
        val count = (mode and 0xFFFF_FFFFL).toInt()
        // Mode 0x1_0000_0005 stores 5 under the auto-gifts key. Any other high word uses the
        // custom key, and low words above 0x7FFFFFFF turn negative.
        if ((mode shr 32).toInt() == 1) {
            PrefsDataStore.save(count, "key_ktv_live#gift_auto_gifts_custom_count")
        } else {
            PrefsDataStore.save(count, "key_ktv_custom_gift_count")
        }
    }
}
