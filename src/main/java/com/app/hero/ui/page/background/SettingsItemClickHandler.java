/*
 * Routes clicks from the background settings list by item.summaryRes. The select-background item
 * reports the captured state's type and backgroundId to onBackgroundSelected. The gallery and
 * camera items call imagePicker, and the apply-to-all item sends ApplyToAllIntent to viewModel.
 * Any other item is ignored.
 */
package com.app.hero.ui.page.background;

import app.background.loader.ChatBackgroundType;
import app.background.loader.ChatBackgroundViewState;

import com.app.hero.google.R;
import com.app.hero.ui.page.settings.SettingsItem;

import app.crop.ImageSourceListener;
import app.crop.ImageSourceMenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** 将设置项点击分发到 ViewModel 和图片选择器的回调。 */
public final class SettingsItemClickHandler extends Lambda implements Function1 {
  public final ChatBackgroundViewModel viewModel;
  public final Function2<ChatBackgroundType, String, Unit> onBackgroundSelected;
  public final ImageSourceListener imagePicker;
  /**
   * This is the view state captured when BackgroundScreenContent built the handler, not a value
   * read at click time.
   */
  public final ChatBackgroundViewState backgroundState;

  public SettingsItemClickHandler(
          Function2 onBackgroundSelected,
          ChatBackgroundViewState backgroundState,
          ImageSourceMenu imagePicker,
          ChatBackgroundViewModel viewModel) {
    super(1);
    this.onBackgroundSelected = onBackgroundSelected;
    this.backgroundState = backgroundState;
    this.imagePicker = imagePicker;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object item) {
    this.invoke((SettingsItem) item);
    return Unit.INSTANCE;
  }

  public final void invoke(SettingsItem item) {
    // Routing depends on the string ids BackgroundScreenContent gives its items, so changing one
    // item's label resource without changing it here leaves that item inert.
    if (item.summaryRes == R.string.select_background) {
      this.onBackgroundSelected.invoke(new ChatBackgroundType(this.backgroundState.type), this.backgroundState.backgroundId);
    } else if (item.summaryRes == R.string.select_from_gallery) {
      this.imagePicker.onPickAlbum();
    } else if (item.summaryRes == R.string.take_a_picture) {
      this.imagePicker.onPickCamera();
    } else if (item.summaryRes == R.string.apply_background_to_all_chat) {
      this.viewModel.handleAction(BackgroundIntent.ApplyToAllIntent.INSTANCE);
    }
  }
}
