/*
 * Drives a background-picker screen. Saved state supplies the type, the chat id and an optional
 * JSON-encoded resource. The resource, or an empty one, seeds the initial state. Without a
 * resource the chat background list is loaded; with one, that resource is checked. User actions
 * then either launch SelectBackgroundCoroutine for a picked image or call complete.
 */
package com.app.hero.ui.page.background

import androidx.lifecycle.SavedStateHandle
import app.base.ResourcedViewModel
import app.base.launchOnMain
import app.base.launchWithDefaults
import com.app.hero.model.BackgroundRes
import com.app.hero.model.GSON
import com.app.hero.repository.ResourceRepository
import app.data.dao.ChatDaoImplBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import app.background.loader.BackgroundEvent
import app.background.loader.SelectBackgroundCoroutine
import app.background.loader.checkRes
import app.background.loader.complete
import app.background.loader.getChatBgList
import app.background.loader.SelBackgroundRepository
import app.background.loader.SelBackgroundViewState
import logging.AppLogger

/**
 * 选择背景
 */
class SelBackgroundViewModel(
    val backgroundRepository: SelBackgroundRepository,
    val repository: ResourceRepository,
    val chatDao: ChatDaoImplBase,
    savedStateHandle: SavedStateHandle
) : ResourcedViewModel<SelBackgroundViewState, BackgroundAction, BackgroundEvent>() {
    // Only types 1 to 3 are kept; anything else falls back to 0.
    val backgroundType: Int = when (savedStateHandle.get<Int>("type") ?: 0) {
        1 -> 1
        2 -> 2
        3 -> 3
        else -> 0
    }
    /**
     * Null when the screen was opened without an id.
     */
    val chatId: String? = savedStateHandle.get<String>("id")
    /**
     * Exposed as a plain field with no getter, and also returned by getMutableViewState.
     */
    @JvmField
    val state: MutableStateFlow<SelBackgroundViewState>

    init {
        // Parsed before the state is built, because both the initial resource and the startup work
        // depend on it.
        val initialRes = parseBackgroundRes(savedStateHandle.get<String>("res"))
        state = MutableStateFlow(
            SelBackgroundViewState(
                initialRes ?: BackgroundRes(null),
                null,
                false
            )
        )
        // Example: with res absent or "", initialRes is null, so the list loads on the default
        // dispatcher. A valid JSON res is checked on the main dispatcher instead.
        if (initialRes == null) {
            launchWithDefaults { getChatBgList() }
        } else {
            launchOnMain { checkRes(initialRes) }
        }
    }

    override fun getMutableViewState(): MutableStateFlow<SelBackgroundViewState> {
        return state
    }

    fun handleAction(action: BackgroundAction) {
        when (action) {
            is BackgroundAction.Select -> {
                // The coroutine receives this view model and the picked image, and is cast to the
                // block type that launchOnMain takes.
                launchOnMain(SelectBackgroundCoroutine(this, action.img, null) as Function2<CoroutineScope, Continuation<Unit>, Any?>)
            }

            is BackgroundAction.EmptySelection -> {
                launchOnMain { complete() }
            }
        }
    }

    private fun parseBackgroundRes(res: String?): BackgroundRes? {
        // Null and empty strings skip parsing and return null.
        if (res.isNullOrEmpty()) {
            return null
        }
        // Malformed JSON is logged under "fromJsonSafely" and turns into null, so init falls back
        // to loading the list.
        return runCatching<BackgroundRes> { GSON.fromJson(res, BackgroundRes::class.java) }
            .onFailure { error -> AppLogger.d(error, "fromJsonSafely") }
            .getOrNull()
    }
}
