/*
 * Captures a modifier, four strings and two ints, and on each invocation renders PlayPromptCard
 * again with them and the supplied composer, returning Unit.
 */
package app.message.fetch;

import androidx.appcompat.widget.n_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Each field is set once in the constructor and read unchanged on every invocation, so repeated
 * calls render the same card.
 */
public final class MessageBubbleLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String footer;
    public final int flagsA;
    public final int flagsB;

    public MessageBubbleLambda(Modifier modifier2, String title2, String str, String str2, String str3, int i, int i2) {
        super(2);
        this.modifier = modifier2;
        this.title = title2;
        this.subtitle = str;
        this.description = str2;
        this.footer = str3;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is only unboxed as a number and its value is not used; flagsA is
        // passed with its lowest bit set through n_2.F, and flagsB is passed as given.
        NotificationKt.PlayPromptCard((androidx.compose.ui.e_2) this.modifier, this.title, this.subtitle, this.description, this.footer, (n0.i_2) obj, n_2.F(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
