/*
 * Builds the sticky header shown above each role group. The only state it keeps is the role, and
 * the header content is built from that role's tipRes resource.
 */
package family.member.action;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.r8_2;
import androidx.compose.runtime.Composer;

import app.family.FamilyRole;

import com.google.android.gms.internal.play_billing.c4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberHeaderContent extends Lambda implements Function3 {
    public final FamilyRole character;

    /**
     * One instance is made per role group, so each header carries its own role.
     */
    public MemberHeaderContent(FamilyRole character) {
        super(3);
        this.character = character;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.d_2 stickyHeader = (x.d_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // The receiver is the sticky-header scope; a null one throws before anything is drawn.
        Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        // The role is fixed per instance, so only the call flags decide skipping: masked with 0x51
        // they must equal 16, and the composer must allow skipping.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r8_2.b(l1.c_2.A0(this.character.tipRes, composer),
                    androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c,
                    1.0F), ((e1_2) (Object) composer.consume(f1_2.a_5)).a()), 10, 5), 0L, c4_2.w(11), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131060);
        }
        return Unit.INSTANCE;
    }
}
