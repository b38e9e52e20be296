// Alias of okhttp3.logging.HttpLoggingInterceptor (invented name ul.HttpLoggingInterceptor).
package ul;

import link.Alias;

@Alias("okhttp3.logging.HttpLoggingInterceptor")
public final class HttpLoggingInterceptor {
    /**
     * Private here, unlike OkHttp, whose constructor is public.
     */
    private HttpLoggingInterceptor() {
    }

    @Alias("okhttp3.logging.HttpLoggingInterceptor$Logger")
    public interface Logger extends okhttp3.logging.HttpLoggingInterceptor.Logger {
    }
}
