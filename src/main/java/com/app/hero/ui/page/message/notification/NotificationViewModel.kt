/*
 * Feeds the notification list through a paging flow whose loader asks the message repository for
 * pages by cursor. It also keeps a prefix value from the first page in the view state. The cursor
 * field links one page load to the next.
 */
package com.app.hero.ui.page.message.notification

import app.base.ResourcedViewModel
import app.message.fetch.MessageRepository
import app.message.fetch.NotificationViewState
import app.message.fetch.QueryMarker
import app.paging.Pager
import dagger.hilt.android.lifecycle.HiltViewModel
import app.base.createStateFlow
import app.paging.createPagingFlowFromLoader
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * 通知 ViewModel
 *
 * @property repository 消息仓库
 */
@HiltViewModel
class NotificationViewModel @Inject constructor(private val repository: MessageRepository) :
    ResourcedViewModel<NotificationViewState, Any, QueryMarker>() {
    /**
     * Holds the last id from the most recent successful load. For example, page 1 sends 0 and
     * returns lastId 57, so page 2 sends 57.
     */
    private var cursor: Long = 0

    override fun getMutableViewState(): StateFlow<NotificationViewState> = mutableViewState

    @Suppress("FlowOperatorInVokedInDispatcher")
    private val mutableViewState: MutableStateFlow<NotificationViewState> =
        createStateFlow(
            NotificationViewState(
                null,
                    createPagingFlowFromLoader { page, size ->
                        repository
                            .loadMessage(page, size, if (page == 1) 0L else cursor, screenName)
                            .onSuccess {
                                // Only the first page sets the prefix, and the paging flow already
                                // in the state is kept unchanged.
                                if (page == 1) {
                                    mutableViewState.update { state ->
                                        NotificationViewState(it.prefix, state.pagingData)
                                    }
                                }
                                cursor = it.lastId
                            }
                            .getOrThrow()
                    }
            )
        )
}
