/*
 * Draws the edit-profile screen through the Compose runtime's explicit composer:
 * EditProfileContent opens a restart group, hands the modifier, the shared top bar, the bar colour
 * and a composable lambda wrapping EditProfileScaffold to r4_2.a, then registers a lambda that
 * redraws it.
 */
package tormeNia;

/**
 * The edit-profile screen: the title bar over the profile rows of EditProfileScaffold. The area and
 * ID rows open their pages; the name, signature and QR code rows hand their values on.
 */
public final class EditProfileKt {

    public static final void EditProfileContent(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.e_2 modifier,
            kotlin.jvm.functions.Function0 onAreaClick, kotlin.jvm.functions.Function0 onIdClick, kotlin.jvm.functions.Function1 onNameChange,
            kotlin.jvm.functions.Function1 onQrCodeClick) {
        n0.j_2 restartable = ((n0.i_2) composer).t(-1171531537);
        // Bit 0 of defaults set means no modifier was passed, and the field c of e_2.a_2 takes its
        // place; the chosen value is also what the restart lambda below gets back.
        androidx.compose.ui.e_2 currentModifier = (defaults & 1) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
        // The bar colour is read from the ThemeColors.LocalSystemBars composition local, so the
        // top area follows the system bar style the screen provides.
        long barColor = ((app.theme.SystemBarStyle) restartable.q(app.theme.ThemeColors.LocalSystemBars)).getBarColor();
        androidx.compose.material3.r4_2.a(currentModifier, EditProfileComposables.topBar, null, null, null, 0, barColor, 0L, null,
                u0.b_2.b(restartable, 1529104387, new EditProfileScaffold((functions.Function1) (Object) onNameChange,
                        (functions.Function1) (Object) onQrCodeClick, (functions.Function0) (Object) onIdClick,
                        (functions.Function0) (Object) onAreaClick)), restartable, 805306416, 444);
        // When the closing call returns a scope, its d gets the lambda that redraws this screen
        // with the same changed flags, defaults, modifier and callbacks.
        n0.o2_2 scope = restartable.b0();
        if (scope != null) {
            scope.d = new EditProfileScreenLambda(changed, defaults, currentModifier, (functions.Function0) (Object) onAreaClick,
                    (functions.Function0) (Object) onIdClick, (functions.Function1) (Object) onNameChange, (functions.Function1) (Object) onQrCodeClick);
        }
    }
}
