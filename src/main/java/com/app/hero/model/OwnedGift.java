package com.app.hero.model;

public interface OwnedGift extends Countable {
    int getQuantity();
    Integer getStatus();
    GiftCurrency getCurrency();
    long getPrice();
    boolean isSelected();

    final class OwnedGiftHelper {
        public static int getIconRes(OwnedGift ownedGift) {
            // Icon and name come from the currency, so gifts with the same currency share both.
            return ownedGift.getCurrency().iconRes;
        }

        public static int getNameRes(OwnedGift ownedGift) {
            return ownedGift.getCurrency().nameRes;
        }

        /**
         * True only for a non-null status equal to 1; a null status counts as false.
         */
        public static boolean isStatusOne(OwnedGift unlockedGift) {
            Integer status = unlockedGift.getStatus();
            if (status != null) {
                int value = status;
                if (1 == value) {
                    return true;
                }
            }
            return false;
        }
    }
}
