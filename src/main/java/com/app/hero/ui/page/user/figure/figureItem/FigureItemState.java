package com.app.hero.ui.page.user.figure.figureItem;

/**
 * Note the order: the first constructor argument goes to pageIndex and the second to pageCount.
 */
public abstract class FigureItemState {
    public final int pageCount;
    public final int pageIndex;

    public static final class Loading extends FigureItemState {
        protected Loading() {
            super(0, 0);
        }
    }

    public static final class Ready extends FigureItemState {
        /**
         * Ready(3) gives pageCount 3 and pageIndex 0; every other state has both at zero.
         */
        public Ready(int i) {
            super(0, i);
        }
    }

    public static final class Failed extends FigureItemState {
        protected Failed() {
            super(0, 0);
        }
    }

    public static class Content extends FigureItemState {
        protected Content() {
            super(0, 0);
        }
    }

    public static final class Refreshing extends Content {

    }

    public FigureItemState(int i, int i2) {
        this.pageIndex = i;
        this.pageCount = i2;
    }

}
