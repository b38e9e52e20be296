/*
 * Row content for each search result. Given a scope, an unused int, the row's MemberInfo, the
 * composer and a mask, it draws one button whose click dispatches an invite for that member to the
 * shared view model. The button gets a brush from GradientBrushFactory.createGradientBrush, and
 * FindFriendComposables.inviteTextComposable is passed as its content.
 */
package com.app.hero.ui.page.user.relation.invite;

import androidx.compose.material3.h0_2;
import androidx.compose.material3.m0_2;

import app.ui.GradientBrushFactory;

import com.app.hero.ui.page.user.MemberInfo;

import d1.a0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.i_2;

import relation.invite.FindFriendComposables;

import w.l2_2;

public final class SearchUserContent extends Lambda<Unit> implements Function5 {
    public final RelationInviteViewModel viewModel;

    public SearchUserContent(RelationInviteViewModel relationInviteViewModel) {
        super(5);
        this.viewModel = relationInviteViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Object obj6;
        l2_2 scope = (l2_2) obj;
        ((Number) obj2).intValue();
        MemberInfo memberInfo = (MemberInfo) obj3;
        i_2 composer = (i_2) obj4;
        int intValue2 = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SearchUser");
        // A null memberInfo fails here, before any click callback can capture it.
        Intrinsics.checkNotNullParameter(memberInfo, "user");
        // Drawing is skipped only if (intValue2 & 641) equals 128 and composer.w() is true. For
        // example, intValue2 128 gives 128 ^ 128 = 0, while 0 gives 128, so the row draws.
        if (((intValue2 & 641) ^ 128) != 0 || !composer.w()) {
            // A new InviteMemberClickCallback is created on every run and binds this row's
            // memberInfo, so each row invites its own member.
            m0_2.d(new InviteMemberClickCallback(this.viewModel, memberInfo), androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.c_2.a(androidx.compose.ui.e_2.a_2.c, GradientBrushFactory.createGradientBrush(null, composer, 1), h0_2.c(composer), 0.0F, 4), 30), false, null, h0_2.e(0L, a0_2.e, 0L, 0L, composer, 13), null, null, androidx.compose.foundation.layout.e_2.a(16, 0.0F, 2), null, FindFriendComposables.inviteTextComposable, composer, 817889280, 364);
            obj6 = Unit.INSTANCE;
        } else {
            composer.A();
            obj6 = Unit.INSTANCE;
        }
        return obj6;
    }
}
