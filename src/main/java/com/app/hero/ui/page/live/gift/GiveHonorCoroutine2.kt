/*
 * Sends a request to use an honor gift on a song during a live session and applies the server's
 * answer to the gift screen. Before the request, invoke moves the honor's id to the front of the
 * view model's recent-gift list. It also optionally builds a comma-separated list of user ids. The
 * request from model.giftApi.useHonor is wrapped in three flow layers and collected off the main
 * thread. An error response only shows a dialog. A success response refreshes the song, updates
 * the balances, shows a toast and asks the UI to dismiss.
 */
package com.app.hero.ui.page.live.gift

import account.AccountManager
import com.app.hero.google.R
import com.app.hero.model.LiveSong
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import app.dismiss.AlertProperties
import app.gift.GiftHonorFlow
import app.gift.GiftInfo
import app.base.collectSafelyWithDefaults
import app.base.launchWithDefaults
import app.gift.copy
import com.app.hero.common.ui.DialogMessage
import app.gift.UseHonorFlow
import app.gift.UseHonorPlainFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import app.live.flow.LiveInfo

/**
 * Holds the song, live info and honor for one send, plus the view model whose APIs, DAO and state
 * it uses.
 */
class GiveHonorCoroutine2(
        private val song: LiveSong,
        private val user: LiveInfo,
        private val honor: GiftInfo,
        private val model: LiveGiftViewModel
) {
        /**
         * Runs the whole send once per call; the success and error branches both run inside the
         * collector lambda, after the flow emits.
         */
        suspend operator fun invoke() {
                // Popis logiky:
                // Přesune ID daru na začátek seznamu nedávných darů, případně načte ID uživatelů
                // a odešle požadavek na server.

                // Získání a úprava seznamu nedávných ID.
                val historyIds = model.recentGiftIds
                // The honor's id is the key that is reordered in the shared recent list.
                val honorIdStr = honor.id
                // Odstranění ID a vložení na začátek pro aktualizaci priority
                historyIds.remove(honorIdStr)
                // Removing the id before inserting it at index 0 keeps a single copy that was
                // already present from appearing twice; an id that was absent is simply inserted
                // at the front.
                historyIds.add(0, honorIdStr)

                // The user-id list is sent only when the live info asks for it; otherwise userIds
                // stays null.
                val targetUserIds: String? =
                        if (user.shouldUploadHonourUser()) {
                                // The record ids stored under the song's timestamp are joined with
                                // commas, so ids 3 and 7 become "3,7".
                                model.liveDao.fetchRecordIds(song.timestamp).joinToString(",") { it.toString() }
                        } else {
                                null
                        }

                // The request call's result is wrapped by UseHonorFlow, which is also given the
                // URL resolved for the UseEnjoy endpoint. UseHonorPlainFlow and then GiftHonorFlow
                // wrap that, and each layer receives the same giftApi. flowOn moves the upstream
                // work to Dispatchers.IO.
                val flow =
                        GiftHonorFlow(
                                        UseHonorPlainFlow(
                                                UseHonorFlow(
                                                        model.giftApi.useHonor(
                                                                userId =
                                                                        AccountManager.currentUserId(),
                                                                recUserId = song.userId,
                                                                singId = song.timestamp.toInt(),
                                                                userIds = targetUserIds,
                                                                qid = song.label,
                                                                singBy = song.songArtist,
                                                                singScore =
                                                                        song.score,
                                                                familyId =
                                                                        user.familyId,
                                                                roomSeq = user.roomId
                                                        ),
                                                        model.giftApi,
                                                        UrlConfig.resolveUrl(
                                                                ServerEndpoint.HEROOK.url,
                                                                "/api/v4/UseEnjoy"
                                                        )
                                                ),
                                                model.giftApi
                                        ),
                                        model.giftApi
                                )
                                .flowOn(Dispatchers.IO)

                // Provedení požadavku.
                model.collectSafelyWithDefaults(flow) { response ->
                        if (!response.isOk) {
                                // Response code 10 gets a dialog with its own confirm button
                                // instead of the plain OK dialog.
                                if (10 == response.code) {
                                        // Zobrazení variantního chybového dialogu.
                                        val message = response.message
                                        // Confirming this dialog launches a separate
                                        // GiveHonorCoroutine through the view model; it does not
                                        // retry this request.
                                        model.emitGiftUiMessage(
                                                DialogMessage(
                                                        titleRes = R.string.dia_warm_prompt,
                                                        positiveRes =
                                                                R.string.exch_gold_lack7,
                                                        negativeRes = R.string.cancel,
                                                        message = message,
                                                        onConfirm = {
                                                                model.launchWithDefaults { GiveHonorCoroutine(model) }
                                                        }
                                                )
                                        )
                                } else {
                                        // Běžné chybové zprávy.
                                        val message = response.message
                                        // Any other failure shows the server message with a single
                                        // OK button.
                                        model.emitGiftUiMessage(
                                                DialogMessage(
                                                        titleRes = R.string.dia_warm_prompt,
                                                        positiveRes = R.string.dia_ok_str,
                                                        message = message
                                                )
                                        )
                                }
                                // This return ends the handling of this response, so a failed
                                // response never reaches the balance update, toast or dismiss.
                                return@collectSafelyWithDefaults
                        }

                        // ==========================================
                        // Logika v případě úspěchu:
                        // ==========================================
                        model.liveSdk.syncSongDetails(song)

                        // Aktualizace zůstatků, pokud je server vrátil.
                        val updatedGifts =
                                response.diamondCount?.let {
                                        // A new diamond count is applied only if the current
                                        // free-gift state exists; if it is null, updatedGifts
                                        // stays null.
                                        model.viewState.value.freeGiftCount?.copy(diamond = it.toLong())
                                }
                        // Likewise, the honor count is converted to Int and copied into the
                        // existing honor info only when that info is present.
                        val updatedHonor =
                                response.honorCount?.let { model.viewState.value.honorInfo?.copy(honorCount = it.toInt()) }

                        // Aktualizace stavu, pokud je nutná.
                        if (updatedGifts != null || updatedHonor != null) {
                                // Fields with no new value keep their current state, so a response
                                // with diamondCount 50 and no honorCount changes only
                                // freeGiftCount.
                                model.uiState.update { state ->
                                        state.copy(
                                                freeGiftCount = updatedGifts ?: state.freeGiftCount,
                                                honorInfo = updatedHonor ?: state.honorInfo
                                        )
                                }
                        }

                        // Zobrazení zprávy typu Toast a zavření rozhraní.
                        val toastMessage = model.getString2(R.string.honor_open_success)
                        // The success toast is posted before the dismiss event is sent.
                        model.postToast(toastMessage)
                        // Sending Dismiss closes the gift UI after the state update above has been
                        // applied.
                        model.sendEvent(GiftCommand.Dismiss.INSTANCE)
                }
        }
}
