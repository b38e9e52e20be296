// Adapter for the selectable rows of the dark-mode page (themesettings.ThemeOptionList): the composed factory of
// foundation's selectable(selected, enabled, role, onClick), built through the real selectable.
@file:JvmName("ThemeSelection")

package adapters

import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

@JvmName("selectableFactory")
fun selectableFactory(selected: Boolean, enabled: Boolean, role: Role?, onClick: () -> Unit): (Modifier, Composer, Int) -> Modifier =
    { modifier, _, _ -> modifier.selectable(selected, enabled, role, onClick) }
