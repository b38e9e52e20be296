/*
 * Submits a user's edited profile and stores the server's reply in the local account. invoke first
 * compares the view state against the stored account info and stops with callback(false) when
 * nothing differs. Otherwise it writes the fields into a QueryDataBuffer and runs it through three
 * bind-user-info stages on IO. For each result it saves an updated copy of the account entry and
 * reports viewState.isPhoneLogin on Main. Wherever avatar, province or city is null in the view
 * state, the stored accountInfo value is used instead.
 */
package app.ui.userinfo

import android.net.Uri
import app.base.collectSafelyWithDefaults
import app.data.remote.QueryBody
import app.data.remote.QueryDataBuffer
import app.chat.data.copy
import app.hero.lifecycle.readBytes as getBytes
import account.AccountManager
import com.app.hero.model.KuroUrlConfig as ApiUrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.phone.supplyInfo.SupplyUserInfoViewModel
import app.login.flow.BindUserInfoFlow
import app.login.flow.BindUserInfoFlow2
import app.login.flow.BindUserInfoSaveFlow
import kotlinx.coroutines.Dispatchers
import qk.k_2
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class SupplyUserInfoCoroutine(
    private val viewModel: SupplyUserInfoViewModel,
    private val userName: String,
    private val callback: (success: Boolean) -> Unit
) {
    suspend operator fun invoke() {
        val viewState = viewModel.viewState.value
        val localUserInfo = viewState.accountInfo

        // A null avatar, province or city counts as not edited, so it compares equal. Name and
        // gender are compared directly. For example, viewState.city = null with stored city "A"
        // still counts as unchanged.
        val unchanged = (viewState.avatar ?: localUserInfo.userAvatar) == localUserInfo.userAvatar &&
                userName == localUserInfo.userName &&
                viewState.gender == localUserInfo.gender &&
                (viewState.province ?: localUserInfo.province) == localUserInfo.province &&
                (viewState.city ?: localUserInfo.city) == localUserInfo.city

        if (unchanged) {

            // The callback is always invoked on the main dispatcher, both here and after a save.
            withContext(Dispatchers.Main) {
                callback(false)
            }
            return
        }

        val userAvatar = viewState.avatar ?: localUserInfo.userAvatar

        // Only upload an avatar that differs from the stored one
        val imageBytes = when {
            // The avatar is checked against accountEntry, not localUserInfo; a match sends no
            // image bytes. A Uri is read through the content resolver, and a String goes to
            // getAvatar, which may yield null.
            userAvatar == viewModel.accountEntry.userAvatar -> null

            userAvatar is Uri -> getBytes(viewModel.contentResolver, userAvatar)

            userAvatar is String -> {
                viewModel.loginRepo.getAvatar(userAvatar)
            }

            else -> null
        }

        val url = ApiUrlConfig.instance.resolve(
            ServerEndpoint.HEROOK.url,
            "/api/v4/UpdateBindUserInfo"
        )
        // The buffer is positional. It writes the uid as Int, then name, gender, province and
        // city, then either the image bytes or a zero Int, and finally two zero Ints and the byte
        // 1. Reordering these writes changes what each field is read as.
        val params = QueryDataBuffer().apply {
            appendInt(AccountManager.currentUid().toInt())
            appendString(userName)
            appendInt(viewState.gender)
            ResponseHelpers.writeNullableString(this, viewState.province ?: localUserInfo.province)
            ResponseHelpers.writeNullableString(this, viewState.city ?: localUserInfo.city)
            // An empty byte array is handled like null, so the zero Int takes the place of the
            // image.
            if (imageBytes != null && imageBytes.isNotEmpty()) {
                appendBytes(imageBytes)
            } else {
                appendInt(0)
            }
            appendInt(0)
            appendInt(0)
            appendByte(1)
        }

        val firstFlow = k_2<QueryBody>(params)

        // (Stage 1)
        val stage1RequestFlow = BindUserInfoFlow(firstFlow, viewModel.loginRepo, url)

        // (Stage 2)
        val stage2ResponseFlow =
            BindUserInfoFlow2(stage1RequestFlow, viewModel.loginRepo)

        // (Stage 3)
        val finalCacheFlow =
            BindUserInfoSaveFlow(stage2ResponseFlow, viewModel.loginRepo)
                .flowOn(Dispatchers.IO)

        viewModel.collectSafelyWithDefaults(finalCacheFlow) { result ->
            val accountEntry = viewModel.accountEntry
            // Values returned by the server take priority. Otherwise the submitted name and the
            // account entry's existing avatar are kept.
            val newUserName = result.userName ?: userName
            val newUserAvatar = result.userAvatar ?: viewModel.accountEntry.userAvatar
            val updatedEntry = accountEntry.copy(
                userName = newUserName,
                userAvatar = newUserAvatar,
                gender = viewState.gender,
                province = viewState.province ?: localUserInfo.province,
                city = viewState.city ?: localUserInfo.city
            )
            // When the server returns an avatar, the entry is saved through the account DAO;
            // otherwise loginRepo.saveAndUpdate is used with false.
            if (result.userAvatar != null) {
                viewModel.accountDao.saveAccount(updatedEntry)
            } else {
                viewModel.loginRepo.saveAndUpdate(updatedEntry, viewModel.userRepository, false)
            }
            withContext(Dispatchers.Main) {
                // Success reports isPhoneLogin instead of a fixed true, so a completed save can
                // still pass false.
                callback(viewState.isPhoneLogin)
            }
        }
    }
}
