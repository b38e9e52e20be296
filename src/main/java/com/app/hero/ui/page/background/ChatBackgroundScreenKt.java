/*
 * The Compose screen for choosing a chat background, plus its title bar. ChatBackgroundScreen
 * turns its arguments into dirty flags and reads the bar colour from ThemeColors.LocalSystemBars.
 * It passes both to r4_2.a together with ScaffoldContent. ScaffoldContent fetches
 * ChatBackgroundViewModel from the ViewModelStoreOwner, pads the modifier, keeps an
 * OnDismissAction tied to navigateChat, and runs MviKt.MviScreen with BackgroundScreenContent.
 * Both composables end by registering a lambda that calls them again with the same arguments.
 */
package com.app.hero.ui.page.background;

import androidx.appcompat.widget.n_2;
import androidx.appcompat.widget.x_2;
import androidx.compose.material3.r4_2;
import androidx.lifecycle.p0_2;

import app.background.loader.BackgroundComposableSingletons;
import app.background.loader.ChatBackgroundType;
import app.background.loader.BackgroundContentLambda;

import com.app.hero.google.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.base.MviKt;

import app.frameclock.o2_2;

import app.theme.SystemBarStyle;
import app.theme.ThemeColors;

import app.ui.TopBarKt;

import w.c2_2;

/** 聊天背景设置页的 Compose UI （设置组、图片选择和导航）。 */
public final class ChatBackgroundScreenKt {
  public static final void ChatBackgroundScreen(
          androidx.compose.ui.e_2 modifier,
          Function0<Unit> navigateChat,
          Function2<? super ChatBackgroundType, ? super String, Unit> onSelBackground,
          n0.i_2 composer,
          int $changed,
          int $default) {
    int dirty = $changed;
    n0.j_2 restartComposer = composer.t(-1777066742);
    // Bit 1 of $default means no modifier was supplied. On a pass that runs the body,
    // androidx.compose.ui.e_2.a_2.c replaces it.
    int modifierDefault = $default & 1;
    androidx.compose.ui.e_2 currentModifier;
    if (modifierDefault != 0) {
      dirty = $changed | 6;
      currentModifier = modifier;
    } else if (($changed & 14) == 0) {
      currentModifier = modifier;
      dirty = (restartComposer.L(modifier) ? 4 : 2) | $changed;
    } else {
      currentModifier = modifier;
    }

    // Bits 2 and 4 of $default set fixed flags 48 and 384 without checking navigateChat or
    // onSelBackground through restartComposer.n.
    if (($default & 2) != 0) {
      dirty |= 48;
    } else if (($changed & 112) == 0) {
      dirty |= restartComposer.n(navigateChat) ? 32 : 16;
    }

    if (($default & 4) != 0) {
      dirty |= 384;
    } else if (($changed & 896) == 0) {
      dirty |= restartComposer.n(onSelBackground) ? 256 : 128;
    }

    // The body runs unless the masked flags equal 146 and restartComposer.w() is true. When it is
    // skipped, currentModifier keeps the value passed in.
    if ((dirty & 731) == 146 && restartComposer.w()) {
      restartComposer.A();
    } else {
      if (modifierDefault != 0) {
        currentModifier = androidx.compose.ui.e_2.a_2.c;
      }

      long barColor = ((SystemBarStyle) restartComposer.q(ThemeColors.LocalSystemBars)).getBarColor();

      /** Scaffold 内容：取得 ViewModel 并以 MVI 布局展示设置页。 */
      final class ScaffoldContent extends Lambda implements Function3 {
        ScaffoldContent(int dirtyFlags) {
          super(3);
        }

        @Override
        public final Object invoke(Object padding, Object nextComposer, Object changedFlags) {
          c2_2 paddingValues = (c2_2) padding;
          n0.i_2 innerComposer = (n0.i_2) nextComposer;
          int innerChanged = ((Number) changedFlags).intValue();
          if ((((innerChanged & 14) == 0 ? innerChanged | (innerComposer.L(paddingValues) ? 4 : 2) : innerChanged) & 91) == 18
                  && innerComposer.w()) {
            innerComposer.A();
          } else {
            innerComposer.e(-550968255);
            p0_2 storeOwner = m4.a_2.a(innerComposer);
            // With no owner, the screen cannot obtain its view model, and composition stops with
            // IllegalStateException.
            if (storeOwner == null) {
              throw new IllegalStateException(
                      "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ChatBackgroundViewModel model =
                    (ChatBackgroundViewModel) x_2.c(storeOwner, innerComposer, 564614654,
                            ChatBackgroundViewModel.class, storeOwner, innerComposer);
            androidx.compose.ui.e_2 paddedModifier =
                    androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, paddingValues);
            innerComposer.e(1157296644);
            Function0<Unit> navigate = navigateChat;
            boolean navigateChanged = innerComposer.L(navigate);
            Object effectHandler = innerComposer.f();
            // A new OnDismissAction is stored when navigateChat differs according to
            // innerComposer.L, or when innerComposer.f() yields n0.i_2.a_2.a. Otherwise the stored
            // handler is reused, so dismissal always calls the latest callback.
            if (navigateChanged || effectHandler == n0.i_2.a_2.a) {
              effectHandler = new OnDismissAction(navigate);
              innerComposer.F(effectHandler);
            }
            innerComposer.J();
            // The same model goes to MviScreen and to BackgroundScreenContent, so effects and the
            // content share one view model.
            MviKt.MviScreen(model, paddedModifier, null, (Function1) effectHandler,
                    u0.b_2.b(innerComposer, -919021481, new BackgroundScreenContent(model, onSelBackground)),
                    innerComposer, 24584, 4);
          }
          return Unit.INSTANCE;
        }
      }

      r4_2.a(
              currentModifier,
              BackgroundComposableSingletons.previewLambda,
              null,
              null,
              null,
              0,
              barColor,
              0L,
              null,
              u0.b_2.b(restartComposer, 1251305049, new ScaffoldContent(dirty)),
              restartComposer,
              dirty & 14 | 0x30000030,
              444);
    }

    o2_2 scope = restartComposer.b0();
    if (scope != null) {
      // finalModifier holds whatever currentModifier ended as. Because $default is passed back
      // unchanged, the default substitution repeats on each restart.
      androidx.compose.ui.e_2 finalModifier = currentModifier;

      /** 重组时以相同参数重新调用本界面。 */
      final class Restart extends Lambda implements Function2 {
        Restart() {
          super(2);
        }

        @Override
        public final Object invoke(Object nextComposer, Object changedFlags) {
          n0.i_2 innerComposer = (n0.i_2) nextComposer;
          // The restart passes n_2.F($changed | 1) with the original $default and the same
          // callbacks.
          ChatBackgroundScreenKt.ChatBackgroundScreen(finalModifier, navigateChat, onSelBackground, innerComposer,
                  n_2.F($changed | 1), $default);
          return Unit.INSTANCE;
        }
      }

      scope.d = new Restart();
    }
  }

  public static final void ChatBackgroundTitle(n0.i_2 composer, int changed) {
    n0.j_2 restartComposer = composer.t(-642068319);
    // The title bar is drawn, with the chat_background string, when changed is non-zero or
    // restartComposer.w() is false; otherwise restartComposer.A() runs.
    if (changed != 0 || !restartComposer.w()) {
      TopBarKt.TopBarWithActions(R.string.chat_background, null, restartComposer, 0, 2);
    } else {
      restartComposer.A();
    }

    o2_2 scope = restartComposer.b0();
    if (scope != null) {
      // The restart lambda receives the same changed value this call got.
      scope.d = new BackgroundContentLambda(changed);
    }
  }
}
