package app.gift

import com.app.hero.model.LiveSong

/*
 * The Kotlin callers copy the gift panel's Java state classes with named arguments, as data classes are copied;
 * the Java classes hold only their positional copy with a mask.
 */

fun LiveGiftViewState.copy(
    giftMap: Map<Int, GiftInfo> = this.giftMap,
    giftCategory: List<GiftTab> = this.giftCategory,
    giftPackMap: Map<Int, PackGift> = this.giftPackMap,
    zxNewRule: Boolean = this.zxNewRule,
    freeGiftCount: FreeGiftCount? = this.freeGiftCount,
    honorInfo: HonorInfo? = this.honorInfo,
    liveSong: LiveSong? = this.liveSong,
    giftStrategy: String? = this.giftStrategy,
    giftCount: Int = this.giftCount,
    giftCounts: List<Any> = this.giftCounts,
    panelState: String = this.panelState,
    autoGiftsCounts: List<Any> = this.autoGiftsCounts,
    autoGiftsConfirmation: Boolean = this.autoGiftsConfirmation
) = LiveGiftViewState(
    giftMap, giftCategory, giftPackMap, zxNewRule, freeGiftCount, honorInfo, liveSong, giftStrategy, giftCount,
    giftCounts, panelState, autoGiftsCounts, autoGiftsConfirmation, autoGiftsState
)

fun FreeGiftCount.copy(
    freeCount: Int = this.freeCount,
    coin: Long = this.price,
    diamond: Long = this.coinAmount,
    welfareDiamond: Long = this.welfareDiamond,
    packGifts: List<PackGift>? = this.packGifts
) = FreeGiftCount(freeCount, coin, diamond, welfareDiamond, packGifts, pushBtnSound, pushBtnSoundVersion)

fun HonorInfo.copy(honorCount: Int = this.honorCount, honorDiamond: Int = this.honorDiamond) =
    HonorInfo(honorCount, honorDiamond, progress)
