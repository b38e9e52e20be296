// Alias of coil.decode.ImageDecoderDecoder (coil-gif; minified name m5.v_2) and its Factory (v_2.a_2).
package m5;

import link.Alias;

@Alias("coil.decode.ImageDecoderDecoder")
public final class v_2 {
    private v_2() {
    }

    @Alias("coil.decode.ImageDecoderDecoder$Factory")
    public static final class a_2 implements coil.decode.Decoder.Factory {
        public a_2() {
        }

        @Override
        public coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options, coil.ImageLoader imageLoader) {
            throw null;
        }
    }
}
