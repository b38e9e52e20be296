/*
 * Draws one page of a horizontal photo pager. It takes the photo at the page index, joins its
 * large and normal URLs onto the two base URLs, and shows the image in a box with a
 * ProgressIndicator laid over it when a flag is set. A float state that starts at 1.0 feeds the
 * modifier chain and is shared with AlbumPreviewTapHandler, together with the screen's
 * page-visible flag. A second flag, which starts false, is written by VisibleStateUpdater and
 * decides whether the indicator is drawn.
 */
package app.ui.album;

import app.pager.PagerScope;

import androidx.compose.ui.Modifier;
import androidx.fragment.app.t0_2;

import app.album.flow.PhotoInfo;
import app.dismiss.ErrorComponentsKt;
import app.mediamodel.ComposeModelKt;

import com.app.hero.model.KuroUrlConfig;

import java.util.List;

import jh.Unit;

import app.frameclock.Applier;
import app.frameclock.Composer;
import app.frameclock.MutableState;

import n1.p0_2;

import vh.Function1;
import vh.Function2;
import vh.Function4;

import wh.Intrinsics;
import wh.Lambda;

public final class PhotoPagerPage extends Lambda implements Function4 {
    /**
     * Joined with photo.getUrl(). $largeBaseUrl is joined with getUrlLarge().
     */
    public final String $baseUrl;
    public final String $largeBaseUrl;
    public final List<PhotoInfo> $photos;
    public final MutableState<Boolean> $pageVisible;

