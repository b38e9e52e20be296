/*
 * Waits half a second in the view model scope, then sends a TagUser event for the given user.
 */
package app.live.flow

import androidx.lifecycle.viewModelScope
import com.app.hero.model.UserInfo
import com.app.hero.ui.page.live.LiveViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal fun LiveViewModel.tagUser(msg: UserInfo) {

    viewModelScope.launch {

        delay(500)

        sendEvent(LiveRoomEvent.TagUser(msg))
    }

}
