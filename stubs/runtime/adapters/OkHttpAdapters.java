// Adapters for OkHttp, Retrofit and okio members that the minified code reaches in a form the real library has no public member for.
package adapters;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.platform.Platform;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpAdapters {
    private OkHttpAdapters() {
    }

    private static Field field(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** Headers.Companion.checkName(name): the same validation Headers.Builder.add(name, value) runs. */
    public static void checkHeaderName(Headers.Companion companion, String name) {
        new Headers.Builder().add(name, "");
    }

    /** Headers.Companion.checkValue(value, name). */
    public static void checkHeaderValue(Headers.Companion companion, String value, String name) {
        new Headers.Builder().add(name, value);
    }

    /** CacheControl.Builder.onlyIfCached (private field). */
    public static boolean isOnlyIfCached(CacheControl.Builder builder) {
        try {
            return field(CacheControl.Builder.class, "onlyIfCached").getBoolean(builder);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setOnlyIfCached(CacheControl.Builder builder, boolean value) {
        try {
            field(CacheControl.Builder.class, "onlyIfCached").setBoolean(builder, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ResponseBody.reader: the reader cached by charStream() (private field; always a BomAwareReader). */
    public static ResponseBody.BomAwareReader bodyReader(ResponseBody body) {
        try {
            return (ResponseBody.BomAwareReader) field(ResponseBody.class, "reader").get(body);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setBodyReader(ResponseBody body, ResponseBody.BomAwareReader reader) {
        try {
            field(ResponseBody.class, "reader").set(body, reader);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Util.checkDuration("timeout", duration, unit). */
    public static int checkDuration(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    /** Platform.log$default(platform, message, level, null, mask, null): mask bit 2 selects the default level INFO (4). */
    public static void platformLog(Platform platform, String message, int level, int mask) {
        platform.log(message, (mask & 2) != 0 ? Platform.INFO : level, null);
    }

    /** HttpLoggingInterceptor.level as R8's unboxed enum value: ordinal + 1. */
    public static int loggingLevel(HttpLoggingInterceptor interceptor) {
        return interceptor.getLevel().ordinal() + 1;
    }

    public static void setLoggingLevel(HttpLoggingInterceptor interceptor, int level) {
        interceptor.level(HttpLoggingInterceptor.Level.values()[level - 1]);
    }

    /** Retrofit.Builder.callFactory (private field; its public setter is callFactory(factory)). */
    public static okhttp3.Call.Factory callFactory(retrofit2.Retrofit.Builder builder) {
        try {
            return (okhttp3.Call.Factory) field(retrofit2.Retrofit.Builder.class, "callFactory").get(builder);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setCallFactory(retrofit2.Retrofit.Builder builder, okhttp3.Call.Factory factory) {
        builder.callFactory(factory);
    }
}
