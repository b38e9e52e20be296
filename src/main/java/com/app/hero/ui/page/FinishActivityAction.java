/*
 * A no-argument callable bound to a MainActivity. Each invoke calls finish on that activity and
 * returns Unit.
 */
package com.app.hero.ui.page;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** MainActivity 的 Activity 结束动作实现。 */
public final class FinishActivityAction extends FunctionReferenceImpl implements Function0 {
  public FinishActivityAction(MainActivity activity) {
    super(0, activity, MainActivity.class, "finish", "finish()V", 0);
  }

  @Override
  public final Object invoke() {
    ((MainActivity) this.receiver).finish();
    return Unit.INSTANCE;
  }
}
