/*
 * Draws the body of the live screen for the current LiveSingContent, choosing one panel in e0.
 * Idle shows SingingTipsPanel wired to $onBack. FigureShow shows FigureContainer, and a click on
 * it dispatches a Gift event. Playing shows LiveSongPanel, fed by the song state and by many
 * LiveViewModel callback objects. All other callbacks and layout values come from the fields
 * captured at construction.
 */
package com.app.hero.ui.page.live;

import app.figure.flow.FigureKt;
import app.live.components.LiveRoomComposablesKt;
import app.live.flow.FloatStateToMillis;
import app.live.flow.ReadLiveState;
import app.live.room.LmState;
import modifiers.ClickModifiers;
import app.youtube.YouTubePlayerView;

import com.app.hero.ui.page.live.utils.LiveCurrentSong;

import jh.p_2;

import app.frameclock.v3_2;

import qk.s1_2;

import vh.a_2;

import wh.l_2;

public final class LiveAnimatedContentLambda extends l_2 implements vh.r_2 {
    public final a_2<p_2> $onBack;
    public final a_2<p_2> $onFavorite;
    public final a_2<p_2> $onMore;
    public final vh.l_2<String, p_2> $onSearch;
    public final int $pageIndex;
    public final v3_2<Float> $scrollState;
    public final float $topPadding;
    public final LiveViewModel $viewModel;
    /**
     * mode is read only when building the last flags word passed to LiveSongPanel.
     */
    public final int mode;

    /**
     * Arguments come in a different order from the fields: function0 is $onBack, i is $pageIndex,
     * f is $topPadding, then $onSearch, $scrollState, $onFavorite, $onMore, mode and $viewModel.
     */
    public LiveAnimatedContentLambda(a_2<p_2> function0, int i, float f, vh.l_2<? super String, p_2> function1, v3_2<Float> frameState, a_2<p_2> function02, a_2<p_2> function03, int liveScreenMode, LiveViewModel liveViewModel) {
        super(4);
        this.$onBack = function0;
        this.$pageIndex = i;
        this.$topPadding = f;
        this.$onSearch = (vh.l_2<String, p_2>) function1;
        this.$scrollState = frameState;
        this.$onFavorite = function02;
        this.$onMore = function03;
        this.mode = liveScreenMode;
        this.$viewModel = liveViewModel;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        q.o_2 animatedContentScope = (q.o_2) obj;
        LiveSingContent liveSingContent = (LiveSingContent) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        ((Number) obj4).intValue();
        wh.k_2.g(animatedContentScope, "$this$AnimatedContent");
        wh.k_2.g(liveSingContent, "singContent");
        if (wh.k_2.b(liveSingContent, LiveSingContent.Idle.INSTANCE)) {
            composer.e(-1431941579);
            // Only bits 22 to 24 of $pageIndex survive the shift and mask; for example $pageIndex
            // 0x700000 shifts to 28, and 28 & 112 gives 16.
            LiveRoomComposablesKt.SingingTipsPanel((this.$pageIndex >> 18) & 112, 1, composer, null, this.$onBack);
            composer.J();
        } else if (liveSingContent instanceof LiveSingContent.FigureShow) {
            composer.e(-1431941470);
            LiveSingContent.FigureShow figureShow = (LiveSingContent.FigureShow) liveSingContent;
            // The figure is sized to 360 through layout.f_2.p, and the click handler is
            // LiveStateLambda4, which dispatches a new LiveEvent.Gift.
            FigureKt.FigureContainer(figureShow.getFigureShow(), ClickModifiers.clickable(androidx.compose.foundation.layout.f_2.p(companion, 360), false, new LiveStateLambda4(this.$viewModel), 7), null, null, composer, 0, 12);
            composer.J();
        } else if (liveSingContent instanceof LiveSingContent.Playing) {
            composer.e(-1431941033);
            androidx.compose.ui.e_2 modifier = companion;
            // A NaN $topPadding leaves the modifier plain; any other value, such as 16f, goes into
            // the second float slot of layout.e_2.j.
            if (!Float.isNaN(this.$topPadding)) {
                modifier = androidx.compose.foundation.layout.e_2.j(companion, 0.0f, this.$topPadding, 0.0f, 0.0f, 13);
            }
            LiveSingContent.Playing playing = (LiveSingContent.Playing) liveSingContent;
            LiveCurrentSong liveCurrentSong = (LiveCurrentSong) k4.b_2.c(playing.getLiveSong(), null, composer, 8, 7).getValue();
            YouTubePlayerView youTubePlayerView = playing.getYtPlayer();
            s1_2<LmState> mutableStateFlow = (s1_2<LmState>) playing.getLmState();
            vh.l_2<String, p_2> function1 = this.$onSearch;
            // The FloatStateToMillis over $scrollState is stored through the composer and reused;
            // it is rebuilt only when composer.L reports that $scrollState changed or when the
            // stored value is still n0.i_2.a_2.a.
            composer.e(1157296644);
            boolean changed = composer.L(this.$scrollState);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == n0.i_2.a_2.a) {
                rememberedValue = new FloatStateToMillis(this.$scrollState);
                composer.F(rememberedValue);
            }
            composer.J();
            // With $pageIndex and mode both 0 the flags word is just 4608. Bits 25 to 27 of
            // $pageIndex move into 57344 after the shift, bits 4 to 6 of mode land in 0x380000,
            // and bits 7 to 9 of mode land in 0xe000000.
            LiveScreenKt.LiveSongPanel(modifier, liveCurrentSong, youTubePlayerView, mutableStateFlow, function1, (a_2) rememberedValue, this.$onFavorite, new LiveStateLambda5(this.$viewModel), this.$onMore, new LiveStateLambda6(this.$viewModel), new LiveLongLambda2(this.$viewModel), new LiveLongLambda3(this.$viewModel), new LiveBooleanLambda(this.$viewModel), new LiveBooleanPairLambda(this.$viewModel), new LiveStateLambda7(this.$viewModel), (a_2) (Object) new ReadLiveState(this.$viewModel), composer, ((this.$pageIndex >> 12) & 57344) | 4608 | ((this.mode << 15) & 0x380000) | ((this.mode << 18) & 0xe000000), 0, 0);
            composer.J();
        } else {
            // Any other LiveSingContent still calls composer.e with its own key and then
            // composer.J, but draws nothing.
            composer.e(-1431939474);
            composer.J();
        }
        return p_2.a;
    }
}
