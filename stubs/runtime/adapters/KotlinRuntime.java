// Adapters for Kotlin runtime members (kotlin stdlib) that the minified code reaches in a form the real library has no member for.
package adapters;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NotImplementedError;
import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public final class KotlinRuntime {
    private static MethodHandle resultBox;

    private KotlinRuntime() {
    }

    /** new Result(value): Result.box-impl(value). */
    public static Result boxResult(Object value) {
        try {
            if (resultBox == null) {
                resultBox = MethodHandles.publicLookup().findStatic(Result.class, "box-impl",
                        MethodType.methodType(Result.class, Object.class));
            }
            return (Result) resultBox.invoke(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The synchronized lazy built by kotlin.LazyKt.lazy(initializer). */
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** NotImplementedError's default-argument constructor: bit 0 of mask means "no message given". */
    public static NotImplementedError newNotImplementedError(String message, int mask) {
        return (mask & 1) != 0 ? new NotImplementedError() : new NotImplementedError(message);
    }

    /** Reflection.factory, the factory that Reflection.property1 and the others delegate to. */
    public static ReflectionFactory reflectionFactory() {
        try {
            Field field = Reflection.class.getDeclaredField("factory");
            field.setAccessible(true);
            return (ReflectionFactory) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The property reference of the per-user DataStore delegate (PrefsDataStore.DataStoreWrapper);
     * the minifier had folded its constant arguments into the class.
     */
    public static PropertyReference1Impl newPropertyReference1() {
        return new PropertyReference1Impl(app.billing.PrefsDataStore.DataStoreWrapper.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
    }

    /** copyTo(input, output) with the default buffer size (8 KiB). */
    public static long copyTo(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8 * 1024);
    }

    /** The float range start..endInclusive (kotlin.ranges.ClosedFloatRange, built by RangesKt.rangeTo). */
    public static kotlin.ranges.ClosedFloatingPointRange<Float> floatRange(float start, float endInclusive) {
        return kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }
}
