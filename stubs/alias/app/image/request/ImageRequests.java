// Alias of coil.request.ImageRequest (invented name app.image.request.ImageRequests) and its Builder.
package app.image.request;

import link.Alias;

@Alias("coil.request.ImageRequest")
public final class ImageRequests {
    private ImageRequests() {
    }

    /** Alias of ImageRequest.Builder (the room info sheet's image options). */
    @Alias("coil.request.ImageRequest$Builder")
    public static final class Builder {
        private Builder() {
        }

        public Builder placeholder(int drawableResId) {
            throw null;
        }

        public Builder error(int drawableResId) {
            throw null;
        }
    }
}
