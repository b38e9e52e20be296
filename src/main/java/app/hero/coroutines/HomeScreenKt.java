/*
 * Composable pieces of the home screen. showMenuPlaceholder draws the themed scaffold content, and
 * MenuContent draws a bottom bar with one tab per MenuItem. PushPermissionPrompt starts the
 * notification permission request while notifications are pending, and navigateTo navigates to a
 * route's path with SingletonNavOptions. After emitting, each composable reads the scope from
 * composer.b0(). When that scope is non-null, it stores a lambda in scope.d that calls the same
 * function again with changedFlags | 1, passed through n_2.F.
 */
package app.hero.coroutines;

import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.p7_2;
import androidx.compose.material3.w3_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.o1_2;

import com.app.hero.push.NotificationManager;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import n0.i_2$a_2$a;
import app.frameclock.o2_2;
import app.frameclock.v1_2;

import app.navigation.Route;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import app.theme.ThemeProvider;

import app.ui.Dimens2;

import w.j2_2;
import w.w1_2;

public final class HomeScreenKt {
  /**
   * First term of the rail sum in MenuContent: with SPACING and the minimum bottom padding it
   * gives 66.28 + 15 + 14 = 95.28.
   */
  public static final float DEFAULT_WIDTH;
  /**
   * Bottom padding of every tab; ONLINE_KTV adds 6, giving 21.
   */
  public static final float SPACING;

  static {
    DEFAULT_WIDTH = (float) 66.28;
    SPACING = 15;
  }

  /**
   * Renders HomeScreenComposables.scaffoldContent inside ProvideTheme, or skips when no flags changed and
   * composer.w() allows it.
   */
  public static final void showMenuPlaceholder(n0.i_2 parentComposer, int changedFlags) {
    n0.j_2 composer = parentComposer.t(760718206);
    if (changedFlags != 0 || !composer.w()) {
      ThemeProvider.ProvideTheme(false, false, 0, (vh.p_2) HomeScreenComposables.scaffoldContent, composer, 3072, 7);
    } else {
      composer.A();
    }
    o2_2 scope = composer.b0();
    if (scope != null) {
      // Recomposes this function with the same changed flags
      final class ShowMenuPlaceholderContent extends wh.l_2 implements vh.p_2 {

        public ShowMenuPlaceholderContent() {
          super(2);
        }

        @Override
        public final Object D0(Object obj, Object obj2) {
          n0.i_2 restartComposer = (n0.i_2) obj;
          ((Number) obj2).intValue();
          HomeScreenKt.showMenuPlaceholder(restartComposer, androidx.appcompat.widget.n_2.F(changedFlags | 1));
          return jh.p_2.a;
        }
      }

      ShowMenuPlaceholderContent showMenuPlaceholderContent = new ShowMenuPlaceholderContent();
      scope.d = showMenuPlaceholderContent;
    }
  }

