/*
 * Draws one nickname as a rounded, clickable chip that fills the cell's width, with its colours
 * switched by selected. The caller supplies both the selection and the click handling, so the chip
 * keeps no state of its own.
 */
package flow

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A nickname of the relation picker's grid: filled while selected, grey otherwise. */
@Composable
fun RelationNickChip(name: String, selected: Boolean, onClick: () -> Unit) {
    // Modifier order matters here. Padding comes before clip and background, so the 4dp margin
    // stays outside the coloured shape. Clickable comes after clip, so the touch ripple stays
    // inside the rounded corners.
    Box(
        Modifier.padding(4.dp).fillMaxWidth().height(32.dp).clip(RoundedCornerShape(16.dp))
            .background(if (selected) Color(0xFFFF6F91) else Color(0xFFEEEEEE))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(name, color = if (selected) Color.White else Color(0xFF333333), fontSize = 13.sp)
    }
}
