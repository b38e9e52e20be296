/*
 * The four-argument Compose content for the chat background page. It wires an image picker to
 * UriSelectedHandler and lays out a column. It then shows a settings list whose item clicks go to
 * SettingsItemClickHandler. Both handlers receive the same ChatBackgroundViewModel and the current
 * view state, so picked images, clicks and apply-to-all requests all reach that model.
 */
package com.app.hero.ui.page.background;

import androidx.fragment.app.v0_2;

import app.background.loader.ChatBackgroundType;
import app.background.loader.ChatBackgroundViewState;

import com.app.hero.google.R;
import com.app.hero.ui.page.settings.SettingsItem;
import com.app.hero.ui.page.settings.SettingsPage;

import image.encoding.ImageEncoderFactory;

import app.crop.ImageSourceMenu;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;

import app.settings.SettingsGroup;

import w.o_2;
import w.t_2;

/** 聊天背景设置页的主内容（设置组和交互回调）。 */
public final class BackgroundScreenContent extends Lambda implements Function4 {
  public final ChatBackgroundViewModel viewModel;
  public final Function2<ChatBackgroundType, String, Unit> onBackgroundSelected;

  public BackgroundScreenContent(
          ChatBackgroundViewModel viewModel, Function2<? super ChatBackgroundType, ? super String, Unit> onBackgroundSelected) {
    super(4);
    this.viewModel = viewModel;
    this.onBackgroundSelected = (Function2<ChatBackgroundType, String, Unit>) onBackgroundSelected;
  }

  @Override
  public final Object invoke(Object scope, Object state, Object composer, Object changed) {
    this.invoke((o_2) scope, (ChatBackgroundViewState) state, (n0.i_2) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(
          o_2 columnScope, ChatBackgroundViewState viewState, n0.i_2 composer, int changed) {
    // When the masked changed flags equal 144 and composer.w() is true, the body is bypassed in
    // favour of composer.A(). viewState is checked through composer.L only when bits 112 of
    // changed are clear.
    if ((((changed & 112) == 0 ? changed | (composer.L(viewState) ? 32 : 16) : changed) & 721) == 144
            && composer.w()) {
      composer.A();
    } else {
      ChatBackgroundViewModel model;
      // model is assigned inside this call so that the picker's handler and the click handler
      // below share one view model.
      ImageSourceMenu imagePicker =
              ImageEncoderFactory.rememberImagePicker((vh.l_2) (Object) new UriSelectedHandler(model = this.viewModel), (app.frameclock.i_2) (Object) composer, 384, 3);
      composer.e(-483455358);
      androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
      d0_2 measurePolicy = t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
      composer.e(-1323940314);
      int compositeKeyHash = composer.G();
      g2_2 localMap = composer.D();
      androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
      u0.a_2 skippableUpdate = s_2.c(modifier);
      // If composer.y() is not an n0.d_2, d2.a_2.o() runs and then throw null raises
      // NullPointerException, so nothing after this point sees another kind.
      if (!(composer.y() instanceof n0.d_2)) {
        d2.a_2.o();
        throw null;
      }
      composer.v();
      if (composer.p()) {
        composer.B(nodeFactory);
      } else {
        composer.E();
      }

      com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
      com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
      e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
      // The key hash is passed to mi.f_2.b when composer.p() is true or the stored value differs
      // from compositeKeyHash.
      if (composer.p() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
        mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }

      skippableUpdate.N(new c3_2<>(composer), composer, 0);
      composer.e(2058660585);
      composer.e(-492369756);
      Object groups = composer.f();
      // 首次组合时生成设置组；非默认背景时追加“应用到全部聊天”
      if (groups == n0.i_2.a_2.a) {
        boolean isDefault = viewState.type == 0;
        // Example: type 0 gives two groups, the first footed by chat_background_tips. Any other
        // type gives a 0 footer there plus a third group holding only the apply-to-all item.
        List list =
                wb.a_2.S(
                        new SettingsGroup[]{
                                new SettingsGroup(
                                        new SettingsItem[]{new SettingsItem.EmptyItem(R.string.select_background)},
                                        isDefault ? R.string.chat_background_tips : 0),
                                new SettingsGroup(
                                        new SettingsItem[]{
                                                new SettingsItem.EmptyItem(R.string.select_from_gallery),
                                                new SettingsItem.EmptyItem(R.string.take_a_picture)
                                        },
                                        0)
                        });
        groups = list;
        if (!isDefault) {
          groups =
                  CollectionsKt.plus(
                          list,
                          new SettingsGroup(
                                  new SettingsItem[]{
                                          new SettingsItem.SizeItem(R.string.apply_background_to_all_chat, d1.a0_2.i)
                                  },
                                  0));
        }
        composer.F(groups);
      }

      composer.J();
      // The click handler captures viewState and imagePicker from this pass, so clicks are routed
      // with the state current at this composition.
      SettingsPage.SettingsList(null, (List) groups, (vh.l_2) (Object) new SettingsItemClickHandler(this.onBackgroundSelected, viewState, imagePicker, model), composer, 64, 1);
      v0_2.c(composer);
    }
  }
}
