// Holder of the cached icon Icons.Filled.ArrowRightAlt (minified name i0.e_2: the icon's lazily built backing field,
// which the captcha's slider thumb fills itself; material-icons-extended, which has the icon, is not served); not a type.
package i0;

import link.Adapter;

public final class e_2 {
    private e_2() {
    }

    @Adapter(value = "adapters.Captcha#arrowRightAlt", set = "adapters.Captcha#setArrowRightAlt")
    public static h1.d_2 a;
}
