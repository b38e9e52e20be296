/*
 * Builds the home page. HomeScreen reads the login state to choose the tab titles: chat and
 * notification when logged in, a single message tab otherwise. A pager state's page count follows
 * that title list. The top bar is HomeTabContent, showing those tabs with a settings or login
 * action. The body is either a pager whose pages get every navigation callback, or LoginGuide when
 * logged out. Both bodies sit in r4_2.a with the theme's bar color and content insets. HomeScreen
 * and HomeTabContent each register a restart object that calls them again with the same arguments.
 */
package app.message.topbar;

import app.pager.j0_2;
import app.pager.m_2;
import app.pager.p0_2;
import app.pager.r0_2;

import androidx.appcompat.widget.n_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.r4_2;

import account.AccountKt;
import account.LoginState;
import app.chat.ui.ChatTarget;
import app.insets.InsetsKt;
import app.theme.SystemBarStyle;
import app.theme.ThemeColors;
import app.ui.TopBarKt;

import com.app.hero.google.R;
import com.app.hero.ui.page.user.login.LoginKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.e0_2;
import app.frameclock.o2_2;
import app.frameclock.y1_2;

import w.c2_2;

public final class HomeScreenKt {
   /**
    * All nine parameters have one $default bit each (1 through 256) and three-bit flag slots, from
    * mask 14 for the modifier to mask 234881024 for onEnterRoom. All eight callbacks must be
    * non-null.
    */
   public static final void HomeScreen(androidx.compose.ui.e_2 $modifier, Function0<Unit> onSettings, Function0<Unit> onLogin, Function0<Unit> onStartChat, Function0<Unit> onSearch,
         Function1<? super ChatTarget, Unit> onChat, Function1<? super String, Unit> onWebCommand, Function1<? super Integer, Unit> onAlbumPhotoDetail,
         Function1<? super Integer, Unit> onEnterRoom, n0.i_2 $composer, int $changed, int $default) {
      // $dirty starts as $changed, so when the caller already set the modifier slot, its flags
      // pass through unchanged.
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(onSettings, "onSettings");
      Intrinsics.checkNotNullParameter(onLogin, "onLogin");
      Intrinsics.checkNotNullParameter(onStartChat, "onStartChat");
      Intrinsics.checkNotNullParameter(onSearch, "onSearch");
      Intrinsics.checkNotNullParameter(onChat, "onChat");
      Intrinsics.checkNotNullParameter(onWebCommand, "onWebCommand");
      Intrinsics.checkNotNullParameter(onAlbumPhotoDetail, "onAlbumPhotoDetail");
      Intrinsics.checkNotNullParameter(onEnterRoom, "onEnterRoom");
      n0.j_2 composer = $composer.t(-1513599627);
      int modifierDefault = $default & 1;
      androidx.compose.ui.e_2 modifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         modifier = $modifier;
      } else if (($changed & 14) == 0) {
         modifier = $modifier;
         $dirty = (composer.L($modifier) ? 4 : 2) | $changed;
      } else {
         modifier = $modifier;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composer.n(onSettings) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= composer.n(onLogin) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= composer.n(onStartChat) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if ((57344 & $changed) == 0) {
         $dirty |= composer.n(onSearch) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if ((458752 & $changed) == 0) {
         $dirty |= composer.n(onChat) ? 131072 : 65536;
      }

      if (($default & 64) != 0) {
         $dirty |= 1572864;
      } else if ((3670016 & $changed) == 0) {
         $dirty |= composer.n(onWebCommand) ? 1048576 : 524288;
      }

      if (($default & 128) != 0) {
         $dirty |= 12582912;
      } else if ((29360128 & $changed) == 0) {
         $dirty |= composer.n(onAlbumPhotoDetail) ? 8388608 : 4194304;
      }

      if (($default & 256) != 0) {
         $dirty |= 100663296;
      } else if ((234881024 & $changed) == 0) {
         $dirty |= composer.n(onEnterRoom) ? 67108864 : 33554432;
      }

      int changedFlags = $dirty;
      // 38347922 is the value 2 placed in each of the nine slots. For example, the last slot
      // contributes 2 << 24 = 33554432. Mask 191739611 keeps those bits plus bit 0.
      if ((changedFlags & 191739611) == 38347922 && composer.w()) {
         composer.A();
      } else {
         if (modifierDefault != 0) {
            modifier = androidx.compose.ui.e_2.a_2.c;
         }

         // This login state fixes the tab titles and the top-bar action, and is also captured by
         // the pager content.
         LoginState loginState = (LoginState) composer.q(AccountKt.DEFAULT_LOGIN_STATE);
         composer.e(1861600936);
         // Logged-in users get separate chat and notification tabs
         Integer[] titleIds;
         if (loginState.isLoggedIn()) {
            titleIds = new Integer[]{R.string.chat, R.string.notification};
         } else {
            titleIds = new Integer[]{R.string.message};
         }

         ArrayList tabTitles = new ArrayList<>(titleIds.length);
         int length = titleIds.length;
         for (int index = 0; index < length; index++) {
            // Each title resource id is resolved through l1.c_2.A0 with the composer, preserving
            // the order of titleIds.
            tabTitles.add(l1.c_2.A0(titleIds[index].intValue(), composer));
         }

         composer.Y(false);

         final class PageCount extends Lambda implements Function0 {
            public PageCount() {
               super(0);
            }

            @Override
            public final Object invoke() {
               // The page count is read from tabTitles each time it is invoked, giving 2 when
               // logged in and 1 otherwise.
               return ((List) tabTitles).size();
            }
         }

         p0_2 pagerState = r0_2.a(0, new PageCount(), composer, 3);
         w.a_2 insets = InsetsKt.contentInsets(composer);
         long containerColor = ((SystemBarStyle) composer.q(ThemeColors.LocalSystemBars)).getBarColor();

         final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object $innerComposer, Object $innerChanged) {
               n0.i_2 innerComposer = (n0.i_2) $innerComposer;
               if ((((Number) $innerChanged).intValue() & 11) == 2 && innerComposer.w()) {
                  innerComposer.A();
               } else {
                  y1_2 trace = e0_2.a;
                  // Logged-in users get onSettings as the top-bar action; everyone else gets
                  // onLogin.
                  Function0 action = loginState.isLoggedIn() ? onSettings : onLogin;
                  HomeScreenKt.HomeTabContent((List) tabTitles, (j0_2) pagerState, action, innerComposer, 8);
               }

               return Unit.INSTANCE;
            }
         }

         final class ScaffoldContent extends Lambda implements Function3 {
            public ScaffoldContent() {
               super(3);
            }

            @Override
            public final Object invoke(Object $paddingValues, Object $innerComposer, Object $innerChanged) {
               c2_2 paddingValues = (c2_2) $paddingValues;
               n0.i_2 innerComposer = (n0.i_2) $innerComposer;
               int innerChanged = ((Number) $innerChanged).intValue();
               Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
               // This is the skip test for the content lambda's only parameter, paddingValues,
               // using the same 91/18 pattern as the outer function.
               if ((((innerChanged & 14) == 0 ? innerChanged | (innerComposer.L(paddingValues) ? 4 : 2) : innerChanged) & 91) == 18 && innerComposer.w()) {
                  innerComposer.A();
               } else {
                  androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                  androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.e(companion, paddingValues);
                  // This moves onLogin's slot (bits 7-9) down to bits 1-3. For example,
                  // changedFlags holding 256 gives 256 >> 6 = 4, and 4 & 14 = 4.
                  int loginFlags = changedFlags >> 6 & 14;
                  innerComposer.e(-427291437);
                  // The body is chosen from this second read of the login state. The pager content
                  // still receives the outer loginState.
                  LoginState currentState = (LoginState) innerComposer.q(AccountKt.DEFAULT_LOGIN_STATE);
                  y0.b_2.b_3 alignment = y0.a_2.a_3.k;
                  if (currentState.isLoggedIn()) {
                     innerComposer.e(-439123669);
                     // The pager page lambda receives every navigation callback plus changedFlags,
                     // so pages can reuse the outer flag slots.
                     m_2.a((j0_2) pagerState, androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.e_2.e(companion, paddingValues)), null, null, 0, 0.0F, null, null, false, false, null, null,
                           u0.b_2.b(innerComposer, 329183902, new HorizontalPagerContent(loginState, (vh.Function0) onStartChat, (vh.Function0) onLogin, (vh.Function0) onSearch, (vh.Function1) onChat, changedFlags, (vh.Function1) onWebCommand, (vh.Function1) onAlbumPhotoDetail, (vh.Function1) onEnterRoom)), innerComposer, 0, 384, 4092);
                     innerComposer.J();
                  } else {
                     innerComposer.e(-439123638);
                     // loginFlags is at most 14, so only the left shift contributes. 4 << 6 = 256
                     // puts onLogin's slot value into LoginGuide's third slot, where onLogin sits.
                     LoginKt.LoginGuide(androidx.compose.foundation.layout.f_2.f(padded), alignment, onLogin, innerComposer, loginFlags >> 6 & 112 | loginFlags << 6 & 896, 0);
                     innerComposer.J();
                  }

                  innerComposer.J();
               }

               return Unit.INSTANCE;
            }
         }

