/*
 * Turns each BaseResponse from an upstream Flow into a LocalResultModel whose message is a
 * localized success or failure text for removing a blacklist entry. Each collect wraps the
 * caller's collector in a BlacklistRemoveCollector and collects the upstream through it, so one
 * result is emitted per upstream response, in the same order.
 */
package app.hero.model

import com.app.hero.google.R
import com.app.hero.model.BaseResponse
import com.app.hero.model.LocalResultModel
import com.app.hero.ui.page.user.UserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlacklistRemoveFlow(
    private val upstream: Flow<BaseResponse>,
    private val repository: UserRepository
) : Flow<LocalResultModel> {
    override suspend fun collect(collector: FlowCollector<LocalResultModel>) {
        upstream.collect(BlacklistRemoveCollector(collector, repository))
    }

    class BlacklistRemoveCollector(
        private val downstream: FlowCollector<LocalResultModel>,
        private val repository: UserRepository
    ) : FlowCollector<BaseResponse> {
        /**
         * Only isOk decides the branch, and the message text is read from the repository's
         * resources on every emit.
         */
        override suspend fun emit(value: BaseResponse) {
            // a failed response keeps its own code, a successful one is reported as code 1
            val result = if (!value.isOk) {
                LocalResultModel.LocalResultCompanion.LocalResult(
                    value.code,
                    repository.resources.getString(R.string.remove_blacklist_fail)
                )
            } else {
                LocalResultModel.LocalResultCompanion.LocalResult(
                    1,
                    repository.resources.getString(R.string.remove_blacklist_succ),
                    0
                )
            }
            downstream.emit(result)
        }
    }
}
