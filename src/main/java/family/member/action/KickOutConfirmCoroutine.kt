package family.member.action

import account.AccountManager
import androidx.activity.b0_2
import base.collectSafelyWithDefaults
import base.launchWithDefaults
import com.app.hero.google.R
import com.app.hero.model.ApiUrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.ui.page.family.member.FamilyMemberViewModel
import app.dismiss.AlertProperties
import app.family.FamilyMember
import family.KickOutFamilyRequestFlow
import family.KickOutFamilyResponseFlow
import family.KickOutFamilyResultFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import lifecycle.parseIntOrZero
import remote.QueryData
import app.data.remote.QueryDataBuffer
import text.resolveText

internal class KickOutConfirmCoroutine(
    private val viewModel: FamilyMemberViewModel,
    private val member: FamilyMember,
) {
    suspend operator fun invoke() {
        val names = viewModel.viewState.value.familyUserList.label().resolveText(viewModel.resources)
        val msg = viewModel.getFormattedString(R.string.family_cancel_mem_tip, names)
        val alert = AlertProperties(
            titleRes = R.string.dia_warm_prompt,
            dismissRes = R.string.dia_cancel_str,
            confirmRes = R.string.dia_ok_str,
            text = msg,
        ) {
            viewModel.launchWithDefaults {
                val repository = viewModel.repository
                val familyId = viewModel.viewState.value.familyId
                val managerUserId = AccountManager.currentUserId()
                val userId = member.userId
                val url = ApiUrlConfig.buildUrl(ServerEndpoint.HEROOK.baseUrl, "/api/v4/KickOutFamily")
                // Values are sent in the order familyId, userId, managerUserId
                val buffer: QueryData = QueryDataBuffer()
                buffer.add(familyId.parseIntOrZero())
                buffer.add(userId.parseIntOrZero())
                buffer.add(managerUserId.parseIntOrZero())
                val response = b0_2.Y(
                    KickOutFamilyResultFlow(
                        KickOutFamilyResponseFlow(
                            KickOutFamilyRequestFlow(flowOf(buffer), repository, url),
                            repository,
                        ),
                        repository,
                    ),
                    Dispatchers.IO,
                )
                viewModel.collectSafelyWithDefaults(response) {
                    viewModel.postToast(it.message)
                    viewModel.pagingFlow.remove(member)
                }
            }
        }
        viewModel.showDialog(alert)
    }
}
