/*
 * Keeps accountExits in the settings state in step with the observed account count: a count of 0
 * gives false and 2 gives true.
 */
package app.settings

import com.app.hero.ui.page.settings.SettingsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun SettingsViewModel.loadSettings() {
    accountDao.observeAccountCount().collectLatest { count ->
        _state.update { it.copy(accountExits = count > 0) }
    }
}
