/*
 * Shows the stored string through r8_2.b, with the style taken from b7.d_2.a(composer). It skips
 * instead when the flags masked by 11 equal 2 and composer.w() is true.
 */
package app.ui;

import androidx.compose.material3.r8_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final String $text;

    public TextContentLambda(String str, int i) {
        super(2);
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
            return Unit.INSTANCE;
        }
        // Bits 4 to 6 of $$changed pass on as (changed >> 3) & 14. For example, 48 gives 6 and 6
        // gives 0.
        r8_2.b(this.$text, null, b7.d_2.a(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$$changed >> 3) & 14, 0, 131066);
        return Unit.INSTANCE;
    }
}
