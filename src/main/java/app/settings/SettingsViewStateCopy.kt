package app.settings

/** A copy with the given fields replaced. */
fun SettingsViewState.copy(
    settings: List<SettingsGroup> = this.settings,
    accountExits: Boolean = this.accountExits,
): SettingsViewState = SettingsViewState(settings, accountExits)
