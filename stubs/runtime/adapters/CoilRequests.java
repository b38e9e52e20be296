// Adapters for coil's ImageRequest.Builder fields that the minified code reads and writes directly (private in the real builder).
package adapters;

import java.lang.reflect.Field;

import coil.decode.Decoder;
import coil.request.CachePolicy;
import coil.request.ImageRequest;

public final class CoilRequests {
    private CoilRequests() {
    }

    private static Object get(ImageRequest.Builder builder, String name) {
        try {
            Field field = ImageRequest.Builder.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object data(ImageRequest.Builder builder) {
        return get(builder, "data");
    }

    public static void setData(ImageRequest.Builder builder, Object data) {
        builder.data(data);
    }

    public static Decoder.Factory decoderFactory(ImageRequest.Builder builder) {
        return (Decoder.Factory) get(builder, "decoderFactory");
    }

    public static void setDecoderFactory(ImageRequest.Builder builder, Decoder.Factory factory) {
        builder.decoderFactory(factory);
    }

    /** The memory cache policy as R8 unboxed it: ordinal + 1, 0 for none. */
    public static int memoryCachePolicy(ImageRequest.Builder builder) {
        CachePolicy policy = (CachePolicy) get(builder, "memoryCachePolicy");
        return policy == null ? 0 : policy.ordinal() + 1;
    }

    public static void setMemoryCachePolicy(ImageRequest.Builder builder, int policy) {
        builder.memoryCachePolicy(policy == 0 ? null : CachePolicy.values()[policy - 1]);
    }

    // G1: MemoryCache.Key(key) with no extras (the album's photo and avatar requests).
    public static coil.memory.MemoryCache.Key memoryCacheKey(String key) {
        return new coil.memory.MemoryCache.Key(key, java.util.Collections.emptyMap());
    }

    // G1: the memory cache key; the minified code writes the field that memoryCacheKey(key) sets.
    public static void setMemoryCacheKey(ImageRequest.Builder builder, coil.memory.MemoryCache.Key key) {
        builder.memoryCacheKey(key);
    }

    public static coil.memory.MemoryCache.Key memoryCacheKey(ImageRequest.Builder builder) {
        return (coil.memory.MemoryCache.Key) get(builder, "memoryCacheKey");
    }
}
