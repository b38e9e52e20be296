/*
 * Body of the view-model layout for the invite screen. It reads the current
 * RelationInviteViewState and draws the search screen padded by the outer padding values. Only
 * while the state holds a judgeRelation does it also draw the relation invite sheet. Every
 * callback it creates (SearchUserContent, DismissCallback, SelectUserIdCallback) shares the one
 * view model passed in, so row clicks and sheet events all dispatch into it. The outer change mask
 * is kept in changed, and part of it is forwarded to the sheet.
 */
package com.app.hero.ui.page.user.relation.invite;

import app.web.WebPageRequest;

import app.search.SearchScreen;

import app.relation.flow.JudgeRelation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.i_2;

import relation.invite.RelationInviteViewState;

import relation.invite.RelationScreenKt;

import w.c2_2;
import w.o_2;

public final class MviLayoutContent extends Lambda implements Function4 {
    public final c2_2 paddingValues;
    public final Function1<WebPageRequest, Unit> showWebView;
    public final int changed;
    public final RelationInviteViewModel viewModel;

    public MviLayoutContent(c2_2 contentPadding, Function1<? super WebPageRequest, Unit> function1, int i, RelationInviteViewModel relationInviteViewModel) {
        super(4);
        this.paddingValues = contentPadding;
        this.showWebView = (Function1<WebPageRequest, Unit>) function1;
        this.changed = i;
        this.viewModel = relationInviteViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5;
        o_2 scope = (o_2) obj;
        RelationInviteViewState relationInviteViewState = (RelationInviteViewState) obj2;
        i_2 composer = (i_2) obj3;
        // The fourth argument is a bit mask; the cast throws ClassCastException for anything that
        // is not a Number.
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$MVILayout");
        Intrinsics.checkNotNullParameter(relationInviteViewState, "viewState");
        // When bits 112 are clear, the mask gets 32 or 16 from composer.L(state). Drawing is
        // skipped only if that value masked by 721 equals 144 and composer.w() is true. Example:
        // intValue 0 with L false gives 16; 16 & 721 = 16, and 16 ^ 144 = 128, so the screen is
        // drawn.
        if (((((intValue & 112) == 0 ? intValue | (composer.L(relationInviteViewState) ? 32 : 16) : intValue) & 721) ^ 144) != 0 || !composer.w()) {
            SearchScreen.SearchScreen(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, this.paddingValues), null, u0.b_2.b(composer, -2086872842, new SearchUserContent(this.viewModel)), composer, 384, 2);
            JudgeRelation judgeRelation = relationInviteViewState.judgeRelation;
            // A null judgeRelation means no sheet is drawn; both branches return Unit.
            if (judgeRelation != null) {
                // (changed << 6) & 7168 moves the bits that RelationInviteScreen kept for
                // showWebView (mask 112) into mask 7168; for example, changed 48 gives 3072.
                RelationScreenKt.RelationInviteSheet(judgeRelation, relationInviteViewState.cardNum, relationInviteViewState.intimacyType, (vh.Function1) this.showWebView, new DismissCallback(this.viewModel), new SelectUserIdCallback(this.viewModel), composer, (this.changed << 6) & 7168);
                obj5 = Unit.INSTANCE;
            } else {
                obj5 = Unit.INSTANCE;
            }
            return obj5;
        }
        // Reached only when the skip test above holds, so nothing is drawn on this pass.
        composer.A();
        obj5 = Unit.INSTANCE;
        return obj5;
    }
}
