/*
 * Holds two composable entry points for the relation invite screen. RelationInviteSheet shows a
 * dialog through AlertDialogKt.BasicAlertDialog whose content is a card drawn by
 * RelationCardContent. RelationInvitePage gets a RelationInviteViewModel from the current
 * ViewModelStoreOwner and hands it to MviKt.MviScreen with InviteMviContent as the body. Both
 * compute per-parameter change bits and skip their body when nothing changed and composer.w() is
 * true. Both then register a lambda on the restart scope that calls the same function again with
 * the same arguments.
 */
package relation.invite;

import androidx.compose.material3.r0_2;
import androidx.lifecycle.p0_2;

import app.base.MviKt;

import app.relation.flow.JudgeRelation;

import app.ui.AlertDialogKt;

import app.web.WebPageRequest;

import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.user.relation.invite.RelationInviteViewModel;

import jh.Unit;
import vh.Function0;
import vh.Function1;
import vh.Function2;
import wh.Intrinsics;
import wh.Lambda;

import app.frameclock.Composer;
import app.frameclock.j_2;
import app.frameclock.o2_2;

public final class RelationScreenKt {
    /**
     * Each parameter has a three-bit slot in the change bits: judgeRelation 0xe, count 0x70, index
     * 0x380, showWebView 0x1c00, onDismissRequest 0xe000, onInvite 0x70000. A slot the caller left
     * at zero is filled by asking the composer: 4 << 3k when it reports a change, 2 << 3k when
     * not.
     */
    public static final void RelationInviteSheet(JudgeRelation judgeRelation, long count, int index,
            Function1<? super WebPageRequest, Unit> showWebView, Function0<Unit> onDismissRequest,
            Function2<? super Integer, ? super UserInfo, Unit> onInvite, Composer composer, int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(judgeRelation, "judgeRelation");
        Intrinsics.checkNotNullParameter(showWebView, "showWebView");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onInvite, "onInvite");
        j_2 restartComposer = composer.startRestartGroup(-1817280988);
        if ((changed & 0xe) == 0) {
            flags = (restartComposer.L(judgeRelation) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= restartComposer.k(count) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= restartComposer.j(index) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= restartComposer.n(showWebView) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= restartComposer.n(onDismissRequest) ? 16384 : 8192;
        }
        int dirty = (0x70000 & changed) == 0 ? flags | (restartComposer.n(onInvite) ? 131072 : 65536) : flags;
        // 0x5b6db keeps the low two bits of all six slots, and 74898 is 2 + 16 + 128 + 1024 + 8192
        // + 65536, the value when every slot reports no change; only then, and if composer.w() is
        // true, is the dialog skipped.
        if ((dirty & 0x5b6db) == 74898 && restartComposer.w()) {
            restartComposer.A();
        } else {
            final class RelationSheetContent extends Lambda implements Function2 {
                public RelationSheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer sheetComposer = (Composer) obj;
                    // The dialog content skips the card on the same terms, comparing its own
                    // masked bits with 2.
                    if ((((Number) obj2).intValue() & 11) == 2 && sheetComposer.w()) {
                        sheetComposer.A();
                    } else {
                        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.f_2.v(androidx.compose.foundation.layout.f_2.t(androidx.compose.ui.e_2.a_2.c, 265));
                        JudgeRelation relation = judgeRelation;
                        long cardCount = count;
                        Function0<Unit> dismissRequest = onDismissRequest;
                        int cardFlags = dirty;
                        Function1<? super WebPageRequest, Unit> webViewHandler = showWebView;
                        Function2<? super Integer, ? super UserInfo, Unit> inviteHandler = onInvite;
                        int itemIndex = index;
                        // The sheet's full dirty bits become the card's changed value, so the card
                        // can forward the onDismissRequest slot to its dismiss button.
                        r0_2.a(cardModifier, null, null, null, null, u0.b_2.b(sheetComposer, -751178515, new RelationCardContent(cardFlags, itemIndex, cardCount, relation, dismissRequest, webViewHandler, inviteHandler)), sheetComposer, 196614, 30);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The onDismissRequest slot is shifted down to the dialog's first parameter slot, in
            // the same way the card does for its dismiss button.
            AlertDialogKt.BasicAlertDialog((vh.a_2) onDismissRequest, null, u0.b_2.b(restartComposer, 1932016891, new RelationSheetContent()), restartComposer, dirty >> 12 & 0xe | 0x180, 2);
        }
        o2_2 scope = restartComposer.b0();
        if (scope != null) {
            final class RelationInviteSheetRestart extends Lambda implements Function2 {
                public RelationInviteSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun is given the caller's original changed bits with bit 1 set, passed
                    // through n_2.F, rather than the computed dirty bits.
                    RelationScreenKt.RelationInviteSheet(judgeRelation, count, index, showWebView, onDismissRequest, onInvite, restartedComposer, androidx.appcompat.widget.n_2.F(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RelationInviteSheetRestart();
        }
    }

    /**
     * defaults marks parameters the caller omitted: bit 1 the modifier, bit 2 onSearch, bit 4
     * showWebView. An omitted parameter's slot is set to a fixed value (6, 0x30 or 0x180) without
     * asking the composer.
     */
    public static final void RelationInvitePage(int changed, int defaults, Composer composer, androidx.compose.ui.e_2 modifier, Function1 onSearch, Function1 showWebView) {
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(showWebView, "showWebView");
        j_2 restartComposer = composer.startRestartGroup(10906402);
        int modifierDefault = defaults & 1;
        int flags;
        androidx.compose.ui.e_2 pageModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            pageModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            pageModifier = modifier;
            flags = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            pageModifier = modifier;
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= restartComposer.n(onSearch) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= restartComposer.n(showWebView) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so the page is skipped only when all three slots report no change
        // and composer.w() is true.
        if ((flags & 0x2db) == 146 && restartComposer.w()) {
            restartComposer.A();
        } else {
            // The default modifier is substituted only on the path that runs the body.
            if (modifierDefault != 0) {
                pageModifier = androidx.compose.ui.e_2.a_2.c;
            }
            restartComposer.e(-550968255);
            p0_2 storeOwner = m4.a_2.a(restartComposer);
            // Without a ViewModelStoreOwner the page cannot get its view model, so it throws
            // IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            RelationInviteViewModel model = (RelationInviteViewModel) i.d_2.b(storeOwner, restartComposer, 564614654,
                    RelationInviteViewModel.class, storeOwner, restartComposer, false, false);
            // flags << 3 & 0x70 moves the modifier's slot from 0xe to the second parameter's slot
            // 0x70; for example 4 becomes 32.
            MviKt.MviScreen(model, pageModifier, null, null, u0.b_2.b(restartComposer, 574660421, new InviteMviContent(onSearch, flags, showWebView, model)), restartComposer,
                    flags << 3 & 0x70 | 0x6008, 12);
        }
        o2_2 scope = restartComposer.b0();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed and defaults values.
            scope.d = new InviteScreenWrapper(changed, defaults, pageModifier, onSearch, showWebView);
        }
    }
}
