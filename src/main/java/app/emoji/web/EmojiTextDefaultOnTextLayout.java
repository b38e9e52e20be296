/*
 * Shared INSTANCE is the onTextLayout that renderEmojiText uses when bit 65536 of defaults is set.
 * It casts the argument to z_2, hands it to Intrinsics.g and returns Unit.a.
 */
package app.emoji.web;

import jh.Unit;

import wh.Intrinsics;
import wh.Lambda;

import vh.Function1;

import z1.z_2;

public final class EmojiTextDefaultOnTextLayout extends Lambda implements Function1 {
    public static final EmojiTextDefaultOnTextLayout INSTANCE = new EmojiTextDefaultOnTextLayout();

    public EmojiTextDefaultOnTextLayout() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.g((z_2) obj, "it");
        return Unit.a;
    }
}
