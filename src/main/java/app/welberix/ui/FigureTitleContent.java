/*
 * When invoked, the int argument is ignored and changedFlags | 1 goes through n_2.F to
 * DrawItemText.
 */
package app.welberix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * This restart lambda calls DrawItemText again with the captured row scope and image URL.
 */
public final class FigureTitleContent extends Lambda implements Function2 {
    public final w.v_2 scope;
    public final String title;
    public final int changedFlags;

    /**
     * The three arguments are stored unchanged with no null checks, so a null title reaches
     * DrawItemText as is.
     */
    public FigureTitleContent(w.v_2 columnScope, String str, int i) {
        super(2);
        this.scope = columnScope;
        this.title = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        welberix.WelbeRixComposables.DrawItemText(this.scope, this.title, composer, androidx.appcompat.widget.n_2.F(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
