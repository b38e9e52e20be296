/*
 * Captures every argument of one ImageComposables.LayeredPainterImage call so that invoking the
 * lambda with a Composer repeats that call with the same values. The constructor only stores its
 * arguments. invoke does the work and returns Unit.
 */
package app.ui;

import androidx.appcompat.widget.n_2;
import androidx.compose.ui.Modifier;
import d1.b0_2;
import g1.b_2;
import jh.Unit;
import l5.c_2;
import app.frameclock.Composer;
import q1.f_2;
import vh.Function1;
import vh.Function2;
import wh.Lambda;
import y0.a_2;

/**
 * All fields are set once in the constructor and only read in invoke, so every later invocation
 * draws from the same captured values.
 */
public final class ChatContentLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final Object $coverImageKey;
    public final String $coverImageUri;
    public final float $imageAlpha;
    public final a_2 $imageBackground;
    public final b0_2 $imageBackgroundColor;
    public final Modifier $modifier;
    public final b_2 $paragraphStyle;
    public final f_2 $placeholderFontFamily;
    public final int $splitterChanged;
    public final b_2 $subtitleStyle;
    public final b_2 $titleStyle;
    public final Function1<c_2.b_2.c_3, Unit> $onLinkClick;
    public final Function1<c_2.b_2.d_2, Unit> $onUserClick;
    public final Function1<c_2.b_2.b_3, Unit> $onTagClick;

    public ChatContentLambda(Object coverImageKey, Modifier modifier, String coverImageUri, b_2 titleStyle, b_2 subtitleStyle, b_2 paragraphStyle,
            Function1<? super c_2.b_2.c_3, Unit> onLinkClick, Function1<? super c_2.b_2.d_2, Unit> onUserClick,
            Function1<? super c_2.b_2.b_3, Unit> onTagClick, a_2 imageBackground, f_2 placeholderFontFamily, float imageAlpha,
            b0_2 imageBackgroundColor, int changed, int changed1, int splitterChanged, int changed2) {
        // Arity two matches invoke, which takes the Composer as its first argument and ignores the
        // second.
        super(2);
        this.$coverImageKey = coverImageKey;
        this.$modifier = modifier;
        this.$coverImageUri = coverImageUri;
        this.$titleStyle = titleStyle;
        this.$subtitleStyle = subtitleStyle;
        this.$paragraphStyle = paragraphStyle;
        this.$onLinkClick = (Function1<c_2.b_2.c_3, Unit>) onLinkClick;
        this.$onUserClick = (Function1<c_2.b_2.d_2, Unit>) onUserClick;
        this.$onTagClick = (Function1<c_2.b_2.b_3, Unit>) onTagClick;
        this.$imageBackground = imageBackground;
        this.$placeholderFontFamily = placeholderFontFamily;
        this.$imageAlpha = imageAlpha;
        this.$imageBackgroundColor = imageBackgroundColor;
        // The four int values are change and default masks for the wrapped call, and they are
        // forwarded rather than recomputed.
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$splitterChanged = splitterChanged;
        this.$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Only $changed1, with bit 1 ORed in first, and $splitterChanged go through n_2.F.
        // $changed and $changed2 pass unchanged, and the three click callbacks are handed on as
        // stored.
        ImageComposables.LayeredPainterImage(this.$imageAlpha, this.$changed, n_2.F(this.$changed1 | 1), n_2.F(this.$splitterChanged), this.$changed2,
                composer, this.$imageBackground, this.$modifier, this.$imageBackgroundColor, this.$titleStyle, this.$subtitleStyle,
                this.$paragraphStyle, this.$placeholderFontFamily, this.$coverImageKey, this.$coverImageUri, this.$onLinkClick,
                this.$onUserClick, this.$onTagClick);
        return Unit.INSTANCE;
    }
}
