/*
 * Image result for a failed request. It records the drawable to show, the request, a dataSource
 * code, optional memory and disk cache keys, and the placeholder and sampled flags. getDrawable
 * and getRequest satisfy ImageResult. equals and hashCode treat the result as a value over all
 * seven fields.
 */
package app.image.request;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ImageResult {

    public final Drawable drawable;
    public final ImageRequest request;
    public final int dataSource;
    public final t5.b_2.a_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isPlaceholder;
    public final boolean isSampled;

    public ErrorResult(
            Drawable drawable,
            ImageRequest request,
            int dataSource,
            t5.b_2.a_2 memoryCacheKey,
            String diskCacheKey,
            boolean isPlaceholder,
            boolean isSampled
    ) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isPlaceholder = isPlaceholder;
        this.isSampled = isSampled;
    }

    @Override
    public final Drawable getDrawable() {
        return drawable;
    }

    @Override
    public final ImageRequest getRequest() {
        return request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof ErrorResult)) return false;
        else {
            ErrorResult errorResult = (ErrorResult) other;
            // Any single differing field yields false; only a match on all seven yields true.
            return !wh.k_2.b(drawable, errorResult.drawable)
                    || !wh.k_2.b(request, errorResult.request)
                    || this.dataSource != errorResult.dataSource
                    || !wh.k_2.b(memoryCacheKey, errorResult.memoryCacheKey)
                    || !wh.k_2.b(diskCacheKey, errorResult.diskCacheKey)
                    || this.isPlaceholder != errorResult.isPlaceholder
                    || this.isSampled != errorResult.isSampled
                    ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        int result = drawable.hashCode();
        result = 31 * result + this.request.hashCode();
        result = 31 * result + r.f_2.c(this.dataSource);
        t5.b_2.a_2 memoryCacheKey = this.memoryCacheKey;
        // Null cache keys hash as 0, while drawable and request are dereferenced directly and must
        // be non-null here.
        result = 31 * result + (memoryCacheKey != null ? memoryCacheKey.hashCode() : 0);
        result = 31 * result + (this.diskCacheKey != null ? this.diskCacheKey.hashCode() : 0);
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = 31 * result + (isPlaceholder ? 1231 : 1237);
        result = 31 * result + (isSampled ? 1231 : 1237);
        return result;
    }
}
