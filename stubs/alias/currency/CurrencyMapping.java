// Holder of a moved static (invented name currency.CurrencyMapping); no real class: resolveCurrency is Objects.requireNonNull on the currency.
package currency;

import link.Real;

public final class CurrencyMapping {
    private CurrencyMapping() {
    }

    /** Objects.requireNonNull(value), as l1.c_2.u0: the currency field's null check. */
    @Real("java.util.Objects#requireNonNull(Ljava/lang/Object;)Ljava/lang/Object;")
    public static com.app.hero.model.GiftCurrency resolveCurrency(com.app.hero.model.GiftCurrency value) {
        throw null;
    }
}
