/*
 * Defines five event types for the figure item page: Remove and Select carry one position, Move
 * carries a from and a to position, and Back and Retry carry no data, so each exposes one shared
 * INSTANCE to reuse instead of building new objects.
 */
package com.app.hero.ui.page.user.figure.figureItem;

public interface FigureItemEvent {
    final class Remove implements FigureItemEvent {
        public final int position;

        public Remove(int i) {
            this.position = i;
        }
    }

    final class Back implements FigureItemEvent {
        public static final Back INSTANCE = new Back();
    }

    final class Retry implements FigureItemEvent {
        public static final Retry INSTANCE = new Retry();
    }

    final class Move implements FigureItemEvent {
        public final int from;
        public final int to;

        public Move(int i, int i2) {
            this.from = i;
            this.to = i2;
        }
    }

    final class Select implements FigureItemEvent {
        public final int position;

        public Select(int i) {
            this.position = i;
        }
    }
}
