/*
 * Replaces the user's avatar through a chain of flows. The chosen Uri is read into bytes, and the
 * bytes are uploaded. The URL from the upload is sent as a type-6 message, and the reply's
 * extendStr is saved as the new avatar. Each stage is a small class whose invoke or emit feeds the
 * next, and flatMapLatest joins the request stages. If any stage throws, the later stages do not
 * run.
 */
package tormeNia

import account.AccountManager
import app.base.collectSafelyWithDefaults
import app.chat.data.copy
import android.net.Uri
import app.hero.lifecycle.readBytes
import com.app.hero.model.ApiException
import com.app.hero.ui.page.user.UserRepository.UpdateUserInfo
import com.app.hero.ui.page.user.UserRepository.UploadUserHead
import com.app.hero.ui.page.user.myself.editProfile.EditProfileViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import response.checkResponse

class UpdateUserAvatarAction(
    private val viewModel: EditProfileViewModel,
    private val avatarUri: Uri
) {
    suspend fun invoke() {
        // flowOf emits the one Uri, so each invoke runs the chain once.
        val sourceFlow = flowOf(avatarUri)
        val bytesFlow =
            AvatarBytesFlow(sourceFlow, viewModel)
        val uploadFlow =
            bytesFlow.flatMapLatest(
                UpdateUserAvatarBytesLoader(viewModel)::invoke
            )
        val accountFlow = uploadFlow.flatMapLatest(UpdateUserAvatarUploader(viewModel)::invoke)
        viewModel.collectSafelyWithDefaults(
            flow = accountFlow,
            onCollect = UpdateUserAvatarSaveAction(viewModel)::invoke
        )
    }

    class UpdateUserAvatarUploader(private val viewModel: EditProfileViewModel) {
        suspend fun invoke(upload: UploadUserHead): Flow<UpdateUserInfo> {
            checkResponse(upload)
            val accId = AccountManager.currentUserId()
            // A response without a URL throws NullPointerException here, so no update message is
            // sent.
            val header = upload.url!!
            return viewModel.userRepository.sendMessage(accId, 6, header)
        }
    }

    class AvatarBytesFlow(
        private val source: Flow<Uri>,
        private val viewModel: EditProfileViewModel
    ) : Flow<ByteArray?> {
        override suspend fun collect(collector: FlowCollector<ByteArray?>) {
            source.collect(
                AvatarBytesFlowCollector(collector, viewModel)
            )
        }

        class AvatarBytesFlowCollector(
            private val collector: FlowCollector<ByteArray?>,
            private val viewModel: EditProfileViewModel
        ) : FlowCollector<Uri> {
            override suspend fun emit(value: Uri) {
                // Reads through the view model's ContentResolver, and a null result is passed on
                // rather than dropped.
                val bytes = readBytes(viewModel.contentResolver, value)
                collector.emit(bytes)
            }
        }
    }

    class UpdateUserAvatarBytesLoader(private val viewModel: EditProfileViewModel) {
        suspend fun invoke(bytes: ByteArray?): Flow<UploadUserHead> {
            // A null read stops the chain with ApiException before any upload starts.
            val bytes1 = bytes ?: throw ApiException()
            return viewModel.userRepository.uploadUserHead(bytes1)
        }
    }

    class UpdateUserAvatarSaveAction(private val viewModel: EditProfileViewModel) {
        suspend fun invoke(response: UpdateUserInfo) {
            viewModel.currentUser?.also {
                viewModel.accountDao.save(
                    it.copy(userAvatar = response.extendStr.orEmpty())
                )
            }
            viewModel.postToast(response.message)
        }
    }

}
