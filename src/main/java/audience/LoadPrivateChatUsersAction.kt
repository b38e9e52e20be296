package audience

import com.app.hero.ui.page.live.audience.AudienceViewModel

/** The audience panel's private-chat tab: a new paging source of the room's private chats on every call. */
class LoadPrivateChatUsersAction(private val viewModel: AudienceViewModel) : () -> q4.e2_2<Int, app.chat.data.LivePrivateChatConvoDetail> {
    override fun invoke() = viewModel.sdk.getSongStateFlow()
}
