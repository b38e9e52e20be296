package welrara

import app.base.UiState

/**
 * The room's animation switches as the switch page shows them: bit 0 is set while gift effects are
 * shown, bit 1 while car entrances are; items are the page's rows, a title and its state each.
 */
data class RoomWelraRaViewState(
    val switches: Int,
    val items: List<Pair<String, Boolean>> = emptyList()
) : UiState
