package userinfo

import com.app.hero.ui.page.user.login.phone.supplyInfo.SupplyUserInfoViewModel
import kotlinx.coroutines.flow.update

/** Takes the province and city picked on the area page into the profile being completed. */
class SetLocationCoroutine(
    private val viewModel: SupplyUserInfoViewModel,
    private val province: String,
    private val city: String
) {
    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(province = province, city = city) }
    }
}
