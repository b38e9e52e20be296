/*
 * Sizing values: FixedSize holds an int mode, and SizeRange holds a float min and max. Defaults
 * exposes one shared instance of each.
 */
package app.ui;

public interface Dimens {
    Defaults DEFAULTS = Defaults.INSTANCE;

    public static final class Defaults {
        public static final Defaults INSTANCE = new Defaults();
        public static final FixedSize fixedSize = new FixedSize(0);
        /**
         * The constructor order is (min, max), so ScrollableTabHeight becomes min and
         * ScrollableTabMinWidth becomes max.
         */
        public static final SizeRange sizeRange = new SizeRange(TabRowKt.ScrollableTabHeight, TabRowKt.ScrollableTabMinWidth);
    }

    public static final class FixedSize implements Dimens {
        public final int mode;

        public FixedSize(int mode) {
            this.mode = mode;
        }
    }

    public static final class SizeRange implements Dimens {
        public final float max;
        public final float min;

        public SizeRange(float min, float max) {
            this.min = min;
            this.max = max;
        }
    }
}
