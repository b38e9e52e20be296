package l6;

/**
 * The loading state that the user widgets (app.video.UserWidgetsKt) report to their state callback, for an image
 * or an SVGA animation: nothing to load, failed with an error, loading, or shown.
 */
public abstract class e_2 {
    private e_2() {
    }

    /** Nothing to load (the image request is empty). */
    public static final class a_2 extends e_2 {
        public static final a_2 a = new a_2();
    }

    /** Loading failed. */
    public static final class b_2 extends e_2 {
        public final Throwable a;

        public b_2(Throwable error) {
            this.a = error;
        }
    }

    /** Still loading. */
    public static final class c_2 extends e_2 {
        public static final c_2 a = new c_2();
    }

    /** Loaded and shown. */
    public static final class d_2 extends e_2 {
        public static final d_2 a = new d_2();
    }
}
