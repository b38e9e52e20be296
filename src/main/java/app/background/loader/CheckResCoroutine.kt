package app.background.loader

import account.AccountManager
import com.app.hero.model.BackgroundRes
import com.app.hero.model.ChatImage
import com.app.hero.model.KuroUrlConfig as ImageUrlConfig
import com.app.hero.ui.page.background.SelBackgroundViewModel
import kotlinx.coroutines.flow.update
import app.billing.PrefsDataStore
import app.data.dao.ChatDaoImpl
import app.data.dao.findGroupChatConvo
import app.hero.lifecycle.Md5Util

/**
 * Reads the stored background for the current background type and marks the image of [chat]
 * it belongs to as selected.
 */
suspend fun SelBackgroundViewModel.checkRes(chat: BackgroundRes) {
    val jsonData = when (backgroundType) {
        1 -> {
            // Types 1 and 2 need a chat id; requireNotNull throws if chatId is null.
            val id = requireNotNull(chatId)
            chatDao.getChatConvo(AccountManager.currentUserId(), id)?.background ?: ""
        }
        2 -> {
            val id = requireNotNull(chatId)
            (chatDao as ChatDaoImpl).findGroupChatConvo(AccountManager.currentUserId(), id)?.background ?: ""
        }
        3 -> androidx.activity.b0_2.S(PrefsDataStore.observe("", "key_live_chat_background")) as String
        else -> androidx.activity.b0_2.S(PrefsDataStore.observe("", "key_chat_background")) as String
    }
    var selected: ChatImage? = null
    // A stored background that matches none of the images is a custom one
    val isCustom = if (jsonData.isNotEmpty()) {
        for (img in chat.chatImgList) {
            // The stored value is compared with the MD5 of each image's resolved URL, and the
            // first match wins.
            if (lk.q_2.f1(jsonData, Md5Util.md5(ImageUrlConfig.resolveUrl(chat.chatImgUrl, img.urlBig)), true)) {
                selected = img
                break
            }
        }
        // Selected only when nothing stored matched.
        selected == null
    } else false
    // With no stored value, nothing is selected and the background is not custom.
    state.update { SelBackgroundViewState.`copy$default`(it, null, selected, isCustom, 1) }
}
