/*
 * Clears the current feed entry in the database once a response reports success.
 */
package app.login.flow

import com.app.hero.model.BaseResponse
import com.app.hero.ui.page.user.login.LoginRepository

class LoginOutSuspendLambda(
    private val repository: LoginRepository
) {
    suspend operator fun invoke(data: BaseResponse) {
        // Compared to true, so false or null leaves the database untouched.
        if (data.isOk == true) {
            repository.database.feedDao().run {
                putCurrent(null)
            }
        }
    }
}
