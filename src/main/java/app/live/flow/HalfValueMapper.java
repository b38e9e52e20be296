/*
 * Maps any number to half of its integer value. It is shared through the single INSTANCE.
 */
package app.live.flow;

public final class HalfValueMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1<java.lang.Number, java.lang.Integer> {
    public static final app.live.flow.HalfValueMapper INSTANCE = new app.live.flow.HalfValueMapper();

    public HalfValueMapper() {
        super(1);
    }

    @java.lang.Override()
    public final java.lang.Integer invoke(java.lang.Number it) {
        // intValue() truncates first, then integer division rounds toward zero: 7.9 gives 7 and
        // then 3, and -5 gives -2.
        return it.intValue() / 2;
    }
}
