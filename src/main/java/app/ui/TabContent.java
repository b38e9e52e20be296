/*
 * Content for one tab that sets a text style and then renders the tab's own content inside it. The
 * style and a nested composable lambda are handed to r8_2.a. The nested lambda is a TabTextContent
 * built from this object's content, tabIndex and tabCount, so those three values reach the
 * caller's content only through that class.
 */
package app.ui;

import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;

import core.Unit;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import lambdas.ComposableLambdas;
import layout.ColumnScope;
import app.frameclock.Composer;
import style.TextAlign;
import text.TextStyle;

public final class TabContent extends Lambda implements Function3 {
    public final Function3<Integer, Composer, Integer, Unit> content;
    public final int tabCount;
    public final int tabIndex;

    public TabContent(Function3<? super Integer, ? super Composer, ? super Integer, Unit> content, int tabIndex, int tabCount) {
        super(3);
        this.content = (Function3<Integer, Composer, Integer, Unit>) content;
        this.tabIndex = tabIndex;
        this.tabCount = tabCount;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope scope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Tab");
        // 0x51 keeps bit 0 plus the low and high bits of slot 1, ignoring slot 0 for the
        // ColumnScope receiver. 16 means slot 1 reads unchanged and the call is not forced, which
        // together with a skipping composer leaves out the text call.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style is the h value of the object consumed from z8_2.a_5, copied with
            // TextAlign(3). The nested lambda is obtained through composableLambda under the fixed
            // key 177769389.
            r8_2.a(TextStyle.copy(((y8_2) composer.consume(z8_2.a_5)).h, 0L, 0L, null, 0L, new TextAlign(3), 16744447),
                    ComposableLambdas.composableLambda(composer, 177769389, new TabTextContent(this.content, this.tabIndex, this.tabCount)), composer, 48);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
