/*
 * Creates a new empty LinkedHashMap on every call, so entries keep insertion order and no map is
 * shared; INSTANCE is reused because it holds no state.
 */
package app.live.bottomsheet;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyMapFactory extends Lambda implements Function0 {
    public static final EmptyMapFactory INSTANCE = new EmptyMapFactory();

    public EmptyMapFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new LinkedHashMap<>();
    }
}
