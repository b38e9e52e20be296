/*
 * Converts one live user into an extended user by passing its userId and attached data to the
 * SDK's loader.
 */
package app.audience.flow

import com.app.hero.model.ExtendedUser
import com.app.hero.ui.page.live.audience.AudienceViewModel
import app.chat.data.LiveUserWithData

class UserListTransform(
    private val viewModel: AudienceViewModel
) {

    suspend operator fun invoke(it: LiveUserWithData): ExtendedUser {

        return viewModel.sdk.loadExtendedUser(it.user.userId, it.data)
    }
}
