// Alias of androidx.compose.foundation.ClickableKt (minified name e_2 in package androidx.compose.foundation).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.ClickableKt")
public final class e_2 {
    private e_2() {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    @Real("clickable-O2vRcR0(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/foundation/Indication;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/Modifier;")
    public static androidx.compose.ui.e_2 a(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Indication indication, boolean enabled, String onClickLabel, x1.i_2 role, Function0 onClick) {
        throw null;
    }

    // G7: clickable(enabled, onClick) with its defaults mask (bit 0 enabled: true; label and role left out).
    @link.Adapter("adapters.Clickables#clickable")
    public static androidx.compose.ui.e_2 c(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        throw null;
    }

    // G6: clickable(interactionSource, indication, enabled, role = role, onClick) with its defaults mask (bit 2: enabled true).
    @link.Adapter("adapters.ChatEmoji#clickableIndication")
    public static androidx.compose.ui.e_2 b(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Indication indication, boolean enabled, x1.i_2 role, kotlin.jvm.functions.Function0 onClick, int mask) {
        throw null;
    }

    // G6: combinedClickable(enabled, onLongClick, onClick) with its defaults mask (bit 0: enabled true; labels, role
    // and double click left out).
    @link.Adapter("adapters.ChatCompose#combinedClickable")
    public static androidx.compose.ui.e_2 f(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        throw null;
    }

    // G6: combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick), as the chat bubble reads it from its click config.
    @Real("combinedClickable-cJG_KMw")
    public static androidx.compose.ui.e_2 e(Modifier modifier, boolean enabled, String onClickLabel, x1.i_2 role,
            String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick) {
        throw null;
    }
}
