package com.app.hero.model;

/**
 * Describes a held gift: quantity, price, currency, a nullable status and a selection flag. Nested
 * static helpers derive the resource ids and the selection state from the currency and status.
 */
public interface OwnedGift extends Countable {
    int getQuantity();
    Integer getStatus();
    GiftCurrency getCurrency();
    long getPrice();
    boolean isSelected();

    /**
     * The default bodies that implementing classes call: getCount is the currency's icon,
     * getQuantity its name, and isSelected is true for status 1, as in OwnedGiftHelper.
     */
    final class DefaultImpls {
        public static int getCount(OwnedGift ownedGift) {
            return OwnedGiftHelper.getIconRes(ownedGift);
        }

        public static int getQuantity(OwnedGift ownedGift) {
            return OwnedGiftHelper.getNameRes(ownedGift);
        }

        public static boolean isSelected(OwnedGift ownedGift) {
            return OwnedGiftHelper.isStatusOne(ownedGift);
        }
    }

    final class OwnedGiftHelper {
        public static int getIconRes(OwnedGift ownedGift) {
            // getCurrency must not return null here, or the field read throws.
            return ownedGift.getCurrency().iconRes;
        }

        public static int getNameRes(OwnedGift ownedGift) {
            return ownedGift.getCurrency().nameRes;
        }

        public static boolean isStatusOne(OwnedGift unlockedGift) {
            // A null status counts as unselected. For example, status 1 gives true, while 0 or 2
            // give false.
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
