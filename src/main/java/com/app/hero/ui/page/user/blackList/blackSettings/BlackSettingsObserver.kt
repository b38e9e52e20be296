/*
 * Links one settings screen's user to the blacklist view model: O sends an Update action for that
 * user, and the other overrides do nothing.
 */
package com.app.hero.ui.page.user.blackList.blackSettings

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.e_2
import app.blacklist.ui.BlackSettingsViewState
import com.app.hero.ui.page.user.blackList.BlackListAction
import com.app.hero.ui.page.user.blackList.BlackListViewModel

class BlackSettingsObserver(
    private val viewModel: BlackListViewModel?,
    private val state: BlackSettingsViewState
) : e_2 {

    override fun H(owner: LifecycleOwner) {}
    override fun m(owner: LifecycleOwner) {}
    override fun g(owner: LifecycleOwner) {}
    override fun e0(owner: LifecycleOwner) {}
    override fun t(owner: LifecycleOwner) {}

    override fun O(owner: LifecycleOwner) {
        // With a null view model nothing is sent; run gives the member extension handle its
        // receiver.
        viewModel?.run { BlackListAction.Update(state.user).handle() }
    }
}
