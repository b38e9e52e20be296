/*
 * One-argument callback that takes a DrawCard and looks up the Activity behind the held Context.
 * If an Activity is found, it sends a ShowDialogAction whose ProductInfo is built from the card's
 * product id and price. When findActivity returns null, nothing is sent and the card is dropped.
 */
package com.app.hero.ui.page.user.figure.welbeRix;

import android.app.Activity;
import android.content.Context;

import app.billing.ProductInfo;

import app.figure.flow.DrawCard;

import jh.p_2;

import app.dismiss.ActivityWindowUtilsKt;

import wh.k_2;
import wh.l_2;

public final class ShowResultHandler extends l_2 implements vh.l_2 {
    public final Context context;
    public final WelbeRixViewModel viewModel;

    public ShowResultHandler(Context context, WelbeRixViewModel welbeRixViewModel) {
        super(1);
        this.context = context;
        this.viewModel = welbeRixViewModel;
    }

    @Override
    public final Object Q(Object obj) {
        DrawCard it = (DrawCard) obj;
        k_2.g(it, "it");
        Activity findActivity = ActivityWindowUtilsKt.findActivity(this.context);
        if (findActivity != null) {
            WelbeRixAction.ShowDialogAction showDialogAction = new WelbeRixAction.ShowDialogAction(findActivity, new ProductInfo(it.getProductId(), null, 2, it.getPrice()));
            this.viewModel.handleAction(showDialogAction);
        }
        return p_2.a;
    }
}
