/*
 * Keeps two static wrappers made by u0.b_2.c, one around the received-gifts title singleton and
 * one around the padded content singleton.
 */
package app.gift.send;

public final class GiftComposablesReceived {
    public static final u0.a_2 receivedGiftsTitleLambda = u0.b_2.c(ReceivedGiftsTitle.INSTANCE, 1900829064, false);
    public static final u0.a_2 paddedGiftContentLambda = u0.b_2.c(PaddedGiftContent.INSTANCE, 1390482771, false);
}
