package com.app.hero.ui.page.live.gift

import app.gift.GiftInfo
import app.gift.LiveAutoGifts
import com.app.hero.model.OwnedGift
import com.app.hero.model.UserInfo

/** What the gift panel asks of [LiveGiftViewModel.onAction]. */
sealed interface LiveGiftIntent {
    /** Loads the gift list, the honor info and the pack info. */
    data object Load : LiveGiftIntent

    data object SaveRecentGifts : LiveGiftIntent

    data class SendGift(val count: Int, val target: UserInfo?, val gift: GiftInfo) : LiveGiftIntent

    data class NotifyWeb(val value: Int?, val command: String?) : LiveGiftIntent

    /** Hands the gift to the panel as chosen ([GiftCommand.SelectGift]). */
    data class SelectGift(val value: OwnedGift) : LiveGiftIntent

    /** Writes a line about the panel to the app's log. */
    data class Report(val value: String) : LiveGiftIntent

    /** The panel's state ("closed" until it opens). */
    data class UpdateEditState(val value: String) : LiveGiftIntent

    data class ChangeMode(val mode: String) : LiveGiftIntent

    data class SelectCount(val count: Int) : LiveGiftIntent

    /** Starts sending [autoGifts] repeatedly while a song plays. */
    data class StartAuto(val autoGifts: LiveAutoGifts) : LiveGiftIntent

    data object CancelPending : LiveGiftIntent

    /** Drops the pending auto gifts (the panel's clear button). */
    data object Reset : LiveGiftIntent
}
