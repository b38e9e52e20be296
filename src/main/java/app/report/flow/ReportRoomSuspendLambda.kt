/*
 * Reports a room to the ReportRoom v4 endpoint, packaged as a suspend function that takes a
 * coroutine scope. invoke builds the URL and parameters, then has the view model collect a chain
 * of nested flows on the IO dispatcher. The server's message from each result is shown as a toast,
 * and a back-press event follows.
 */
package app.report.flow

import app.report.flow.ReportResults as ReportRepository

import account.AccountManager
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

class ReportRoomSuspendLambda(
    private val viewModel: ReportViewModel,
    private val room: ReportTarget.Room,
    private val type: Int,
    private val content: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val userId = AccountManager.currentUserId()
        val url = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.host, "/api/v4/ReportRoom")
        // Keys follow their values here, and the current user goes under user_id, unlike the
        // userId key in the complaint request.
        val params = RequestFactory.params(userId, "user_id").apply {
            putRaw(room.roomId, "room_id")
            putRaw(type, "type")
            putRaw(content, "content")
            // A room with a null familyId is sent with family_id "0" rather than leaving the key
            // out.
            putRaw(room.familyId ?: "0", "family_id")
        }
        viewModel.collectSafelyWithDefaults(
            ReportRoomFlow(
                RoomComplaintFlow(RoomReportFlow(flowOf(url), params, repository), repository),
                repository,
            )
                .flowOn(Dispatchers.IO),
        ) { result: ReportRepository.ReportRoomResult ->
            viewModel.postToast(result.message)
            // The event is sent only after the toast is posted, once for each emitted result.
            viewModel.sendEvent(ReportEvent.BackPressedEvent.INSTANCE)
        }
    }
}
