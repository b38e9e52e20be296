/*
 * No-argument callback holding a SelBackgroundViewModel. Each invoke sends the EmptySelection
 * singleton to its handleAction and returns Unit.
 */
package com.app.hero.ui.page.background;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** 选择背景页的回调：向 ViewModel 发送 EmptySelection 动作。 */
public final class SelBackgroundAction extends Lambda implements Function0 {
  public final SelBackgroundViewModel viewModel;

  public SelBackgroundAction(SelBackgroundViewModel viewModel) {
    super(0);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    this.viewModel.handleAction((BackgroundAction) BackgroundAction.EmptySelection.INSTANCE);
    return Unit.INSTANCE;
  }
}
