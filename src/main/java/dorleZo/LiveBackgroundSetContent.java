/*
 * Builds the background picker screen from the MVI view state. It keeps one remembered pageState.
 * While backgrounds exist, it creates a pager state from initialPage and the list size, copies the
 * pager's page value into pageState on every composition, and shows a pager whose pages come from
 * PagerPageContent. A column then holds the top bar with BackgroundPagerContent, which shares
 * pageState so its finish action uses the page shown. The column also holds a tips panel, a
 * spacer, a gradient section with the chat message item and the user preview, and the action bar.
 */
package dorleZo;

import app.pager.j0_2;
import app.pager.m_2;
import app.pager.r0_2;

import androidx.activity.b0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.v0_2;

import app.decorate.RoomDecorateBgList;
import app.decorate.DecorateRepository.RoomDecorateBgWithId;
import app.live.components.LiveRoomComposablesKt;
import app.live.components.PublicChatKt;
import app.ui.SpacerComposables;
import app.ui.TopBarKt;

import com.app.hero.ui.page.live.backgroundSet.LiveBackgroundSetViewModel;

import d1.a0_2;
import d1.u_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.f_2$j;
import w.o_2;
import w.t_2;
import w.w_2;

/**
 * Four-argument composable lambda: the MVILayout receiver scope, the view state, the composer and
 * its change flags. It captures the view model and navigateLive only to pass them on to
 * BackgroundPagerContent.
 */
public final class LiveBackgroundSetContent extends Lambda implements Function4 {
    public final LiveBackgroundSetViewModel viewModel;
    public final Function0<Unit> navigateLive;

