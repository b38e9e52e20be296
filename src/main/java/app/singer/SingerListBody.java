/*
 * Draws the singer list body inside the given padding. It keeps a coroutine scope cached through
 * the composer and builds an index string from groups with KeyToStringLambda. The scope and string
 * go to LetterIndexBar.IndexBar with a SingerListScopeLambda, and the body content comes from a
 * SideBarLambda built from the constructor values. The index string is rebuilt only when
 * composer.L(groups) returns true.
 */
package app.singer;

import com.app.hero.ui.page.song.songbook.singer.SingerInfo;

import java.util.List;

import n0.i_2$a_2$a;
import app.frameclock.n0_2;
import app.frameclock.v1_2;
import app.frameclock.x0_2;

import w.c2_2;

import app.ui.LetterIndexBar;

public final class SingerListBody extends wh.Lambda implements vh.Function3 {
    public final List<jh.h_2<Character, List<SingerInfo>>> groups;
    public final SingerListViewState viewState;
    public final String title;
    public final List<String> indexes;
    public final vh.Function1<String, jh.Unit> onSingerClick;
    public final int $changed;

    public SingerListBody(int i, SingerListViewState singerListViewState, String str, List list, List list2, vh.Function1 function1) {
        super(3);
        this.viewState = singerListViewState;
        this.title = str;
        this.groups = list;
        this.indexes = list2;
        this.onSingerClick = function1;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c2_2 paddingValues = (c2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        wh.Intrinsics.g(paddingValues, "paddingValues");
        // Flags 0 with L true give 4, and 4 & 91 = 0, which is not 18, so the body is drawn. A()
        // runs only for a masked value of 18 when w() returns true.
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.L(paddingValues) ? 4 : 2) : changedFlags) & 91) != 18 || !composer.w()) {
            Object rememberedScope = androidx.activity.a0_2.h(composer, 773894976, -492369756);
            i_2$a_2$a empty = n0.i_2.a_2.a;
            // A new scope holder is built from x0_2.i only when the value read back equals
            // n0.i_2.a_2.a. Otherwise the earlier holder is reused.
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.material3.f0_2.b(x0_2.i(composer), composer);
            }
            composer.J();
            n0_2 scopeHolder = (n0_2) rememberedScope;
            nk.c0_2 coroutineScope = scopeHolder.a;
            composer.J();
            List<jh.h_2<Character, List<SingerInfo>>> list = this.groups;
            composer.e(1157296644);
            boolean listChanged = composer.L(list);
            Object rememberedIndex = composer.f();
            // Rebuilt when L(list) returns true or f() returns the marker n0.i_2.a_2.a. Otherwise
            // the cached value from the last build is used.
            if (listChanged || rememberedIndex == empty) {
                // kh.x_2.S0 receives the groups, an empty string and KeyToStringLambda, and its
                // result is wrapped by b0_2.h0.
                rememberedIndex = androidx.activity.b0_2.h0(kh.x_2.S0(list, "", null, null, KeyToStringLambda.INSTANCE, 30));
                composer.F(rememberedIndex);
            }
            composer.J();
            final String str = (String) ((v1_2) rememberedIndex).getValue();
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, paddingValues);
            // Rebuilt on every pass from the current scope, groups and view state, and passed as
            // IndexBar's third argument.
            final SingerListScopeLambda singerListScopeLambda = new SingerListScopeLambda(coroutineScope, this.groups, this.viewState);
            // SideBarLambda receives the same $changed, state, title, groups, indexes and
            // callback. It is wrapped with key 477653616 as IndexBar's content.
            LetterIndexBar.IndexBar(paddedModifier, str, (functions.Function1) (Object) singerListScopeLambda, 0L, null, null, u0.b_2.b(composer, 477653616, new SideBarLambda(this.$changed, this.viewState, this.title, this.groups, this.indexes, this.onSingerClick)), composer, 1572864, 56);
        } else {
            composer.A();
        }
        return jh.Unit.INSTANCE;
    }
}
