/*
 * Effect callback that ChatBackgroundScreen keeps and hands to MviKt.MviScreen. When an effect
 * matches the DismissedEffect singleton, it calls the navigateChat function supplied to the
 * screen.
 */
package com.app.hero.ui.page.background;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** 背景页 MVI 事件处理：收到 DismissedEffect 时调用回调。 */
public final class OnDismissAction extends Lambda implements Function1 {
  public final Function0<Unit> onDismiss;

  public OnDismissAction(Function0<Unit> onDismiss) {
    super(1);
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object invoke(Object effect) {
    this.invoke((BackgroundEffect) effect);
    return Unit.INSTANCE;
  }

  public final void invoke(BackgroundEffect effect) {
    // Matching is by equality with the singleton, so any other BackgroundEffect, including a new
    // subtype, is ignored.
    if (Intrinsics.areEqual(effect, BackgroundEffect.DismissedEffect.INSTANCE)) {
      this.onDismiss.invoke();
    }
  }
}
