package userinfo

import com.app.hero.ui.page.user.login.phone.supplyInfo.SupplyUserInfoViewModel
import kotlinx.coroutines.flow.update

/** Takes the chosen gender into the profile being completed. */
class SetGenderCoroutine(
    private val viewModel: SupplyUserInfoViewModel,
    private val gender: Int
) {
    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(gender = gender) }
    }
}
