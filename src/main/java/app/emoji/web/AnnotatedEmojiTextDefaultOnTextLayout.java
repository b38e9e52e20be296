/*
 * Stateless callback shared through INSTANCE: renderAnnotatedEmojiText uses it as onTextLayout
 * when bit 65536 of defaults is set. It casts its argument to z_2, passes it to Intrinsics.g and
 * returns Unit.a.
 */
package app.emoji.web;

import jh.Unit;

import wh.Intrinsics;
import wh.Lambda;

import vh.Function1;

import z1.z_2;

public final class AnnotatedEmojiTextDefaultOnTextLayout extends Lambda implements Function1 {
    public static final AnnotatedEmojiTextDefaultOnTextLayout INSTANCE = new AnnotatedEmojiTextDefaultOnTextLayout();

    public AnnotatedEmojiTextDefaultOnTextLayout() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.g((z_2) obj, "it");
        return Unit.a;
    }
}
