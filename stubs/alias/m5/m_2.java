// Alias of coil.decode.GifDecoder (coil-gif; minified name m5.m_2) and its Factory (m_2.a_2).
package m5;

import link.Alias;

@Alias("coil.decode.GifDecoder")
public final class m_2 {
    private m_2() {
    }

    @Alias("coil.decode.GifDecoder$Factory")
    public static final class a_2 implements coil.decode.Decoder.Factory {
        public a_2() {
        }

        @Override
        public coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options, coil.ImageLoader imageLoader) {
            throw null;
        }
    }
}
