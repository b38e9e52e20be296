/*
 * Wraps TabItemComposable in a ComposableLambda exposed as itemContent, and wraps
 * FullSpanItemComposable during static initialisation, each under its own fixed key.
 */
package app.ui;

import u0.ComposableLambda;
import u0.ComposableLambdaKt;

public final class TabsComposables {
    public static final ComposableLambda itemContent = ComposableLambdaKt.c(TabItemComposable.instance, -698911555, false);

    static {
        ComposableLambdaKt.c(FullSpanItemComposable.instance, -901027732, false);
    }
}
