/*
 * Sends a complaint about a user to the AddComplaints endpoint, packaged as a suspend function
 * that takes a coroutine scope. invoke builds the reason text, the URL and the request parameters,
 * then has the view model collect a chain of three nested flows that share the view model's
 * repository. Each result shows a success toast and then sends a back-press event.
 */
package app.report.flow

import app.report.flow.ReportResults as ReportRepository

import account.AccountManager
import com.app.hero.google.R
import com.app.hero.model.ReportTarget
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.report.ReportEvent
import com.app.hero.ui.page.report.ReportViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import app.base.collectSafelyWithDefaults
import app.data.remote.RequestFactory

class AddComplaintsSuspendLambda(
    private val complaints: ReportTarget.Complaints,
    private val viewModel: ReportViewModel,
    private val reason: String,
    private val type: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var r = reason
        // With empty content the reason is sent as given; otherwise reason and content are merged
        // through the report_reason_str format.
        if (complaints.content.isNotEmpty()) {
            r = viewModel.getFormattedString(R.string.report_reason_str, r, complaints.content)
        }
        val repository = viewModel.repository
        val userId = AccountManager.currentUserId()
        val url = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.host, "/api/v3/AddComplaints")
        // Arguments come as value-then-key pairs, so the current user goes under userId and the
        // reported user under complaintsUserId.
        val params = RequestFactory.params(userId, "userId", complaints.userId, "complaintsUserId").apply {
            putRaw(type, "type")
            putRaw(r, "reason")
            putRaw(complaints.scId, "sc_id")
        }
        // flowOn moves the upstream flow work onto IO, while the result lambda runs in the
        // collector's own context.
        viewModel.collectSafelyWithDefaults(
            ComplaintNotifyFlow(
                ComplaintFlow(AddComplaintsFlow(flowOf(url), params, repository), repository),
                repository,
            )
                .flowOn(Dispatchers.IO),
        ) { _: ReportRepository.ComplaintsResult ->
            val string = viewModel.getString(R.string.report_succ)
            viewModel.postToast(string)
            viewModel.sendEvent(ReportEvent.BackPressedEvent.INSTANCE)
        }
    }
}
