/*
 * Watches values under the "BindPhone" key in the given scope and drops null and empty ones. Each
 * remaining phone number is passed to UpdatePhoneCoroutine, launched through the view model, and
 * then null is passed for that key.
 */
package phonebind

import androidx.activity.b0_2
import androidx.lifecycle.d0_2
import app.base.launchOnMain
import com.app.hero.ui.page.settings.accountSecurityAndBinding.phoneBindInfo.PhoneBindInfoViewModel
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import qk.x0_2

internal class PhoneBindInfoSuspend(private val model: PhoneBindInfoViewModel) {

    //监听绑定页返回的手机号，更新后清除该结果
    suspend operator fun invoke(scope: d0_2) {
        b0_2.F(
            x0_2(
                scope.d<String?>(null, "BindPhone")
                    .filterNotNull()
                    .filter { it.isNotEmpty() }
            )
        ) { phone ->
            model.launchOnMain(phonebind.UpdatePhoneCoroutine(phone, model, null))
            scope.f<String?>(null, "BindPhone")
        }
    }

}
