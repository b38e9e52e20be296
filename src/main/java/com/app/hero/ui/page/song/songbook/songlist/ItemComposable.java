package com.app.hero.ui.page.song.songbook.songlist;

import modifier.LazyItemModifierKt;

import app.ui.PagingUiKt;

import wh.k_2;

/**
 * Lazy-list item content that draws a PagingPlaceholder using the item scope's modifier.
 */
public final class ItemComposable extends wh.l_2 implements vh.q_2 {

    public static final ItemComposable INSTANCE = new ItemComposable();

    public ItemComposable() {
        super(3);
    }

    @Override
    public final Object N(Object receiver, Object composerArg, Object changedArg) {
        x.d_2 itemScope = (x.d_2) receiver;
        n0.i_2 composer = (n0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k_2.g(itemScope, "$this$item");
        // When the caller sends no change bits for the scope (bits in mask 14 are zero), the
        // composer is asked. 4 marks the scope as changed and 2 as unchanged.
        if ((intValue & 14) == 0) {
            if (composer.L(itemScope)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((intValue & 91) != 18 || !composer.w()) {
            PagingUiKt.LoadingSpinner(LazyItemModifierKt.itemModifier(itemScope, itemScope.d(androidx.compose.ui.e_2.a_2.c, 1.0f)), null, composer, 0, 2);
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
