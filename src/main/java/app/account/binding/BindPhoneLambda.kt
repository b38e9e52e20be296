package app.account.binding

import androidx.lifecycle.d0_2
import com.app.hero.ui.page.settings.accountSecurityAndBinding.AccountSecurityAndBindingViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.filterNotNull

/**
 * 绑定手机号 Lambda
 * 监听 "BindPhone" 状态中的手机号，非空时发起绑定并移除该状态
 */
object BindPhoneLambda {

    // 监听手机号变更并触发绑定
    suspend fun d0_2.bindPhone(model: AccountSecurityAndBindingViewModel) {
        // filterNot drops both null and empty values; filterNotNull only narrows the type to
        // String.
        d<String?>(null, "BindPhone")
            .filterNot { it.isNullOrEmpty() }
            .filterNotNull()
            .collectLatest { phone ->
                model.bindPhone(phone)
                // collectLatest cancels this block if a new phone arrives, so this step can be
                // skipped while bindPhone is still running.
                e<String>("BindPhone")
            }
    }
}
