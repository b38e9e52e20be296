/*
 * Turns the "BindPhone" saved-state entry into a one-shot trigger: each non-empty value starts a
 * phone update on the view model, and then the entry is reset to null. invoke suspends until its
 * coroutine is cancelled.
 */
package app.account.binding

import androidx.lifecycle.SavedStateHandle
import app.base.launchOnMain
import com.app.hero.ui.page.settings.accountSecurityAndBinding.AccountSecurityAndBindingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.filterNotNull
import kotlin.coroutines.Continuation

/**
 * 绑定手机号 Lambda
 * 监听 "BindPhone" 状态中的手机号，非空时发起绑定并清空该状态
 */
class BindPhoneLambda(
    private val model: AccountSecurityAndBindingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope, SavedStateHandle) -> Unit {

    // 监听手机号变更并触发绑定
    override suspend fun invoke(scope: CoroutineScope, handle: SavedStateHandle) {
        // The flow starts from null; filterNot drops both null and "", and filterNotNull only
        // narrows the type to String.
        handle.getStateFlow<String?>("BindPhone", null)
            .filterNot { it.isNullOrEmpty() }
            .filterNotNull()
            .collectLatest { phone ->
                // The view model's updatePhone: the shown user takes the bound "area|phone".
                model.launchOnMain(UpdatePhoneCoroutine(phone, model, null))
                // The reset matters because a state flow skips equal values, so entering the same
                // number again would not emit again unless the entry went back to null first.
                handle.set<String?>("BindPhone", null)
            }
    }
}
