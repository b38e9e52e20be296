/*
 * Receives each image URI chosen through the picker that BackgroundScreenContent creates. It wraps
 * the URI in a UriPickedIntent and hands it to ChatBackgroundViewModel.handleAction, which is
 * where the chat background flow continues.
 */
package com.app.hero.ui.page.background;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** 将选中的 URI 转发到 Chat 背景流程。 */
public final class UriSelectedHandler extends Lambda implements Function1 {
  public final ChatBackgroundViewModel viewModel;

  public UriSelectedHandler(ChatBackgroundViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object uri) {
    this.invoke((Uri) uri);
    return Unit.INSTANCE;
  }

  public final void invoke(Uri uri) {
    // The Uri is forwarded as received, with no check of its own.
    this.viewModel.handleAction((BackgroundIntent) (new BackgroundIntent.UriPickedIntent(uri)));
  }
}
