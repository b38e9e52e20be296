/*
 * Builds and drives the state of one chat screen. The constructor reads a ChatTarget from the
 * saved state, seeds a MutableStateFlow of ChatViewState with a paged message flow, then starts
 * coroutines that keep the stored conversation in that state, create a conversation from the
 * remote relation when none is stored, and save the peer as a chat user. User actions enter
 * through handleAction, which launches jobs and coroutines that receive this view model and work
 * through its repositories and DAO. Sending and resending both end in sendModelMessage, and
 * onCleared clears unread counts and releases the shared current chat id.
 */
package com.app.hero.ui.page.message.chat

import account.AccountManager
import android.content.ContentResolver
import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingSource
import app.base.ResourcedViewModel
import app.base.collectFlow
import app.base.launchOnMain
import app.base.launchOnMain as safeLaunch
import app.chat.ui.ChatTarget
import app.chat.ui.UnencryptedRelationCacheFlow
import app.chat.ui.UnencryptedRelationFlow
import app.chat.ui.UserRelationFlow
import app.chat.ui.ChatViewState
import app.data.dao.ChatDaoImplBase
import app.data.remote.QueryParamMap
import app.dismiss.AlertProperties
import app.paging.Pager.createPagingFlowWithDefaults
import app.billing.PrefsDataStore as PreferenceStore
import app.text.field.MediaFileFactory
import com.app.hero.google.R
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import app.chat.data.ChatConvo
import app.chat.data.MessageView as ChatMessage
import app.chat.data.ChatUser
import app.chat.data.ChatMessageEntry
import mapper.toEntry as toChatMessageEntry
import com.app.hero.ui.page.message.chat.ChatMessages as ChatRepository
import com.app.hero.repository.ApiRepository
import com.app.hero.ui.page.user.UserRepository
import com.app.hero.ui.page.user.relation.RelationRepository
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * ViewModel of a chat screen: paged messages, the conversation record and the relation to the peer.
 */
