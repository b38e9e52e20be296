/*
 * Adds the current chat partner to a blacklist or removes them from it, then records the result
 * locally. run reads the conversation from the view state and stops unless it is a ChatConvo. It
 * picks the add or remove repository call by blacklistOp and collects the returned flow with
 * collectSafelyWithDefaults. Each result goes to UpdateBlacklistResultHandler, which runs
 * InsertTripleCallable on the DAO's database, shows the result message as a toast and, only for an
 * add, sends a navigation event.
 */
package com.app.hero.ui.page.message.chat

import app.chat.data.ChatConvo
import com.app.hero.model.LocalResultModel
import com.app.hero.ui.page.message.chat.ChatNavDestination.ChatNavDestinationImpl
import com.app.hero.ui.page.user.UserRepository
import app.data.dao.ChatDaoImpl
import app.data.dao.InsertTripleCallable
import database.execute
import kotlinx.coroutines.flow.Flow
import app.base.collectSafelyWithDefaults

class UpdateBlacklistCoroutine(private val viewModel: ChatViewModel, private val blacklistOp: Int) {

    /**
     * Wraps a repository call as a function object, so run can pick one by operation and call
     * either the same way.
     */
    class AddBlacklistReference(private val repository: UserRepository) : (String, String) -> Flow<LocalResultModel> {
        override fun invoke(loginId: String, chatUserId: String) = repository.addBlacklist(loginId, chatUserId)
    }

    class DelBlacklistReference(private val repository: UserRepository) : (String, String) -> Flow<LocalResultModel> {
        override fun invoke(loginId: String, chatUserId: String) = repository.delBlacklist(loginId, chatUserId)
    }

    class UpdateBlacklistResultHandler(
        private val viewModel: ChatViewModel,
        private val chat: ChatConvo,
        private val blacklistOp: Int,
        private val isDel: Boolean
    ) : suspend (LocalResultModel) -> Unit {
        override suspend fun invoke(blacklistItem: LocalResultModel) {
            // Requires chatDao to be a ChatDaoImpl, because the database is read from it; any
            // other implementation throws ClassCastException here.
            val dao = viewModel.chatDao as ChatDaoImpl
            // blacklistOp is passed through unchanged, so the local write receives the same value
            // for both add and remove.
            val insertTriple = InsertTripleCallable(
                dao,
                blacklistOp,
                chat.loginId,
                chat.chatUserId
            )
            // The local write finishes before the toast is posted and before navigation.
            execute(dao.database, insertTriple)
            val message = blacklistItem.message
            viewModel.postToast(message)
            // For example, blacklistOp 2 gives isDel false, so the navigation event is sent;
            // blacklistOp 0 only shows the toast.
            if (!isDel) {
                viewModel.sendEvent(ChatNavDestinationImpl.INSTANCE)
            }
        }
    }

    suspend fun run() {
        val convo = viewModel.viewState.value.convo
        // With no ChatConvo in the view state, no request is made and nothing is written.
        if (convo !is ChatConvo) {
            return 
        }
        // An operation of 0 removes the user from the blacklist, any other value adds them
        val isDel = blacklistOp == 0
        val repository = viewModel.userRepository
        val blacklistRef = if (isDel) {
            DelBlacklistReference(repository)
        } else {
            AddBlacklistReference(repository)
        }
        val loginId = convo.loginId
        val chatUserId = convo.chatUserId
        val flow = blacklistRef.invoke(loginId, chatUserId)
        val updateHandler = UpdateBlacklistResultHandler(
            viewModel,
            convo,
            blacklistOp,
            isDel
        )
        // Every value the flow emits runs the handler, so each emission repeats the database write
        // and the toast.
        viewModel.collectSafelyWithDefaults(flow, onCollect = updateHandler)
    }
}
