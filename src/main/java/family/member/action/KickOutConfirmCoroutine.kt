package family.member.action

import account.AccountManager
import androidx.activity.b0_2
import app.base.collectSafelyWithDefaults
import app.hero.lifecycle.MediaUtilsKt.parseIntOrZero
import app.base.launchWithDefaults
import com.app.hero.google.R
import com.app.hero.model.KuroUrlConfig as ApiUrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.ui.page.family.member.FamilyMemberViewModel
import app.dismiss.AlertProperties
import app.family.FamilyMember
import app.family.KickOutFamilyFlow as KickOutFamilyRequestFlow
import app.family.KickOutUnencryptedFlow as KickOutFamilyResponseFlow
import app.family.KickOutCacheFlow as KickOutFamilyResultFlow
import kotlinx.coroutines.Dispatchers
import app.data.remote.QueryBuilder as QueryData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.data.remote.QueryDataBuffer

internal class KickOutConfirmCoroutine(
    private val viewModel: FamilyMemberViewModel,
    private val member: FamilyMember,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val names = viewModel.viewState.value.familyUserList.kickOutPayInfo.let { "${it.price} " + viewModel.resources.getString(it.currency.nameRes) }
        val msg = viewModel.getFormattedString(R.string.family_cancel_mem_tip, names)
        val alert = AlertProperties(
            R.string.dia_warm_prompt, 0, R.string.dia_cancel_str, R.string.dia_ok_str,
            null, msg, true, true, null, {
            viewModel.launchWithDefaults {
                val repository = viewModel.repository
                val familyId = viewModel.viewState.value.familyId
                val managerUserId = AccountManager.currentUserId()
                val userId = member.userId
                val url = ApiUrlConfig.build(ServerEndpoint.HEROOK.baseUrl, "/api/v4/KickOutFamily")
                // Values are sent in the order familyId, userId, managerUserId
                val buffer: QueryData = QueryDataBuffer()
                buffer.appendInt(parseIntOrZero(familyId))
                buffer.appendInt(parseIntOrZero(userId))
                buffer.appendInt(parseIntOrZero(managerUserId))
                val response = b0_2.Y(
                    KickOutFamilyResultFlow(
                        KickOutFamilyResponseFlow(
                            KickOutFamilyRequestFlow(qk.k_2(buffer), repository, url),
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
        }, 1170)
        viewModel.showDialog(alert)
    }
}
