/*
 * Defines five event types for the figure show page, sent to FigureShowViewModel.handleEvent by
 * the handlers in this package: Delete and Select carry one position, Reorder and Swap a from and
 * to pair, and Reload a single shared instance.
 */
package com.app.hero.ui.page.user.figure.figureShow;

public interface FigureShowEvent {
    final class Delete implements FigureShowEvent {
        public final int position;

        public Delete(int i) {
            this.position = i;
        }
    }

    final class Reorder implements FigureShowEvent {
        public final int from;
        public final int to;

        public Reorder(int i, int i2) {
            this.from = i;
            this.to = i2;
        }
    }

    final class Reload implements FigureShowEvent {
        public static final Reload INSTANCE = new Reload();
    }

    final class Swap implements FigureShowEvent {
        public final int from;
        public final int to;

        public Swap(int i, int i2) {
            this.from = i;
            this.to = i2;
        }
    }

    final class Select implements FigureShowEvent {
        public final int position;

        public Select(int i) {
            this.position = i;
        }
    }
}
