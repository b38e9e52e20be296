/*
 * Holds the four plus/minus key pieces as static u0.a_2 values. Each is built once by u0.b_2.c
 * from a content singleton and a fixed numeric key.
 */
package app.live.components;

public final class LiveKeyComposables {
    public static final u0.a_2 minusLabel = u0.b_2.c(MinusLabelContent.INSTANCE, -2072316451, false);
    public static final u0.a_2 minusIcon = u0.b_2.c(MinusIconContent.INSTANCE, -1068872877, false);
    public static final u0.a_2 plusLabel = u0.b_2.c(PlusLabelContent.INSTANCE, -403442220, false);
    public static final u0.a_2 plusIcon = u0.b_2.c(PlusIconContent.INSTANCE, 1833158090, false);
}
