/*
 * Checks a nickname typed into a text field before submitting it. y reads the field text and
 * computes a weighted length in which characters in the range U+0391 to U+FFE5 count twice. It
 * then either shows a length toast and calls onInvalid, or sends a SetUserName action carrying the
 * text and onSubmit wrapped in a SupplyToggleCallback.
 */
package com.app.hero.ui.page.user.login.phone.supplyInfo;

import android.content.Context;

import app.dismiss.ToastHelper;

import app.ui.userinfo.SupplyToggleCallback;

import b1.q_2;

import com.app.hero.google.R;

import app.ime.f0_2;

import java.util.Iterator;
import java.util.Map;

import jh.p_2;

import kk.g_2;

import vh.a_2;

public final class SupplyNameSubmit extends wh.l_2 implements a_2<p_2> {
    public final Context context;
    public final q_2 onInvalid;
    public final vh.l_2<Map<String, ? extends Object>, p_2> onSubmit;
    public final SupplyUserInfoViewModel viewModel;
    public final f0_2 state;

    public SupplyNameSubmit(f0_2 textFieldState, Context context, q_2 invalidCallback, SupplyUserInfoViewModel supplyUserInfoViewModel, vh.l_2<? super Map<String, ? extends Object>, p_2> function1) {
        super(0);
        this.state = textFieldState;
        this.context = context;
        this.onInvalid = invalidCallback;
        this.viewModel = supplyUserInfoViewModel;
        this.onSubmit = (vh.l_2<Map<String, ? extends Object>, p_2>) (vh.l_2) function1;
    }

    @Override
    public final p_2 y() {
        String text = this.state.a_5.a;
        wh.k_2.g(text, "<this>");
        // Each match is a maximal run of characters in that range, and its length is added a
        // second time below, so the plain string length plus extraLength gives the weighted total.
        g_2 matches = lk.g_2.a(new lk.g_2("[\u0391-\uffe5]+"), text);
        g_2.a matchIterator = new g_2.a(matches);
        // 全角字符计为两个长度
        int extraLength = 0;
        while (matchIterator.hasNext()) {
            Iterator<String> groupIterator = ((lk.c_2) matchIterator.next()).a().iterator();
            int matchLength = 0;
            while (groupIterator.hasNext()) {
                matchLength += groupIterator.next().length();
            }
            extraLength += matchLength;
        }
        // The weighted minimum is 4: three ASCII letters give 3 + 0 = 3 and are rejected, while
        // two characters from the range give 2 + 2 = 4 and pass.
        if (text.length() + extraLength < 4) {
            ToastHelper.showToastResource(this.context, R.string.nick_name_valid_length);
            this.onInvalid.a();
        } else {
            this.viewModel.onEvent(new SupplyUserInfoAction.SetUserName(this.state.a_5.a, new SupplyToggleCallback((kotlin.jvm.functions.Function1) this.onSubmit)));
        }
        return p_2.a;
    }
}
