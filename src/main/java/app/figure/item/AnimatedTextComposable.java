/*
 * Renders the string it receives as one frame of an animated content switch. invoke casts its four
 * arguments to the animated-content scope, the string, the composer and an int of change flags,
 * and rejects a null scope or string. It then passes the string to TextKt.Text with d1.a0_2.e and
 * the value from c4_2.w(15) as fixed arguments, and leaves the other options at the values given.
 */
package app.figure.item;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.c4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.emoji.web.TextKt;

public final class AnimatedTextComposable extends Lambda implements Function4 {
    public static final AnimatedTextComposable INSTANCE = new AnimatedTextComposable();

    public AnimatedTextComposable() {
        super(4);
    }

    @Override
    public final Object invoke(Object oVar, Object string2, Object composer, Object object) {
        q.o_2 animatedContentScope = (q.o_2) oVar;
        String text = (String) string2;
        Composer contentComposer = (Composer) composer;
        int changed = ((Number) object).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(text, "text");
        n0.y1_2 compositionLocal = n0.e0_2.a;
        long fontSize = c4_2.w(15);
        // The string's change bits are the second three-bit group of changed, after the scope's
        // group. Shifting right by 3 and masking with 0xe moves them into the first group, which
        // is the slot for Text's first argument. ORing in 0xd80 adds fixed flags for the constant
        // arguments.
        TextKt.Text(text, null, d1.a0_2.e, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (app.frameclock.Composer) contentComposer, changed >> 3 & 0xe | 0xd80, 0, 131058);
        return Unit.INSTANCE;
    }
}
