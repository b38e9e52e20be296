// Alias of coil.compose.AsyncImagePainter (minified name l5.c_2) and its State classes.
package l5;

import link.Alias;
import link.Real;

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
        public static final class c_3 extends b_2 {
            private c_3() {
            }
        }

        /** Alias of AsyncImagePainter.State.Success. */
        @Alias("coil.compose.AsyncImagePainter$State$Success")
        public static final class d_2 extends b_2 {
            private d_2() {
            }

            // G7: the stage background reads the loaded drawable's size.
            @Real("getResult()")
            public SuccessResult b;
        }

        /** Alias of AsyncImagePainter.State.Error. */
        @Alias("coil.compose.AsyncImagePainter$State$Error")
        public static final class b_3 extends b_2 {
            private b_3() {
            }

            @Real("getResult()")
            public ErrorResult b;
        }

        /** Alias of AsyncImagePainter.State.Empty. */
        @Alias("coil.compose.AsyncImagePainter$State$Empty")
        public static final class a_2 extends b_2 {
            private a_2() {
            }

            @Real("INSTANCE")
            public static final a_2 a = null;
        }
    }

    /** G7: alias of coil.request.SuccessResult (only its drawable is read). */
    @Alias("coil.request.SuccessResult")
    public static final class SuccessResult {
        private SuccessResult() {
        }

        @Real("getDrawable()")
        public android.graphics.drawable.Drawable a;
    }

    /** Alias of coil.request.ErrorResult (its minified name is not in the code; only its fields are read). */
    @Alias("coil.request.ErrorResult")
    public static final class ErrorResult {
        private ErrorResult() {
        }

        @Real("getThrowable()")
        public Throwable c;
    }
}
