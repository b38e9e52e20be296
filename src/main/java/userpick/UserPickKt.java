/*
 * Composable screen for picking a user. userPickScreen obtains a UserPickViewModel, builds two tab
 * titles and shows a tabbed pager whose pages (PickTabContent) each call pickList. pickList turns
 * a paging flow into items and shows them in a PagingLazyColumn. Each item becomes a memberItem
 * row with an avatar, name, ID and description, and its PickClickAction forwards to onPick. Each
 * of the three functions ends by registering, on the updater from b0(), a callback that calls it
 * again with the same arguments.
 */
package userpick;

import androidx.appcompat.widget.n_2;
import androidx.compose.material3.p1_2;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.p0_2;

import app.base.MviKt;
import app.emoji.web.TextKt;
import app.ui.PagingUiKt;
import app.ui.TabbedPagerScreen;
import app.video.UserWidgetsKt;

import com.app.hero.model.KuroUrlConfig;
import com.app.hero.ui.page.user.MemberInfo;
import com.app.hero.ui.page.user.pick.UserPickViewModel;
import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import java.util.ArrayList;

import kh.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.i_2;
import app.frameclock.j_2;
import app.frameclock.o2_2;

import q1.d0_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.l2_2;
import w.m2_2;
import w.o_2;
import w.t_2;

import x.k0_2;

