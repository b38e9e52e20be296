// Adapters for the icon cache of Icons.Filled.PhoneIphone (material-icons-extended, not served), which the account page fills.
package adapters;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccountIcons {
    private static ImageVector phoneIphone;

    private AccountIcons() {
    }

    public static ImageVector phoneIphone() {
        return phoneIphone;
    }

    public static void setPhoneIphone(ImageVector icon) {
        phoneIphone = icon;
    }
}
