/*
 * Draws the badge slot for one audience tab inside a BadgedBox. On each non-skipped call it reads
 * the badgeVisible value and, for the PrivateChat tab only, emits the badge when that value is
 * true. TabPager builds one per tab and pairs it with a BadgeText.
 */
package com.app.hero.ui.page.live.audience;

import androidx.compose.material3.c0_2;
import androidx.compose.runtime.Composer;

import app.audience.flow.AudienceTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BadgeContent extends Lambda implements Function3 {
    public final AudienceTab tab;
    public final qk.g_2<Boolean> badgeVisible;

    public BadgeContent(AudienceTab tab, qk.g_2<Boolean> badgeVisible) {
        super(3);
        this.tab = tab;
        this.badgeVisible = badgeVisible;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        w.o_2 scope = (w.o_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
        // Skips re-emitting when the change flags show nothing new and the composer allows
        // skipping; otherwise the whole body runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AudienceTab privateChat = AudienceTab.PrivateChat;
            // The badge is only shown on the private chat tab.
            if (tab == privateChat
                    && (Boolean) k4.b_2.a(badgeVisible, Boolean.FALSE, null, composer, 56, 14).getValue()) {
                c0_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.e_2.a_2.c, -4, 7), 0L, 0L, null,
                        composer, 6, 14);
            }
        }
        return Unit.INSTANCE;
    }
}