    public LiveBackgroundSetContent(LiveBackgroundSetViewModel liveBackgroundSetViewModel, Function0<Unit> function0) {
        super(4);
        this.viewModel = liveBackgroundSetViewModel;
        this.navigateLive = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 layoutScope = (o_2) obj;
        LiveBackgroundSetViewState viewState = (LiveBackgroundSetViewState) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "$this$MVILayout");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        // If the caller's flags do not already say whether viewState changed, the composer is
        // asked. The body is skipped only when viewState is unchanged and the composer can skip.
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(viewState) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoomDecorateBgList roomDecorateBgList = viewState.decorateBg;
            String prefix = roomDecorateBgList.getPrefix();
            List<RoomDecorateBgWithId> list = roomDecorateBgList.getList();
            composer.startReplaceableGroup(-492369756);
            // Remembered index of the page currently shown by the pager
            Object remembered = composer.rememberedValue();
            // On first composition the slot is empty, so a state built from 0 is stored. Later
            // compositions get that same object back, which keeps pageState shared with the finish
            // action across recompositions.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = b0_2.h0(0);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MutableState pageState = (MutableState) remembered;
            composer.startReplaceableGroup(-1162832797);
            // With an empty list no pager is composed, and pageState keeps whatever it last held
            // (0 if no pager ever ran). The finish action is hidden in that case too.
            boolean hasPages = !list.isEmpty();
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            if (hasPages) {
                PageCountProvider pageCount = new PageCountProvider(list);
                j0_2 pagerState;
                // pageCount reads the list size at call time; for example, three backgrounds give
                // 3 pages. The pager state starts at viewState.initialPage, and its value is
                // copied into pageState each time this runs, which is what the finish action later
                // reads.
                pageState.setValue((pagerState = r0_2.a(viewState.initialPage, pageCount, composer, 2)).i());
                // Each page is drawn by PagerPageContent from the same prefix and list, so page
                // indexes line up with list entries.
                m_2.a(pagerState, androidx.compose.foundation.layout.f_2.e(modifier, 1.0F), null, null, 0, 0.0F, null, null, false,
                        false, null, null, u0.b_2.b(composer, -379416276, new PagerPageContent(prefix, list)), composer, 48, 384, 4092);
            }
            composer.endReplaceableGroup();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
            composer.startReplaceableGroup(-483455358);
            f_2$j verticalArrangement = w.f_2.c;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            d0_2 measurePolicy = t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            g2_2 localMap = (g2_2) composer.getCurrentCompositionLocalMap();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 content = s_2.c(columnModifier);
            // Same applier rule as every node here: without an Applier the branch throws before
            // the node starts.
            if (!(composer.getApplier() instanceof Applier)) {
                d2.a_2.o();
                throw null;
            }
            composer.startReusableNode();
            // The node is created on first insertion and reused on later compositions.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash step runs only on insertion or when the remembered hash differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, content, new c3_2<>(composer), composer, 2058660585);
            w_2 columnScope = w_2.a;
            // backgroundColor also serves as the gradient's edge colour below.
            long backgroundColor = a0_2.h;
            long contentColor = a0_2.e;
            // The top bar content gets the same pageState the pager writes, which links the pager
            // to the finish action.
            TopBarKt.TopBarWithColors(u0.b_2.b(composer, 1757182809, new BackgroundPagerContent(list, this.viewModel, this.navigateLive, pageState)), null, null, null,
                    backgroundColor, contentColor, (n0.i_2) composer, 221190, 14);
            LiveRoomComposablesKt.SingingTipsPanel(0, 3, (n0.i_2) composer, null, null);
            SpacerComposables.WeightSpacer(columnScope, 1.0F, false, composer, 54, 2);
            androidx.compose.ui.e_2 gradientModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.g(modifier,
                    1.0F), 10, 0.0F, 2);
            // Horizontal gradient that fades out at both edges
            a0_2[] gradientColors = new a0_2[3];
            long edgeColor;
            // Both ends use edgeColor and the centre uses middleColor, so the band is symmetric:
            // edge, middle, edge.
            gradientColors[0] = new a0_2(edgeColor = backgroundColor);
            long middleColor = a0_2.b;
            gradientColors[1] = new a0_2(middleColor);
            gradientColors[2] = new a0_2(edgeColor);
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.a(gradientModifier, u_2.a_2.f(wb.a_2.S(gradientColors)), null, 0.2F,
                    2);
            // The value 15 is reused as the section's vertical padding, the spacing between its
            // children and the chat item's horizontal padding.
            float padding = 15;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(backgroundModifier, 0.0F, padding, 1);
            w.f_2.h_2 spacing = w.f_2.g(padding);
            composer.startReplaceableGroup(-483455358);
            d0_2 innerMeasurePolicy = t_2.a(spacing, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.getCompoundKeyHash();
            g2_2 innerLocalMap = (g2_2) composer.getCurrentCompositionLocalMap();
            u0.a_2 innerContent = s_2.c(paddedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                d2.a_2.o();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Same key-hash condition as the outer column, applied to the inner column.
            if (cf.c_2.e(composer, innerMeasurePolicy, setMeasurePolicy, composer, innerLocalMap, setLocalMap) || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                mi.f_2.b(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, innerContent, new c3_2<>(composer), composer, 2058660585);
            PublicChatKt.PublicChatItem(androidx.compose.foundation.layout.e_2.h(modifier, padding, 0.0F, 2), viewState.chatMsgItem, (byte) 1, null, null, null, 0.0F, composer,
                    390, 120);
            // The three flows are read through State objects seeded with 0, 0 and an empty list,
            // and UserPreviewButton receives their current values.
            State songCount = k4.b_2.a(viewState.songCount, 0, null, composer, 56, 14);
            State userCount = k4.b_2.a(viewState.userCount, 0, null, composer, 56, 14);
            State userPreview = k4.b_2.a(viewState.userPreview, EmptyList.INSTANCE, null, composer, 56, 14);
            LiveRoomComposablesKt.UserPreviewButton(columnScope.b(modifier, y0.a_2.a_3.o), ((Number) songCount.getValue()).intValue(), ((Number) userCount.getValue()).intValue(),
                    (List) userPreview.getValue(), null, null, (n0.i_2) composer, 4096, 48);
            v0_2.c(composer);
            LiveRoomComposablesKt.ActionBar(null, null, false, false, null, null, null, null, null, (n0.i_2) composer, 384, 507);
            v0_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
