package app.gift;

/**
 * Creates four shared values once, when the class loads. Each one comes from passing a singleton
 * content lambda, a fixed integer and false to u0.b_2.c.
 */
public final class GiftComposables {

   public static final u0.a_2 noGiftsItem;
   public static final u0.a_2 freeGiftDetailButton;
   public static final u0.a_2 rechargeButton;
   public static final u0.a_2 giftPlaceholder;

    static {
      noGiftsItem = u0.b_2.c(NoGiftsItem.instance, 1483205726, false);
      freeGiftDetailButton = u0.b_2.c(FreeGiftDetailButton.instance, 957077953, false);
      rechargeButton = u0.b_2.c(RechargeButton.instance, 1192574840, false);
      giftPlaceholder = u0.b_2.c(GiftPlaceholder.instance, -641771466, false);
   }
}
