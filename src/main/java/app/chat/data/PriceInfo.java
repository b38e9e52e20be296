/*
 * Read-only access to a coin amount and a price, both as long.
 */
package app.chat.data;

public interface PriceInfo {
    long getCoinAmount();

    long getPrice();
}
