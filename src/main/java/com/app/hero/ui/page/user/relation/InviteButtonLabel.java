/*
 * Builds the label content of a text button by picking one of three string resources and handing
 * it, with fixed layout arguments, to a single rendering call. The pick depends on the invitable
 * flag captured at construction and on the relation's type. The boxed invoke unwraps the Integer
 * flags and delegates to the int overload. Each branch opens its own replaceable group, so the
 * composer can tell which string path ran.
 */
package com.app.hero.ui.page.user.relation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.r8_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.hero.google.R;
import com.app.hero.ui.page.user.relation.RelationRepository.RelationInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InviteButtonLabel extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    public final boolean $invitable;
    public final RelationInfo $relation;

    public InviteButtonLabel( boolean z,  RelationInfo relationInfo) {
        super(3);

        this.$invitable = z;
        this.$relation = relationInfo;
    }

    @Override
    public Unit invoke( RowScope uVar,  Composer composer, Integer num) {
        invoke(uVar, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke( RowScope uVar,  Composer composer, int i) {
        Intrinsics.checkNotNullParameter(uVar, "$this$TextButton");
        // When the change flags report no change and the composer is skipping, the whole body is
        // skipped and the earlier output is kept.
        if (!((i & 81) == 16 && composer.getSkipping())) {
            String string;
            // The invitable flag takes precedence over the relation type: a relation of type 6
            // still shows the invite label when invitable is true.
            if (this.$invitable) {
                composer.startReplaceableGroup(-2109643839);
                string = l1.c_2.A0(R.string.to_invite, composer);
                composer.endReplaceableGroup();
            } else if (this.$relation.getType() == 6) {
                composer.startReplaceableGroup(-2109643748);
                string = l1.c_2.A0(R.string.guard_ta, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-2109643674);
                string = l1.c_2.A0(R.string.send_application, composer);
                composer.endReplaceableGroup();
            }
            r8_2.b(string, androidx.compose.foundation.layout.f_2.u(Modifier.Companion, 53, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            return;
        }
        composer.skipToGroupEnd();
    }
}