class ChatViewModel(
    val chatRepository: ChatRepository,
    val userRepository: UserRepository,
    val relationRepository: RelationRepository,
    val chatDao: ChatDaoImplBase,
    val contentResolver: ContentResolver,
    savedStateHandle: SavedStateHandle
) : ResourcedViewModel<ChatViewState, ChatEvent, ChatNavDestination>() {

    /**
     * Created only when value is first read, using the device's default locale.
     */
    val dateFormat = lazy { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()) }

    /**
     * Created on first use; keys are strings and values may be null.
     */
    internal val cache by lazy { mutableMapOf<String, Any?>() }

    /**
     * Assigned once in init, before any coroutine there calls update on it, and handed to the base
     * class through getMutableViewState.
     */
    val _viewState: MutableStateFlow<ChatViewState>

    override fun getMutableViewState() = _viewState

    init {
        // A missing or differently typed "target" entry makes this cast throw, so the screen must
        // be opened with a ChatTarget in its saved state.
        val target = savedStateHandle.get<Any>("target") as ChatTarget
        // When this is 3, paging uses observeMessages, and the conversation, relation and chat
        // user work below is skipped.
        val chatMsgType: Int = target.toChatMsgType()
        val selfUser = AccountManager.accountFlow.value
        val chatUserId = target.id
        _viewState = MutableStateFlow(
            ChatViewState(
                target,
                selfUser,
                createPagingFlowWithDefaults(this, null, {
                    // Read inside the lambda, so each call uses the login id current at that
                    // moment rather than the one at construction.
                    val loginId = AccountManager.currentUserId()
                    val source = if (chatMsgType == 3) {
                        chatDao.observeMessages(loginId, chatUserId)
                    } else {
                        chatDao.observePagedMessages(loginId, chatUserId)
                    }
                    source as PagingSource<Int, ChatMessage>
                }, 1) as qk.g_2<q4.t1_2<ChatMessage>>,
                null
            )
        )
        // Shared global value; onCleared resets it only if it still holds this chat's id.
        MediaFileFactory.currentChatId = chatUserId
        // Keeps the stored conversation of this chat in the view state.
        safeLaunch {
            val loginId = AccountManager.currentUserId()
            if (chatMsgType != 3) {
                // Each emitted conversation replaces only the fourth field, copying target, self
                // user and paging flow from the current state; for type 3 the conversation stays
                // null.
                collectFlow(chatDao.findConversation(loginId, chatUserId) as kotlinx.coroutines.flow.Flow<ChatConvo?>) { conversation ->
                    _viewState.update { ChatViewState(it.chatTarget, it.selfUser, it.chatMsg, conversation) }
                }
            }
        }
        if (chatMsgType != 3) {
            safeLaunch {
                val scope = this
                // Chatting with oneself shows a dialog whose button navigates back, and the return
                // skips creating a conversation.
                if (AccountManager.isCurrentUserId(chatUserId)) {
                    showDialog(
                        AlertProperties(
                            0, R.string.cannot_chat_with_self, 0, R.string.leave, null, null, false, false, null,
                            { scope.launch { navigateBack() }; Unit }, 1973
                        )
                    )
                    return@safeLaunch
                }
                // The network request below runs only when no conversation is stored for this
                // login id and peer.
                val existing = chatDao.hasConvo(AccountManager.currentUserId(), chatUserId) as Boolean
                if (!existing) {
                    // No conversation stored yet: fetch the relation and create one.
                    val loginId = AccountManager.currentUserId()
                    val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.baseUrl, "/api/v4/GetUserRelation2")
                    // Each add call takes the value first and the query key second.
                    val params = QueryParamMap()
                    params.add(loginId, "cur_user_id")
                    params.add(chatUserId, "user_id")
                    params.add(ApiRepository.getPlatformId(), "platform")
                    params.add(ApiRepository.getVersionCode(), "channel_id")
                    // The relation flow is built from the URL flow and wrapped twice, each layer
                    // also taking the repository; flowOn moves the upstream work to IO while
                    // collection stays in this launch's context.
                    val relationFlow = UnencryptedRelationCacheFlow(
                        UnencryptedRelationFlow(UserRelationFlow(flowOf(url), params, chatRepository), chatRepository),
                        chatRepository
                    ).flowOn(Dispatchers.IO)
                    // With negative times, a conversation created at 2000 ms stores -2000 and
                    // sorts before one created at 1000 ms, stored as -1000, in ascending order.
                    collectFlow(relationFlow) { relation: ChatRepository.UserRelation ->
                        val ownerId = AccountManager.currentUserId()
                        // Negative creation time orders new conversations first.
                        val createdAt = -System.currentTimeMillis()
                        // Reads the saved background once, defaulting to an empty string, and
                        // stores it with the new conversation.
                        val background = PreferenceStore.observe("", "key_chat_background").first() as String
                        chatDao.logActivity(
                            ChatConvo(ownerId, chatUserId, relation.black, relation.shield, background, createdAt)
                        )
                    }
                }
            }
            // Launched separately, so the peer's id, name and icon are saved even when the
            // self-chat check returns early.
            safeLaunch {
                chatDao.insertOrUpdateChatUser(ChatUser(target.id, target.name, target.icon))
            }
        }
    }

    /**
     * The menu's entries arrive as ResendEvent (shield), RetryEvent (lift the shield), RefreshEvent
     * (delete the chat), BackPressedEvent (add to the black list) and DismissEvent (remove from it).
     */
    @OptIn(DelicateCoroutinesApi::class)
    fun handleAction(action: ChatEvent) {
        when (action) {
            is ChatEvent.ResendEvent -> safeLaunch { app.chat.ui.ShieldNoteUpdateJob(this@ChatViewModel, 1).run() }

            is ChatEvent.RetryEvent -> safeLaunch { app.chat.ui.ShieldNoteUpdateJob(this@ChatViewModel, 0).run() }

            is ChatEvent.RefreshEvent -> safeLaunch { delConversation() }

            is ChatEvent.BackPressedEvent -> safeLaunch { UpdateBlacklistCoroutine(this@ChatViewModel, 1).run() }

            is ChatEvent.DismissEvent -> safeLaunch { UpdateBlacklistCoroutine(this@ChatViewModel, 0).run() }

            // The relation card's state, asked for when the card shows; its agree and refuse.
            is ChatEvent.RelationClickEvent -> queryRelation(System.currentTimeMillis() / 1000, action.message, action.relation)

            is ChatEvent.MessageLongPressEvent -> handleRelation(true, action.relation, action.message)

            is ChatEvent.RelationLongPressEvent -> handleRelation(false, action.relation, action.message)

            is ChatEvent.MediaEvent -> sendMessage(action)

            is ChatEvent.PictureClickEvent -> safeLaunch { downloadPicture(action.picture, action.message) }

            // The fail icon of a message: send it again.
            is ChatEvent.MessageDeleteEvent -> {
                val message = action.message
                val entry = message.toChatMessageEntry()
                val content = message.content
                // Runs in GlobalScope on IO, so the resend continues after the view model is
                // cleared; entry and content are taken from the message before launching.
                GlobalScope.launch(Dispatchers.IO) { resend(entry, content) }
            }

            // The delete entry of a message's menu.
            is ChatEvent.MessageSelectEvent -> {
                val content = action.content
                val message = action.message
                safeLaunch { delChatMsg(message, content) }
            }

        }
    }

    /**
     * Emits the navigation destination that the screen handles as leaving the chat.
     */
    suspend fun navigateBack() = sendEvent(ChatNavDestination.ChatNavDestinationImpl.INSTANCE)

    /**
     * A null content becomes EmptyContent, so SendMessageCoroutine always receives a non-null
     * value.
     */
    suspend fun sendModelMessage(entry: ChatMessageEntry, content: ChatContent?) =
        SendMessageCoroutine(this, entry, content ?: ChatContent.EmptyContent.INSTANCE).run()

    /**
     * Takes exactly the same path as a first send.
     */
    suspend fun resend(entry: ChatMessageEntry, content: ChatContent?) = sendModelMessage(entry, content)

    @OptIn(DelicateCoroutinesApi::class)
    override fun onCleared() {
        // Uses GlobalScope because the view model's own scope is being cancelled, and runCatching
        // swallows any failure of this cleanup.
        GlobalScope.launch(Dispatchers.IO) {
            runCatching {
                val chatUserId = viewState.value.chatTarget.id
                val chatMsgType = viewState.value.chatTarget.toChatMsgType()
                val loginId = AccountManager.currentUserId()
                if (chatMsgType != 3) {
                    chatDao.clearUnread(loginId, chatUserId)
                }
                // Resets the id only if it still belongs to this chat, so a newer chat screen that
                // has set its own id keeps it.
                if (MediaFileFactory.currentChatId == chatUserId) {
                    MediaFileFactory.currentChatId = null
                }
            }
        }
        // Called after the cleanup has been launched; the launched work does not wait for it.
        super.onCleared()
    }

}
