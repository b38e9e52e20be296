// Alias of coil.transform.CircleCropTransformation (minified name y5.a_2).
package y5;

import link.Alias;

@Alias("coil.transform.CircleCropTransformation")
public class a_2 implements b_2 {
    public a_2() {
    }

    // For the compiler only (the real class implements them).
    @Override
    public String getCacheKey() {
        throw null;
    }

    @Override
    public Object transform(android.graphics.Bitmap input, coil.size.Size size,
            kotlin.coroutines.Continuation<? super android.graphics.Bitmap> continuation) {
        throw null;
    }
}
