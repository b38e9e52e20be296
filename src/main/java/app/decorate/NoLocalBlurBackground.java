/*
 * Default for LocalLiveBlurBackground whose y() always throws IllegalStateException and never
 * supplies a value.
 */
package app.decorate;

public final class NoLocalBlurBackground extends wh.l_2 implements vh.a_2 {
    public static final NoLocalBlurBackground INSTANCE = new NoLocalBlurBackground();

    public NoLocalBlurBackground() {
        super(0);
    }

    @Override
    public final Object y() {
        throw new IllegalStateException("CompositionLocal LiveBlurBackground not present".toString());
    }
}
