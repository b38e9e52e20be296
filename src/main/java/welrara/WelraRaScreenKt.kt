/*
 * Shows the animation switch rows from the Hilt view model's view state, each as its title beside
 * a switch, redrawn whenever the state flow emits.
 */
@file:JvmName("WelraRaScreenKt")

package welrara

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.app.hero.ui.page.live.welrara.RoomWelraRaViewModel

/** The room's animation switch page (oke_live/room_ani_switch): a row per switch of the room, with its state. */
@Composable
fun WelraRaScreen(modifier: Modifier = Modifier) {
    val viewModel = hiltViewModel<RoomWelraRaViewModel>()
    // collectAsState with no initial value reads the flow as a StateFlow, so the first frame
    // already shows its current rows.
    val state by viewModel.getViewState().collectAsState()
    Column(modifier) {
        state.items.forEach { (title, on) ->
            Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1f))
                // A null onCheckedChange leaves the switch display-only: the rows show the state,
                // but a tap changes nothing.
                Switch(checked = on, onCheckedChange = null)
            }
        }
    }
}
