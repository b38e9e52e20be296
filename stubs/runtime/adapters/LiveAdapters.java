// Adapters for library members that the live room's and gifts' minified code reaches in a form the real library has no member for.
package adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LiveAdapters {
    private static MethodHandle resultUnbox;

    private LiveAdapters() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, defaults). */
    public static void androidView(int changed, int defaults, Composer composer, Modifier modifier, Function1 factory, Function1 update) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }

    /** LaunchedEffect(key1, key2, block); the effect does not read $changed. */
    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** Result's raw value (unbox-impl): the value, or the Failure holding the exception. */
    public static Object resultValue(Result<?> result) {
        try {
            if (resultUnbox == null) {
                resultUnbox = MethodHandles.publicLookup().findVirtual(Result.class, "unbox-impl", MethodType.methodType(Object.class));
            }
            return resultUnbox.invoke(result);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Arrangement.spacedBy(space, alignment) for a row: its value is a SpacedAligned. */
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedByHorizontal(float space,
            androidx.compose.ui.Alignment.Horizontal alignment) {
        return (androidx.compose.foundation.layout.Arrangement.SpacedAligned) LiveScreens.spacedByHorizontalRaw(space, alignment);
    }
}
