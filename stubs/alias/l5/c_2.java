// Alias of coil.compose.AsyncImagePainter (minified name l5.c_2) and its State classes.
package l5;

import link.Alias;

@Alias("coil.compose.AsyncImagePainter")
public abstract class c_2 {
    private c_2() {
    }

    /** Alias of AsyncImagePainter.State. */
    @Alias("coil.compose.AsyncImagePainter$State")
    public abstract static class b_2 {
        private b_2() {
        }

        /** Alias of AsyncImagePainter.State.Loading. */
        @Alias("coil.compose.AsyncImagePainter$State$Loading")
        public static final class c_3 {
            private c_3() {
            }
        }

        /** Alias of AsyncImagePainter.State.Success. */
        @Alias("coil.compose.AsyncImagePainter$State$Success")
        public static final class d_2 {
            private d_2() {
            }
        }

        /** Alias of AsyncImagePainter.State.Error. */
        @Alias("coil.compose.AsyncImagePainter$State$Error")
        public static final class b_3 {
            private b_3() {
            }
        }
    }
}
