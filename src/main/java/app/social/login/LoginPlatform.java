/*
 * Login providers, each with an integer platformCode. The declaration order does not follow the
 * codes, so ordinal() is not platformCode; Google, for example, has ordinal 6 but code 8.
 */
package app.social.login;

public enum LoginPlatform {
    Facebook(2),
    WeChat(3),
    Phone(5),
    KgId(6),
    Mail(4),
    LINE(10),
    Google(8);

    public final int platformCode;

    LoginPlatform(int platformCode) {
        this.platformCode = platformCode;
    }

}
