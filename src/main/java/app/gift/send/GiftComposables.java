/*
 * Holds two shared static wrappers, each built once by u0.b_2.c around a singleton lambda from
 * this package.
 */
package app.gift.send;

public final class GiftComposables {
    public static final u0.a_2 giveGiftTitleLambda = u0.b_2.c(GiveGiftTitle.INSTANCE, 1334529533, false);
    public static final u0.a_2 receivedGiftsButtonLambda = u0.b_2.c(ReceivedGiftsButton.INSTANCE, -1895054110,
            false);
}
