/*
 * A no-argument callable bound to a MainActivity. When invoked, it uses that activity to start
 * HomeActivity with the top of the stack cleared and an exit_app flag, then returns Unit.
 */
package com.app.hero.ui.page;

import android.content.Context;
import android.content.Intent;

import com.app.hero.ui.page.home.HomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** 从 MainActivity 到 HomeActivity 的退出动作实现。 */
public final class ExitAppAction extends FunctionReferenceImpl implements Function0 {
  public ExitAppAction(MainActivity activity) {
    super(0, activity, MainActivity.class, "exitApp", "exitApp()V", 0);
  }

  @Override
  public final Object invoke() {
    // receiver is the MainActivity given to the constructor, and it serves as the Context for the
    // Intent.
    Context context = (MainActivity) this.receiver;
    // 清除栈顶并带上退出标记启动 HomeActivity
    Intent intent = new Intent(context, HomeActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    intent.putExtra("exit_app", true);
    context.startActivity(intent, null);
    return Unit.INSTANCE;
  }
}
