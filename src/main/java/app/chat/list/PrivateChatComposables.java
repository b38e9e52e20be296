/*
 * Holds composable content shared by the private chat screen: a text-button label reading the copy
 * string resource.
 */
package app.chat.list;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.r8_2;
import androidx.compose.runtime.Composer;

import com.app.hero.google.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrivateChatComposables {
    /**
     * Created once when the class loads, from the singleton CopyButtonContent and a fixed key.
     * ChatPopupMenuContent passes it as the content of its copy button.
     */
    public static final u0.a_2 popupMenuContent = u0.b_2.c(CopyButtonContent.instance, -1497134465, false);

    public static final class CopyButtonContent extends Lambda implements Function3 {
        public static final CopyButtonContent instance = new CopyButtonContent();

        public CopyButtonContent() {
            super(3);
        }

        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope rowScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // When bits 81 of the change flags equal 16 and skipping is allowed, the label has
            // nothing new to draw and the group is skipped.
            if ((intValue & 81) != 16 || !composer.getSkipping()) {
                // The label text is looked up from R.string.copy through l1.c_2.A0 on each
                // composition, and it follows the current locale's resources.
                r8_2.b(l1.c_2.A0(R.string.copy, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
