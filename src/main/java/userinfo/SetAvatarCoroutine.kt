package userinfo

import com.app.hero.ui.page.user.login.phone.supplyInfo.SupplyUserInfoViewModel
import kotlinx.coroutines.flow.update

/** Takes the picked picture (a content Uri) into the profile being completed; it is sent with the profile. */
class SetAvatarCoroutine(
    private val viewModel: SupplyUserInfoViewModel,
    private val avatar: Any
) {
    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(avatar = avatar) }
    }
}
