/*
 * Limits text input before forwarding it: an f0_2 whose text is longer than 16 characters is
 * replaced by a copy made by f0_2.a from r_2.R1(16, text), and the result always goes to callback.
 */
package app.phone.verification2;

import app.ime.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lk.r_2;

public final class MaxLengthValueMapper extends Lambda implements Function1 {
    public final Function1<f0_2, Unit> callback;

    public MaxLengthValueMapper(Function1<? super f0_2, Unit> function1) {
        super(1);
        callback = (Function1<f0_2, Unit>) function1;
    }

    @Override
    public final Object invoke(Object p1) {
        f0_2 mapped;
        f0_2 it = (f0_2) p1;
        z1.b_2 text = it.a_5;
        // Input is capped at 16 characters before it is passed on.
        if (text.a.length() > 16) {
            mapped = f0_2.a(it, r_2.R1(16, text.a), 0L, 6);
        } else {
            // Text of exactly 16 characters or fewer, empty text included, is forwarded as the
            // same object, because the length check is strictly greater than 16.
            mapped = it;
        }
        callback.invoke(mapped);
        return Unit.INSTANCE;
    }
}
