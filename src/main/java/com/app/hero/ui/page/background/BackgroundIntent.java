/*
 * Actions sent to ChatBackgroundViewModel.handleAction: either the singleton apply-to-all request
 * or a picked image URI.
 */
package com.app.hero.ui.page.background;

import android.net.Uri;

public interface BackgroundIntent {
  final class ApplyToAllIntent implements BackgroundIntent {
    public static final BackgroundIntent.ApplyToAllIntent INSTANCE = new BackgroundIntent.ApplyToAllIntent();
  }

  final class UriPickedIntent implements BackgroundIntent {
    public final Uri uri;

    public UriPickedIntent(Uri uri) {
      this.uri = uri;
    }
  }
}
