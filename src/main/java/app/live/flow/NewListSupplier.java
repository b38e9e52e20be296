/*
 * A shared stateless supplier whose invoke returns a new empty ArrayList on every call.
 */
package app.live.flow;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewListSupplier extends Lambda implements Function0<List<Object>> {
    public static final NewListSupplier INSTANCE = new NewListSupplier();

    public NewListSupplier() {
        super(0);
    }

    @Override
    public final List<Object> invoke() {
        // A fresh list is made each time, so callers never share contents through INSTANCE.
        return new ArrayList<>();
    }
}
