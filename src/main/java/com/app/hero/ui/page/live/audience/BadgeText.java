/*
 * Builds the label of one audience tab as text: the tab's string resource, with a count in
 * parentheses appended for three of the tabs. The label is styled by whether the tab is selected.
 * It runs as the content lambda of the BadgedBox that TabPager composes for each tab.
 */
package com.app.hero.ui.page.live.audience;

import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.audience.flow.AudienceTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.emoji.web.TextKt;

import z1.c0_2;

public final class BadgeText extends Lambda implements Function3 {
    public final AudienceTab tab;
    public final boolean selected;
    public final State<Integer> countA;
    public final State<Integer> countB;
    public final State<Integer> countC;

    public BadgeText(AudienceTab tab, boolean selected, State<Integer> countA, State<Integer> countB,
            State<Integer> countC) {
        super(3);
        this.tab = tab;
        this.selected = selected;
        this.countA = countA;
        this.countB = countB;
        this.countC = countC;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        w.o_2 scope = (w.o_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AudienceTab tab = this.tab;
            String title = l1.c_2.A0(tab.labelRes, composer);
            int ordinal = tab.ordinal();
            // Tab ordinal 1 takes countA, ordinal 2 takes countB and ordinal 4 takes countC; any
            // other ordinal keeps the bare title. For example, a title X on ordinal 2 with countB
            // holding 12 becomes X(12).
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 4) {
                        title = title + "(" + ((Number) countC.getValue()).intValue() + ")";
                    }
                } else {
                    title = title + "(" + ((Number) countB.getValue()).intValue() + ")";
                }
            } else {
                title = title + "(" + ((Number) countA.getValue()).intValue() + ")";
            }
            c0_2 style;
            // Each branch opens its own replaceable group key so Compose keeps their slots apart,
            // and the single endReplaceableGroup after the if/else closes whichever one was
            // opened. Selected tabs use style field g, the others field h.
            if (selected) {
                composer.startReplaceableGroup(1695382300);
                style = ((y8_2) (Object) composer.consume(z8_2.a_5)).g;
            } else {
                composer.startReplaceableGroup(1695382341);
                style = ((y8_2) (Object) composer.consume(z8_2.a_5)).h;
            }
            composer.endReplaceableGroup();
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (z1.TextStyle) (Object) style,
                    (app.frameclock.Composer) composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