    public PhotoPagerPage(List<? extends PhotoInfo> list, MutableState<Boolean> mutableState, String str, String str2) {
        super(4);
        this.$photos = (List<PhotoInfo>) list;
        this.$pageVisible = mutableState;
        this.$largeBaseUrl = str;
        this.$baseUrl = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.g(pagerScope, "$this$HorizontalPager");
        // The index comes straight from the pager, so an index beyond $photos throws
        // IndexOutOfBoundsException.
        PhotoInfo photoInfo = this.$photos.get(iIntValue);
        composer.e(-492369756);
        Object objF = composer.f();
        Object composerEmptyValue = Composer.Companion.a;
        // The 1.0f float state is built only when f() returns the empty marker. No key can cause
        // it to be rebuilt.
        if (objF == composerEmptyValue) {
            objF = androidx.activity.b0_2.h0(Float.valueOf(1.0f));
            composer.F(objF);
        }
        composer.J();
        MutableState mutableState = (MutableState) objF;
        composer.e(402392135);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        q1.d0_2 measurePolicyB = t0_2.b(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
        int i3 = composer.G();
        n0.g2_2 compositionLocalMapD = composer.D();
        s1.e_2.v0.getClass();
        androidx.compose.ui.node.e_2$a nodeConstructor = s1.e_2.a_2.b_4;
        u0.a_2 content = q1.s_2.c(companion);
        // This uses the same Applier check as the detail content: a non-Applier leads to
        // d2.a_2.o() and the method never continues.
        if (!(composer.y() instanceof Applier)) {
            d2.a_2.o();
            throw null;
        }
        composer.v();
        if (composer.p()) {
            composer.B(nodeConstructor);
        } else {
            composer.E();
        }
        com.google.gson.internal.i_2.r(composer, measurePolicyB, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(composer, compositionLocalMapD, s1.e_2.a_2.e_4);
        s1.e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
        // i3 is written again only when composer.p() is true or when composer.f() no longer holds
        // it.
        if (composer.p() || !Intrinsics.b(composer.f(), Integer.valueOf(i3))) {
            mi.f_2.b(i3, composer, i3, setCompositeKeyHash);
        }
        content.invoke(new n0.c3_2<>(composer), composer, 0);
        composer.e(2058660585);
        String urlLarge = photoInfo.getUrlLarge();
        composer.e(1157296644);
        // The large URL is joined again only when L reports a change in getUrlLarge, or when the
        // slot is empty. Otherwise the string kept from the earlier pass is reused.
        boolean zL = composer.L(urlLarge);
        Object objF2 = composer.f();
        if (zL || objF2 == composerEmptyValue) {
            KuroUrlConfig urlConfig = KuroUrlConfig.INSTANCE;
            objF2 = urlConfig.joinUrl(this.$largeBaseUrl, photoInfo.getUrlLarge());
            composer.F(objF2);
        }
        composer.J();
        String str = (String) objF2;
        String url = photoInfo.getUrl();
        composer.e(1157296644);
        boolean zL2 = composer.L(url);
        Object objF3 = composer.f();
        // The normal URL follows the same rule, keyed on getUrl().
        if (zL2 || objF3 == composerEmptyValue) {
            KuroUrlConfig urlConfig2 = KuroUrlConfig.INSTANCE;
            objF3 = urlConfig2.joinUrl(this.$baseUrl, photoInfo.getUrl());
            composer.F(objF3);
        }
        composer.J();
        String str2 = (String) objF3;
        composer.e(-492369756);
        Object objF4 = composer.f();
        if (objF4 == composerEmptyValue) {
            objF4 = androidx.activity.b0_2.h0(Boolean.FALSE);
            composer.F(objF4);
        }
        composer.J();
        MutableState mutableState2 = (MutableState) objF4;
        composer.e(1157296644);
        // AvatarModelInitializer is keyed on the joined normal URL str2, so the MD5 key it sets
        // follows the normal URL, while resolveWith gets the large URL str.
        boolean zL3 = composer.L(str2);
        Object objF5 = composer.f();
        if (zL3 || objF5 == composerEmptyValue) {
            objF5 = new AvatarModelInitializer(str2);
            composer.F(objF5);
        }
        composer.J();
        Object objModel = ComposeModelKt.resolveWith(str, (vh.l_2) (Object) objF5, (app.frameclock.i_2) (Object) composer, 0);
        q1.f_2 contentScale = q1.f_2.a_2.b;
        Modifier modifierE = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
        // The current float value is read on every pass and given as both float arguments of n_2.C
        // on the fill-size modifier.
        float fFloatValue = ((Number) mutableState.getValue()).floatValue();
        Intrinsics.g(modifierE, "<this>");
        Modifier modifierC = androidx.appcompat.widget.n_2.C(modifierE, fFloatValue, fFloatValue);
        Unit unit = Unit.INSTANCE;
        composer.e(511388516);
        // The tap handler is rebuilt when L reports a change for either the float state or
        // $pageVisible. It is then passed to p0_2.a together with Unit.
        boolean zL4 = composer.L(mutableState) | composer.L(this.$pageVisible);
        Object objF6 = composer.f();
        if (zL4 || objF6 == composerEmptyValue) {
            objF6 = new AlbumPreviewTapHandler(mutableState, this.$pageVisible);
            composer.F(objF6);
        }
        composer.J();
        Modifier modifierA = p0_2.a(modifierC, unit, (Function2) objF6);
        composer.e(1157296644);
        boolean zL5 = composer.L(mutableState2);
        Object objF7 = composer.f();
        if (zL5 || objF7 == composerEmptyValue) {
            // VisibleStateUpdater is rebuilt only when the flag state object changes, so it always
            // writes into this page's flag.
            objF7 = new VisibleStateUpdater(mutableState2);
            composer.F(objF7);
        }
        composer.J();
        // The image call gets the resolved model, the modifier chain with the tap handler, the
        // content scale and the updater as its last argument.
        app.ui.d1_2.c(0.0f, 0, 1572872, 940, composer, null, modifierA, null, contentScale, objModel, null, null, (Function1) objF7);
        composer.e(-1782996613);
        // The flag is set by VisibleStateUpdater from the image loader's state.
        if (((Boolean) mutableState2.getValue()).booleanValue()) {
            ErrorComponentsKt.ProgressIndicator(0.0f, 0, 7, 0L, (n0.i_2) (Object) composer, null);
        }
        composer.J();
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        composer.J();
        return unit;
    }
}
