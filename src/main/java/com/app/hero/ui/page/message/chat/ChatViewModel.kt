package com.app.hero.ui.page.message.chat

import account.AccountManager
import account.launchCoroutine
import android.content.ContentResolver
import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingSource
import app.base.ResourcedViewModel
import app.base.collectFlow
import app.base.launchOnMain
import app.base.safeLaunch
import app.chat.ui.ChatTarget
import app.chat.ui.ChatViewState
import app.chat.ui.isGroup
import app.data.dao.ChatUserDao
import app.data.remote.QueryParamMap
import app.dismiss.AlertProperties
import app.paging.createPagingFlowWithDefaults
import app.prefs.PreferenceStore
import app.text.field.MediaFileFactory
import com.app.hero.google.R
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.UrlConfig
import app.chat.data.ChatConvo
import com.app.hero.model.entities.ChatMessage
import app.chat.data.ChatUser
import com.app.hero.model.entities.toChatMessageEntry
import com.app.hero.push.NotificationManager
import com.app.hero.repository.ApiRepository
import com.app.hero.ui.page.user.UserRepository
import com.app.hero.ui.page.user.relation.RelationRepository
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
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
    val chatDao: ChatUserDao,
    val contentResolver: ContentResolver,
    savedStateHandle: SavedStateHandle
) : ResourcedViewModel<ChatViewState, ChatEvent, ChatNavDestination>() {

    private val dateFormatter by lazy { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()) }

    private val cache by lazy { mutableMapOf<String, Any?>() }

    override val _viewState: MutableStateFlow<ChatViewState>

    init {
        val target = savedStateHandle.get<Any>("target") as ChatTarget
        val chatMsgType: Int = target.toChatMsgType()
        val selfUser = AccountManager.loginState.value
        val chatUserId = target.id
        _viewState = MutableStateFlow(
            ChatViewState(
                target,
                selfUser,
                createPagingFlowWithDefaults {
                    val loginId = AccountManager.currentUid()
                    val source = if (chatMsgType.isGroup()) {
                        chatDao.getChatMessagesGroup(loginId, chatUserId)
                    } else {
                        chatDao.observePagedMessages(loginId, chatUserId)
                    }
                    source as PagingSource<Int, ChatMessage>
                },
                null
            )
        )
        MediaFileFactory.currentChatId = chatUserId
        // Keeps the stored conversation of this chat in the view state.
        safeLaunch {
            val loginId = AccountManager.currentUid()
            val conversationFlow = if (chatMsgType.isGroup()) {
                chatDao.observeGroupConversation(loginId, chatUserId)
            } else {
                chatDao.observeConversation(loginId, chatUserId)
            }
            collectFlow(conversationFlow) { conversation ->
                _viewState.update { it.copy(conversation = conversation) }
            }
        }
        if (!chatMsgType.isGroup()) {
            safeLaunch {
                val scope = this
                if (AccountManager.isSelf(chatUserId)) {
                    showDialog(
                        AlertProperties(
                            R.string.cannot_chat_with_self,
                            confirmText = R.string.leave,
                            onConfirm = { scope.launchCoroutine { navigateBack() } }
                        )
                    )
                    return@safeLaunch
                }
                val existing = chatDao.getConvo(AccountManager.currentUid(), chatUserId)
                if (existing == null) {
                    // No conversation stored yet: fetch the relation and create one.
                    val loginId = AccountManager.currentUid()
                    val url = UrlConfig.buildUrl(ServerEndpoint.HEROOK.baseUrl, "/api/v4/GetUserRelation2")
                    val params = QueryParamMap()
                    params.add(loginId, "cur_user_id")
                    params.add(chatUserId, "user_id")
                    params.add(ApiRepository.platform, "platform")
                    params.add(ApiRepository.channelId, "channel_id")
                    val relationFlow = flowOf(url)
                        .map { chatRepository.post(it, params) }
                        .map { chatRepository.checkResponse(it) }
                        .map { chatRepository.toUserRelation(it) }
                        .flowOn(Dispatchers.IO)
                    collectFlow(relationFlow) { relation ->
                        val ownerId = AccountManager.currentUid()
                        // Negative creation time orders new conversations first.
                        val createdAt = -System.currentTimeMillis()
                        val followType = relation.followType
                        val followedType = relation.followedType
                        val background = PreferenceStore.stringFlow("", "key_chat_background").first()
                        chatDao.insertConvo(
                            ChatConvo(ownerId, chatUserId, followedType, followType, background, createdAt)
                        )
                    }
                }
            }
            safeLaunch {
                chatDao.saveChatUser(ChatUser(target.id, target.userName, target.avatar))
            }
        }
    }

    @OptIn(DelicateCoroutinesApi::class)
    fun handleAction(action: ChatEvent) {
        when (action) {
            ChatEvent.BackPressedEvent -> launchOnMain { navigateBack() }

            ChatEvent.DismissEvent -> launchOnMain { dismissDialog() }

            ChatEvent.RetryEvent -> launchOnMain { retry() }

            ChatEvent.RefreshEvent -> launchOnMain { refresh() }

            ChatEvent.MediaEvent -> safeLaunch { clearMedia() }

            is ChatEvent.PictureClickEvent -> safeLaunch { viewPicture(action) }

            is ChatEvent.ResendEvent -> {
                val message = action.message
                val entry = message.toChatMessageEntry()
                val content = message.parseContent()
                GlobalScope.launchCoroutine { resend(entry, content) }
            }

            is ChatEvent.MessageSelectEvent -> {
                val content = action.content
                val message = action.message
                safeLaunch { selectMessage(message, content) }
            }

            is ChatEvent.MessageLongPressEvent -> {
                val message = action.message
                val content = action.content
                val nowSeconds = System.currentTimeMillis() / 1000
                safeLaunch { longPressMessage(nowSeconds, message, content) }
            }

            is ChatEvent.RelationClickEvent -> {
                val message = action.message
                val content = action.content
                safeLaunch { handleRelation(true, content, message) }
            }

            is ChatEvent.RelationLongPressEvent -> {
                val message = action.message
                val content = action.content
                safeLaunch { handleRelation(false, content, message) }
            }

            is ChatEvent.MessageDeleteEvent -> {
                val message = action.message
                val content = action.content
                safeLaunch { deleteMessage(content, message) }
            }
        }
    }

    @OptIn(DelicateCoroutinesApi::class)
    override fun onCleared() {
        GlobalScope.launchCoroutine {
            runCatching {
                val chatUserId = viewState.value.chatTarget.id
                val chatMsgType = viewState.value.chatTarget.toChatMsgType()
                val loginId = AccountManager.currentUid()
                if (chatMsgType.isGroup()) {
                    chatDao.clearGroupUnread(loginId, chatUserId)
                } else {
                    chatDao.clearUnread(loginId, chatUserId)
                }
                MediaFileFactory.currentChatId = null
                if (NotificationManager.unreadState.value.totalCount > 0) {
                    NotificationManager.updateBadge(false)
                }
            }
        }
        super.onCleared()
    }

}