  /**
   * Bottom bar with one tab per {@link MenuItem}; the tab whose route equals {@code route} is selected.
   */
  public static final void MenuContent(androidx.compose.ui.e_2 modifier, Route route,
      vh.l_2 onSelect, n0.i_2 parentComposer, int changedFlags, int defaultFlags) {
    n0.j_2 composer = parentComposer.t(-1537155071);
    // defaultFlags bit 1 marks modifier as defaulted, bit 2 marks route and bit 4 marks onSelect.
    // A defaulted parameter is recorded in dirty as unchanged, because 6, 48 and 384 masked with
    // 731 leave 2, 16 and 128.
    int modifierDefault = defaultFlags & 1;
    int dirty;
    androidx.compose.ui.e_2 currentModifier;
    if (modifierDefault != 0) {
      dirty = changedFlags | 6;
      currentModifier = modifier;
    } else if ((changedFlags & 14) == 0) {
      currentModifier = modifier;
      dirty = (composer.L(modifier) ? 4 : 2) | changedFlags;
    } else {
      currentModifier = modifier;
      dirty = changedFlags;
    }

    int routeDefault = defaultFlags & 2;
    if (routeDefault != 0) {
      dirty |= 48;
    } else if ((changedFlags & 112) == 0) {
      dirty |= composer.L(route) ? 32 : 16;
    }

    int onSelectDefault = defaultFlags & 4;
    if (onSelectDefault != 0) {
      dirty |= 384;
    } else if ((changedFlags & 896) == 0) {
      dirty |= composer.n(onSelect) ? 256 : 128;
    }

    // Masked with 731, dirty equals 146 only when all three slots hold their unchanged value (2 +
    // 16 + 128) and bit 1 is clear; only then can composer.w() allow a skip. Example: a changed
    // route gives 2 + 32 + 128 = 162, so the bar is drawn again.
    if ((dirty & 731) != 146 || !composer.w()) {
      androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
      if (modifierDefault != 0) {
        // A defaulted modifier becomes the plain companion modifier, and the restart lambda below
        // receives this resolved value.
        currentModifier = companion;
      }

      composer.e(2060936584);
      l2.c_2 density = (l2.c_2) composer.q(o1_2.e_4);
      int insetsDefaults = w3_2.a;
      composer.e(-1938678202);
      w1_2 insets = androidx.appcompat.widget.n_2.B(p7_2.d(composer), androidx.activity.b0_2.m | 0x20);
      composer.Y(false);
      // Bottom inset, at least 14
      float insetBottom = density.i0(insets.d(density));
      float bottomPadding = 14;
      // Example: an inset of 24 keeps 24, while an inset of 8 is raised to 14. The result feeds
      // both the rail sum and the row's bottom padding.
      if (!(insetBottom < bottomPadding)) {
        bottomPadding = insetBottom;
      }
      composer.Y(false);

      float width = DEFAULT_WIDTH;
      float spacing = SPACING;
      // The rail modifier takes DEFAULT_WIDTH + SPACING + bottomPadding and a
      // HomeNavigationRailEffect passed with jh.p_2.a.
      androidx.compose.ui.e_2 railModifier = n1.p0_2.a(androidx.compose.foundation.layout.f_2.i(companion,
          width + spacing + bottomPadding), jh.p_2.a, new HomeNavigationRailEffect(null));

      y0.b_2 alignment = y0.a_2.a_3.h;
      q1.d0_2 railPolicy = androidx.compose.material3.r_2.h(composer, 733328855, alignment, false, composer, -1323940314);
      int railHash = composer.G();
      g2_2 railLocals = composer.T();
      s1.e_2.v0.getClass();
      e_2$a nodeFactory = s1.e_2.a_2.b_4;
      u0.a_2 railContent = q1.s_2.c(railModifier);
      n0.d_2 applier = composer.a_5;
      if (!(applier instanceof n0.d_2)) {
        d2.a_2.o();
        throw null;
      }

      composer.v();
      if (composer.M) {
        composer.B(nodeFactory);
      } else {
        composer.E();
      }

      e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
      com.google.gson.internal.i_2.r(composer, railPolicy, setMeasurePolicy);
      e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
      com.google.gson.internal.i_2.r(composer, railLocals, setLocals);
      e_2$a_2$a setHash = s1.e_2.a_2.i;
      if (composer.M || !wh.k_2.b(composer.i0(), railHash)) {
        androidx.activity.b_2.b(railHash, composer, railHash, setHash);
      }

      railContent.N(new c3_2<>(composer), composer, 0);
      composer.e(2058660585);
      composer.e(-492369756);
      // MenuItem.values() is computed only when the slot holds the sentinel empty, then stored
      // with composer.O0. Later passes reuse that array, and its order sets the tab order.
      Object cachedItems = composer.i0();
      i_2$a_2$a empty = n0.i_2.a_2.a;
      if (cachedItems == empty) {
        cachedItems = MenuItem.values();
        composer.O0(cachedItems);
      }

      composer.Y(false);
      MenuItem[] menuItems = (MenuItem[]) cachedItems;
      NotificationManager.instance.getClass();
      // This state, built from NotificationManager.getChannelState(), is handed to every tab's
      // badge content.
      v1_2 channelState = k4.b_2.c(NotificationManager.getChannelState(), null, composer, 8, 7);

      androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.h(currentModifier);
      composer.e(1528098623);
      int colorDefaults = m0.o_2.a;
      long background = f1_2.i(25, composer);
      composer.Y(false);

      androidx.compose.ui.e_2 rowModifier = c0.a_2.a(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.i(
          androidx.compose.foundation.layout.e_2.j(a1.p_2.t(androidx.compose.foundation.c_2.c(fillModifier, background),
              (float) 0.5, null, false, 26), 0.0F, 0.0F, 0.0F, bottomPadding, 7), Dimens2.barHeight), Dimens2.barSpacing, 0.0F, 2));
      w.f_2.e arrangement = w.f_2.h;
      composer.e(693286680);
      q1.d0_2 rowPolicy = j2_2.a(arrangement, y0.a_2.a_3.j, composer);
      composer.e(-1323940314);
      int rowHash = composer.G();
      g2_2 rowLocals = composer.T();
      u0.a_2 rowContent = q1.s_2.c(rowModifier);
      if (!(applier instanceof n0.d_2)) {
        d2.a_2.o();
        throw null;
      }

      composer.v();
      if (composer.M) {
        composer.B(nodeFactory);
      } else {
        composer.E();
      }

      com.google.gson.internal.i_2.r(composer, rowPolicy, setMeasurePolicy);
      com.google.gson.internal.i_2.r(composer, rowLocals, setLocals);
      if (composer.M || !wh.k_2.b(composer.i0(), rowHash)) {
        androidx.activity.b_2.b(rowHash, composer, rowHash, setHash);
      }

      androidx.appcompat.widget.p0_2.b(0, rowContent, new c3_2<>(composer), composer, 2058660585, 1466651436);
      for (MenuItem menuItem : menuItems) {
        // A tab is selected when its route equals the route argument.
        boolean selected = wh.k_2.b(menuItem.route, route);
        composer.e(-492369756);
        Object cachedInteraction = composer.i0();
        if (cachedInteraction == empty) {
          cachedInteraction = z0_2.h(composer);
        }
        composer.Y(false);

        v.l_2 interactionSource = (v.l_2) cachedInteraction;
        x1.i_2 tabRole = new x1.i_2(4);
        composer.e(511388516);

        // The bitwise | runs both composer.L calls every time. The click lambda is rebuilt only
        // when one of them reports true or the slot holds empty, so SelectedTabInvoker is
        // otherwise reused.
        boolean keysChanged = composer.L(onSelect) | composer.L(menuItem);
        Object cachedOnClick = composer.i0();
        if (keysChanged || cachedOnClick == empty) {
          cachedOnClick = new SelectedTabInvoker(onSelect, menuItem);
          composer.O0(cachedOnClick);
        }

        composer.Y(false);
        androidx.compose.ui.e_2 clickableModifier = c0.c_2.a(companion, selected, interactionSource, null, true, tabRole,
            (vh.a_2) cachedOnClick);
        float tabBottomPadding;
        // ONLINE_KTV gets SPACING + 6 = 21 bottom padding; the other tabs get 15.
        if (menuItem == MenuItem.ONLINE_KTV) {
          tabBottomPadding = spacing + 6;
        } else {
          tabBottomPadding = spacing;
        }

        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.j(clickableModifier, 0.0F, 0.0F, 0.0F,
            tabBottomPadding, 7);
        wh.k_2.g(paddedModifier, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
          String message = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
          throw new IllegalArgumentException(message.toString());
        }
        // Weight 1.0 on each of the four tabs gives them equal shares of the row.
        androidx.compose.ui.e_2 weightedModifier = paddedModifier.b(new LayoutWeightElement(1.0F, true));
        composer.e(733328855);
        q1.d0_2 boxPolicy = w.m_2.c(alignment, false, composer);
        composer.e(-1323940314);
        int boxHash = composer.G();
        g2_2 boxLocals = composer.T();
        s1.e_2.v0.getClass();
        e_2$a boxFactory = s1.e_2.a_2.b_4;
        u0.a_2 boxContent = q1.s_2.c(weightedModifier);
        if (!(applier instanceof n0.d_2)) {
          d2.a_2.o();
          throw null;
        }

        composer.v();
        if (composer.M) {
          composer.B(boxFactory);
        } else {
          composer.E();
        }

        com.google.gson.internal.i_2.r(composer, boxPolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(composer, boxLocals, s1.e_2.a_2.e_4);
        e_2$a_2$a boxSetHash = s1.e_2.a_2.i;
        if (composer.M || !wh.k_2.b(composer.i0(), boxHash)) {
          androidx.activity.b_2.b(boxHash, composer, boxHash, boxSetHash);
        }

        boxContent.N(new c3_2<>(composer), composer, 0);
        composer.e(2058660585);
        // Badge content gets menuItem and channelState; icon content gets selected and menuItem.
        androidx.compose.material3.c0_2.b(u0.b_2.b(composer, 1140872920, new TabBadgeContent(menuItem, channelState)), null,
            u0.b_2.b(composer, 1812705814, new TabIconContent(selected, menuItem)), composer, 390, 2);
        composer.Y(false);
        composer.Y(true);
        composer.Y(false);
        composer.Y(false);
      }
      cf.c_2.d(composer, false, false, true, false);
      cf.c_2.d(composer, false, false, true, false);
      composer.Y(false);
    } else {
      composer.A();
    }

    o2_2 scope = composer.b0();
    if (scope != null) {
      // The lambda keeps currentModifier, route, onSelect and both flag words, so a restart
      // repeats the same call.
      scope.d = new HomeNavigationRailLambda(currentModifier, route, onSelect, changedFlags, defaultFlags);
    }
  }

