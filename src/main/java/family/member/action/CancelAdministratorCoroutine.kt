package family.member.action

import account.AccountManager
import androidx.activity.b0_2
import base.collectSafelyWithDefaults
import com.app.hero.model.ApiUrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.ui.page.family.member.FamilyMemberViewModel
import family.CancelFamilyManagerRequestFlow
import family.CancelFamilyManagerResponseFlow
import family.CancelFamilyManagerResultFlow
import app.family.FamilyMember
import app.family.FamilyRole
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import lifecycle.parseIntOrZero
import remote.QueryData
import app.data.remote.QueryDataBuffer

internal class CancelAdministratorCoroutine(
    private val viewModel: FamilyMemberViewModel,
    private val member: FamilyMember,
) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        val familyId = viewModel.viewState.value.familyId
        val creatorId = AccountManager.currentUserId()
        val userId = member.userId
        val url = ApiUrlConfig.buildUrl(ServerEndpoint.HEROOK.baseUrl, "/api/v4/CancelFamilyManager")
        // Values are sent in the order familyId, userId, creatorId
        val buffer: QueryData = QueryDataBuffer()
        buffer.add(familyId.parseIntOrZero())
        buffer.add(userId.parseIntOrZero())
        buffer.add(creatorId.parseIntOrZero())
        val response = b0_2.Y(
            CancelFamilyManagerResultFlow(
                CancelFamilyManagerResponseFlow(
                    CancelFamilyManagerRequestFlow(flowOf(buffer), repository, url),
                    repository,
                ),
                repository,
            ),
            Dispatchers.IO,
        )
        viewModel.collectSafelyWithDefaults(response) {
            viewModel.postToast(it.message)
            viewModel.pagingFlow.replaceAt(
                member.copyWithCharacter(FamilyRole.Member)
            ) {
                indexOfFirst { item -> item.userId == member.userId }
            }
        }
    }
}
