/*
 * Models the figure item panel's state as a page index and a page count carried by every subclass;
 * Loading, Failed and Content pass both through, Refreshing is a kind of Content, and Ready fixes
 * the index at 0.
 */
package com.app.hero.ui.page.user.figure.figureItem;

public abstract class FigureItemState {
    public final int pageCount;
    public final int pageIndex;

    public static final class Loading extends FigureItemState {
        public Loading(int i, int i2) {
            super(i, i2);
        }
    }

    public static final class Ready extends FigureItemState {
        /**
         * Ready(3) gives pageCount 3 and pageIndex 0.
         */
        public Ready(int i) {
            super(0, i);
        }
    }

    public static final class Failed extends FigureItemState {
        public Failed(int i, int i2) {
            super(i, i2);
        }
    }

    public static class Content extends FigureItemState {
        public Content(int i, int i2) {
            super(i, i2);
        }
    }

    public static final class Refreshing extends Content {
        public Refreshing(int i, int i2) {
            super(i, i2);
        }
    }

    /**
     * The first argument becomes pageIndex and the second pageCount, so each subclass passes index
     * before count.
     */
    public FigureItemState(int i, int i2) {
        this.pageIndex = i;
        this.pageCount = i2;
    }

}