         // Only the modifier slot (changedFlags & 14) is forwarded. The container color and insets
         // come from the values read above.
         r4_2.a(modifier, u0.b_2.b(composer, -326459087, new TopBarContent()), null, null, null, 0, containerColor, 0L, insets, u0.b_2.b(composer, 629409734, new ScaffoldContent()), composer, 805306416 | changedFlags & 14, 188);
      }

      o2_2 scope = composer.b0();
      if (scope != null) {
         androidx.compose.ui.e_2 restartModifier = modifier;

         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object $innerComposer, Object $innerChanged) {
               n0.i_2 innerComposer = (n0.i_2) $innerComposer;
               ((Number) $innerChanged).intValue();
               // The restart re-enters HomeScreen with the final modifier, the same callbacks,
               // n_2.F($changed | 1) and the original $default.
               HomeScreenKt.HomeScreen(restartModifier, onSettings, onLogin, onStartChat, onSearch, onChat, onWebCommand, onAlbumPhotoDetail, onEnterRoom, innerComposer, n_2.F($changed | 1), $default);
               return Unit.INSTANCE;
            }
         }

         scope.d = new Restart();
      }

   }

   /**
    * There is no skip test here. The third top-bar argument is the empty emptyPreviewLambdaTwo,
    * and the restart object reuses titles, pagerState, onAction and $changed.
    */
   public static final void HomeTabContent(List titles, j0_2 pagerState, Function0 onAction, n0.i_2 $composer, int $changed) {
      n0.j_2 composer = $composer.t(442507472);
      long barColor = ((e1_2) composer.q(f1_2.a_5)).s();
      TopBarKt.TopBarWithColors(u0.b_2.b(composer, 1929831899, new TabsContent(titles, pagerState)), null, (kotlin.jvm.functions.Function2) PreviewComposables.emptyPreviewLambdaTwo, u0.b_2.b(composer, 1407346886, new TopAppBarContent($changed, (vh.Function0) onAction)), 0L, barColor, composer, 3462, 18);
      o2_2 scope = composer.b0();
      if (scope != null) {
         scope.d = new TabsScreen(titles, pagerState, (vh.Function0) onAction, $changed);
      }

   }
}