  /**
   * On Android 13 and later, requests the notification permission while notifications are pending.
   */
  public static final void PushPermissionPrompt(n0.i_2 parentComposer, int changedFlags) {
    n0.j_2 composer = parentComposer.t(-1843097957);

    if (changedFlags != 0 || !composer.w()) {
      // The POST_NOTIFICATIONS runtime permission exists only from API 33, so older devices skip
      // the prompt.
      if (Build.VERSION.SDK_INT >= 33) {
        NotificationManager notificationManager = NotificationManager.instance;
        notificationManager.getClass();
        // Reads getHasPendingNotifications as state with an initial FALSE. The permission flow,
        // bound to a BrushDrawCallback for the manager instance, starts only while that state is
        // true.
        if ((Boolean) k4.b_2.a(NotificationManager.instance.getHasPendingNotifications(), Boolean.FALSE, null, composer, 56, 14).getValue()) {
          ak.c_2.m(true, new BrushDrawCallback(notificationManager), composer, 6, 2);
        }
      }
    } else {
      composer.A();
    }

    o2_2 scope = composer.b0();
    if (scope != null) {
      // ScreenContentLambda calls this function again when the scope restarts it.
      scope.d = new ScreenContentLambda(changedFlags);
    }
  }

  /**
   * Navigates to route.path; l1.c_2.o0 wraps the shared SingletonNavOptions block before p4.l_2.l
   * is called.
   */
  public static final void navigateTo(p4.l0_2 navController, Route route) {
    String path = route.path;
    SingletonNavOptions options = SingletonNavOptions.INSTANCE;
    navController.getClass();
    wh.k_2.g(path, "route");
    p4.l_2.l(navController, path, l1.c_2.o0(options), 4);
  }
}