public final class UserPickKt {
    /**
     * Lays out one member row: the avatar, a weighted column with user name, ID line and
     * description, then the content slot, followed by p1_2.a. Each parameter has a 3-bit slot in
     * changed: name 0xe, member 0x70, modifier 0x380, index 0x1c00, content 0xe000. Bits 1, 2, 4,
     * 8 and 0x10 of defaults mark the same five parameters as defaulted.
     */
    public static final void memberItem(String name, MemberInfo member, androidx.compose.ui.e_2 modifier, int index,
            Function5<? super l2_2, ? super Integer, ? super MemberInfo, ? super i_2, ? super Integer, Unit> content,
            i_2 composer, int changed, int defaults) {
        int changed1 = changed;
        Intrinsics.checkNotNullParameter(member, "member");
        j_2 restartComposer = composer.t(-692040743);
        // A defaulted parameter gets both codes of its slot (6, 0x30, 0x180, 0xc00, 0x6000).
        // Otherwise, if the caller left the slot zero, L, j or n chooses between the higher code
        // (4, 32, 256, 2048, 16384) and the lower one (2, 16, 128, 1024, 8192).
        if ((defaults & 1) != 0) {
            changed1 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed1 = (restartComposer.L(name) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            changed1 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed1 |= restartComposer.L(member) ? 32 : 16;
        }
        int maskModifier = defaults & 4;
        androidx.compose.ui.e_2 modifier1;
        if (maskModifier != 0) {
            changed1 |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier1 = modifier;
            changed1 |= restartComposer.L(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int maskIndex = defaults & 8;
        if (maskIndex != 0) {
            changed1 |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            changed1 |= restartComposer.j(index) ? 2048 : 1024;
        }
        int maskContent = defaults & 0x10;
        Function5 content1;
        if (maskContent != 0) {
            changed1 |= 0x6000;
            content1 = content;
        } else if ((0xe000 & changed) == 0) {
            content1 = content;
            changed1 |= restartComposer.n(content) ? 16384 : 8192;
        } else {
            content1 = content;
        }
        int index1 = index;
        // 0xb6db keeps bit 0 and the high and low bits of every slot. 9362 is 2+16+128+1024+8192,
        // the lower code in all five slots. So w() can choose A() over the layout only when each
        // check came back false or was defaulted, and bit 0 is clear.
        if ((changed1 & 0xb6db) == 9362 && restartComposer.w()) {
            restartComposer.A();
        } else {
            androidx.compose.ui.e_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
            // Defaults are resolved only on this branch: modifier becomes the base modifier, index
            // becomes 0 and content becomes PickSlotHolder.pickSlot. The updater callback captures
            // these resolved values.
            if (maskModifier != 0) {
                modifier1 = baseModifier;
            }
            if (maskIndex != 0) {
                index1 = 0;
            }
            if (maskContent != 0) {
                content1 = PickSlotHolder.pickSlot;
            }
            androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.e_2.j(modifier1, 0.0F, 0.0F, 15, 0.0F, 11);
            restartComposer.e(1241573933);
            // Row setup reads the measure policy, key hash and locals first. It then chooses
            // B(constructor) or E() by M, and writes policy, locals and key hash through the
            // setters. The column below repeats the same sequence with its own values.
            d0_2 rowMeasurePolicy = androidx.activity.result.d_2.c(restartComposer, 693286680, w.f_2.a, y0.a_2.a_3.k, restartComposer, -1323940314);
            int rowKeyHash = restartComposer.G();
            g2_2 rowLocals = restartComposer.T();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.c(modifier2);
            n0.d_2 applier = restartComposer.a_5;
            // applier is declared as n0.d_2, so this test fails only when it is null, which ends
            // in d2.a_2.o() and then throw null.
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.M) {
                restartComposer.B(constructor);
            } else {
                restartComposer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setDensity = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(restartComposer, rowLocals, setDensity);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written only when M is set or when the value from i0() differs.
            if (restartComposer.M || !Intrinsics.areEqual(restartComposer.i0(), rowKeyHash)) {
                androidx.activity.b_2.b(rowKeyHash, restartComposer, rowKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, rowContent, new c3_2<>(restartComposer), restartComposer, 2058660585);
            m2_2 rowScope = m2_2.a;
            KuroUrlConfig urlConfig = KuroUrlConfig.instance;
            // The avatar URL comes from resolveUrl with this row's name argument, which is the
            // list prefix passed down from PickTabContent, and the member's avatar.
            UserWidgetsKt.UserAvatar(KuroUrlConfig.resolveUrl(name, member.getUserAvatar()),
                    androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.layout.e_2.g(baseModifier, 10, 5), 52),
                    restartComposer, 48, 0);
            androidx.compose.ui.e_2 modifier3 = rowScope.a(baseModifier, 1.0F, true);
            restartComposer.e(-483455358);
            d0_2 columnMeasurePolicy = t_2.a(w.f_2.c, y0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            int columnKeyHash = restartComposer.G();
            g2_2 columnLocals = restartComposer.T();
            u0.a_2 columnContent = q1.s_2.c(modifier3);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.M) {
                restartComposer.B(constructor);
            } else {
                restartComposer.E();
            }
            com.google.gson.internal.i_2.r(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(restartComposer, columnLocals, setDensity);
            if (restartComposer.M || !Intrinsics.areEqual(restartComposer.i0(), columnKeyHash)) {
                androidx.activity.b_2.b(columnKeyHash, restartComposer, columnKeyHash, setCompositeKeyHash);
            }
            columnContent.N(new c3_2<>(restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            TextKt.Text(member.getUserName(), null, 0L, c4_2.w(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restartComposer, 3072, 0, 131062);
            // The second line puts "ID:" before getName(), so name 1024 shows as ID:1024. The
            // first line uses getUserName instead.
            String idText = "ID:" + member.getName();
            long idSize = c4_2.w(13);
            TextKt.Text(idText, null, h0_2.e(4286874756L), idSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restartComposer, 3456, 0, 131058);
            // The description lookup sits between e(1824446883) and Y(false), so A0 is called for
            // the fallback string only when the description is empty.
            restartComposer.e(1824446883);
            String description = member.getDescription();
            // Fall back to the default text when the member has no description
            String descriptionText = (description.length() == 0 ? 1 : 0) != 0
                    ? l1.c_2.A0(com.app.hero.google.R.string.default_user_description, restartComposer) : description;
            restartComposer.Y(false);
            long descriptionSize = c4_2.w(13);
            TextKt.Text(descriptionText, null, h0_2.e(4287137671L), descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restartComposer, 3456, 0, 131058);
            cf.c_2.d(restartComposer, false, true, false, false);
            // The slot's flags are remapped from changed1. Index bits 0x1c00 >> 6 land in 0x70,
            // member bits 0x70 << 3 in 0x380, and content bits 0xe000 >> 3 in 0x1c00, while the
            // scope slot is fixed at 6. So index 0x800 becomes 0x20.
            content1.invoke(rowScope, index1, member, restartComposer, changed1 >> 6 & 0x70 | 6 | changed1 << 3 & 0x380 | changed1 >> 3 & 0x1c00);
            cf.c_2.d(restartComposer, false, true, false, false);
            restartComposer.Y(false);
            p1_2.a(0.0F, 6, 6, 0L, restartComposer, androidx.compose.foundation.layout.e_2.j(baseModifier, 75, 0.0F, 0.0F, 0.0F, 14));
        }
        o2_2 updater = restartComposer.b0();
        if (updater != null) {
            androidx.compose.ui.e_2 modifierFinal = modifier1;
            int indexFinal = index1;
            Function5 contentFinal = content1;
            // Re-run this composable when its scope is recomposed
            updater.d = (o2, o3) -> {
                i_2 composer2 = (i_2) o2;
                ((Number) o3).intValue();
                // The callback passes the caller's original changed, ORed with 1 through n_2.F,
                // and the original defaults. b0() may return null, and then no callback is
                // registered.
                UserPickKt.memberItem(name, member, modifierFinal, indexFinal, contentFinal, composer2, n_2.F(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * modifier uses slot 0xe and defaults bit 1, and onPick uses slot 0x70 and defaults bit 2. The
     * view model comes from the owner given by m4.a_2.a, and its state is laid out through
     * MVILayout.
     */
    public static final void userPickScreen(androidx.compose.ui.e_2 modifier, Function2<? super String, ? super MemberInfo, Unit> onPick, i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        j_2 restartComposer = composer.t(942536622);
        int maskModifier = defaults & 1;
        int changed1;
        if (maskModifier != 0) {
            changed1 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed1 = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((defaults & 2) != 0) {
            changed1 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed1 |= restartComposer.n(onPick) ? 32 : 16;
        }
        int c = changed1;
        // 0x5b keeps bit 0 and the high and low bits of both slots. 18 is 2+16, the lower code for
        // both modifier and onPick.
        if ((c & 0x5b) == 18 && restartComposer.w()) {
            restartComposer.A();
        } else {
            if (maskModifier != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            restartComposer.e(-550968255);
            p0_2 owner = m4.a_2.a(restartComposer);
            // Without an owner the view model cannot be obtained, so the screen throws
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // MVILayout's flags take the modifier bits moved from 0xe to 0x70 (c << 3 & 0x70, so 4
            // becomes 32) plus the constant 0x6008. Its content lambda receives the
            // UserPickViewState.
            MviKt.MVILayout((UserPickViewModel) i.d_2.b(owner, restartComposer, 564614654, UserPickViewModel.class, owner, restartComposer, false, false), modifier,
                    null, null, u0.b_2.b(restartComposer, -1708326894, (Function4) (o, o1, o2, o3) -> {
                        o_2 mviLayout = (o_2) o;
                        UserPickViewState viewState = (UserPickViewState) o1;
                        i_2 composer1 = (i_2) o2;
                        int intValue = ((Number) o3).intValue();
                        Intrinsics.checkNotNullParameter(mviLayout, "$this$MVILayout");
                        Intrinsics.checkNotNullParameter(viewState, "viewState");
                        // The viewState slot 0x70 is filled from L(viewState) when it is empty,
                        // then tested with 0x2d1 == 144 as the list rows are.
                        if ((((intValue & 0x70) == 0 ? intValue | (composer1.L(viewState) ? 32 : 16) : intValue) & 0x2d1) == 144
                                && composer1.w()) {
                            composer1.A();
                        } else {
                            composer1.e(1451549906);
                            // Title order sets page order: index 0 is my_attention and index 1 is
                            // recommend_user, matching the page numbers PickTabContent switches
                            // on. Each ID is turned into a string by A0 in that order.
                            Iterable iterable = wb.a_2.S(new Integer[]{com.app.hero.google.R.string.my_attention,
                                    com.app.hero.google.R.string.recommend_user});
                            ArrayList<String> list = new ArrayList<>(q_2.s0(iterable));
                            for (Number number : (Iterable<Number>) iterable) {
                                list.add(l1.c_2.A0(number.intValue(), composer1));
                            }
                            composer1.J();
                            // The pager content is a PickTabContent holding this viewState, onPick
                            // and the screen's flags c, so the pages see the outer onPick bits.
                            TabbedPagerScreen.TabbedPager(null, null, list, y0.a_2.a_3.j, null, u0.b_2.b(composer1, 1583295064, new PickTabContent(viewState, onPick, c)), composer1,
                                    200192, 19);
                        }
                        return Unit.INSTANCE;
                    }), restartComposer, c << 3 & 0x70 | 0x6008, 12);
        }
        o2_2 updater = restartComposer.b0();
        if (updater != null) {
            androidx.compose.ui.e_2 modifierFinal = modifier;
            // The re-run passes the original changed ORed with 1 and the original defaults, with
            // the modifier as resolved above.
            updater.d = (o, o1) -> {
                i_2 composer2 = (i_2) o;
                ((Number) o1).intValue();
                int changed2 = n_2.F(changed | 1);
                UserPickKt.userPickScreen(modifierFinal, onPick, composer2, changed2, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows one paging flow as a list. changed is forwarded unchanged to every row, where its 0xe
     * bits describe name. Unlike the other two functions, the re-run callback here is a
     * PickListContent object.
     */
    public static final void pickList(String name, qk.g_2 pagingFlow, Function2 onPick, i_2 composer, int changed) {
        j_2 restartComposer = composer.t(-1066594021);
        // One items object from r4.g_2.a is shared by the list state, the column and every row
        // built through PickPagingContent.
        r4.c_2 lazyPagingItems = r4.g_2.a(pagingFlow, null, restartComposer, 1);
        int version = r4.c_2.e;
        lazy.LazyListState listState = PagingUiKt.rememberPagingListState((pagingcompose.LazyPagingItems) (Object) lazyPagingItems, restartComposer);
        PagingUiKt.PagingLazyColumn((pagingcompose.LazyPagingItems) (Object) lazyPagingItems, androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), listState, null, false,
                null, null, null, false, null, (functions.Function1) (Object) new PickPagingContent(lazyPagingItems, onPick, name, changed), restartComposer, 56, 0, 1016);
        o2_2 updater = restartComposer.b0();
        if (updater != null) {
            updater.d = new PickListContent(name, pagingFlow, onPick, changed);
        }
    }
}
