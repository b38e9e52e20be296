/*
 * Item callback for a lazy grid that null-checks its scope argument and returns a new y.d_2 built
 * with 4, the same value BottomSheetContainer uses when creating its columns.
 */
package app.hero.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.b0_2;

public final class LazyItemFactory extends Lambda implements Function1 {
    public static final LazyItemFactory INSTANCE = new LazyItemFactory();

    public LazyItemFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((b0_2) o, "$this$item");
        // Item spans four grid columns
        return new y.d_2(4);
    }
}
