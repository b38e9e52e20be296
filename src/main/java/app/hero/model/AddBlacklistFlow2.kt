/*
 * Turns a flow of server responses into results for display, and fills in a local message when the
 * server sent none. Collecting it wraps the downstream collector in AddBlacklistCollector and then
 * collects the upstream through it. Nothing runs until collect is called, and each item is mapped
 * and forwarded in order.
 */
package app.hero.model

import com.app.hero.google.R
import com.app.hero.model.BaseResponse
import com.app.hero.model.LocalResultModel
import com.app.hero.ui.page.user.UserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddBlacklistFlow2(
    val upstream: Flow<BaseResponse>,
    val repository: UserRepository
) : Flow<LocalResultModel> {

    class AddBlacklistCollector(
        val collector: FlowCollector<LocalResultModel>,
        val repository: UserRepository
    ) : FlowCollector<BaseResponse> {

        override suspend fun emit(baseResponse: BaseResponse) {
            // A response that already carries a message is forwarded as it is, because
            // BaseResponse is itself a LocalResultModel.
            var result: LocalResultModel = baseResponse
            // Without a server message, report a local success or failure text
            if (baseResponse.message.isEmpty()) {
                result = if (!baseResponse.isOk) {
                    // A failure keeps the server's code: for example, code 500 with an empty
                    // message becomes a result with code 500 and the fail text.
                    LocalResultModel.LocalResultCompanion.LocalResult(
                        baseResponse.code,
                        repository.resources.getString(R.string.add_blacklist_fail)
                    )
                } else {
                    // A success is reported with code 1, not with the server's code.
                    LocalResultModel.LocalResultCompanion.LocalResult(
                        1,
                        repository.resources.getString(R.string.add_blacklist_succ),
                        0
                    )
                }
            }
            collector.emit(result)
        }
    }

    override suspend fun collect(collector: FlowCollector<LocalResultModel>) {
        upstream.collect(AddBlacklistCollector(collector, repository))
    }
}
