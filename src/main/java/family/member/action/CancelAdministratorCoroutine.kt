package family.member.action

import account.AccountManager
import androidx.activity.b0_2
import app.base.collectSafelyWithDefaults
import app.hero.lifecycle.MediaUtilsKt.parseIntOrZero
import com.app.hero.model.KuroUrlConfig as ApiUrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.ui.page.family.member.FamilyMemberViewModel
import app.family.CancelFamilyManagerFlow as CancelFamilyManagerRequestFlow
import app.family.CancelFamilyManagerUnencryptedFlow as CancelFamilyManagerResponseFlow
import app.family.CancelFamilyManagerPostFlow as CancelFamilyManagerResultFlow
import app.family.FamilyMember
import app.family.FamilyRole
import kotlinx.coroutines.Dispatchers
import app.data.remote.QueryBuilder as QueryData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.data.remote.QueryDataBuffer

internal class CancelAdministratorCoroutine(
    private val viewModel: FamilyMemberViewModel,
    private val member: FamilyMember,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repository = viewModel.repository
        val familyId = viewModel.viewState.value.familyId
        val creatorId = AccountManager.currentUserId()
        val userId = member.userId
        val url = ApiUrlConfig.build(ServerEndpoint.HEROOK.baseUrl, "/api/v4/CancelFamilyManager")
        // Values are sent in the order familyId, userId, creatorId
        val buffer: QueryData = QueryDataBuffer()
        buffer.appendInt(parseIntOrZero(familyId))
        buffer.appendInt(parseIntOrZero(userId))
        buffer.appendInt(parseIntOrZero(creatorId))
        val response = b0_2.Y(
            CancelFamilyManagerResultFlow(
                CancelFamilyManagerResponseFlow(
                    CancelFamilyManagerRequestFlow(qk.k_2(buffer), repository, url),
                    repository,
                ),
                repository,
            ),
            Dispatchers.IO,
        )
        viewModel.collectSafelyWithDefaults(response) {
            viewModel.postToast(it.message)
            viewModel.pagingFlow.replaceAt(
                FamilyMember.copyWithCharacter(member, FamilyRole.Member)
            ) {
                it.indexOfFirst { item -> item.userId == member.userId }
            }
        }
    }
}
