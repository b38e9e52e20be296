/*
 * Used by AudienceUserFlow for each item; it passes the live user's userId and data to
 * loadExtendedUser.
 */
package app.audience.flow

import com.app.hero.model.ExtendedUser
import com.app.hero.ui.page.live.audience.AudienceViewModel
import app.chat.data.LiveUserWithData

class VehicleListTransform(
    private val viewModel: AudienceViewModel
) {

    suspend operator fun invoke(it: LiveUserWithData): ExtendedUser {

        return viewModel.sdk.loadExtendedUser(it.user.userId, it.data)
    }
}
