/*
 * Applies light or dark system-bar appearance to a window when y() runs. The constructor stores
 * the window and two nullable flags. y() builds an insets controller suited to the running SDK
 * level and sends each non-null flag to it: the status flag through b and the navigation flag
 * through a. A null flag leaves that bar's appearance as it is.
 */
package app.theme;

import android.os.Build;
import android.view.View;
import android.view.Window;

import jh.p_2;

import q3.b1_2;

import wh.l_2;

import vh.a_2;

public final class SystemBarsEffect extends l_2 implements a_2 {

    public final Window window;
    public final Boolean appearanceLightStatusBars;
    public final Boolean appearanceLightNavigationBars;

    public SystemBarsEffect(final Window window, final View view,
        final Boolean appearanceLightStatusBars,
        final Boolean appearanceLightNavigationBars) {
        super(0);
        this.window = window;
        this.appearanceLightStatusBars = appearanceLightStatusBars;
        this.appearanceLightNavigationBars = appearanceLightNavigationBars;
    }

    @Override
    public final Object y() {
        int sdk = Build.VERSION.SDK_INT;
        Window window = this.window;
        b1_2.e_2 insetsController;
        // Three controller variants are used: SDK 30 and up gets d_2, 26 to 29 gets c_2, and
        // anything lower gets b_2.
        if (sdk >= 30) {
            insetsController = new b1_2.d_2(window);
        } else if (sdk >= 26) {
            insetsController = new b1_2.c_2(window);
        } else {
            insetsController = new b1_2.b_2(window);
        }

        Boolean appearanceLightStatusBars = this.appearanceLightStatusBars;
        if (appearanceLightStatusBars != null) {
            insetsController.b(appearanceLightStatusBars.booleanValue());
        }

        Boolean appearanceLightNavigationBars = this.appearanceLightNavigationBars;
        if (appearanceLightNavigationBars != null) {
            insetsController.a(appearanceLightNavigationBars.booleanValue());
        }

        return p_2.a;
    }

}
