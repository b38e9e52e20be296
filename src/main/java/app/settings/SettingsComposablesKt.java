package app.settings;

/**
 * Composable lambdas shared by the settings page.
 */
public final class SettingsComposablesKt {

    /**
     * Kept in static fields so every use gets the same lambda instance.
     */
    public static final u0.a_2 settingsScreenContent = u0.b_2.c(SettingsScreenContent.INSTANCE, -1977943522, false);

    public static final u0.a_2 settingsLayoutContent = u0.b_2.c(SettingsLayoutContent.INSTANCE, -1439169041, false);
}
