/*
 * Suspend lambda that takes a MeInfo response and, only when isOk() is true, saves its shop URL in
 * preferences under "key_shop_url". j binds a fresh instance to the response, and m runs the body
 * to completion without suspending.
 */
package app.mine;

import app.billing.PrefsDataStore;

@ph.e_2(c = "com.app.hero.ui.page.user.myself.MyselfRepository$getMeInfo$3", f = "MyselfRepository.kt", l = {}, m = "invokeSuspend")
public final class MeInfoShopUrlCoroutine extends ph.i_2 implements vh.p_2 {
    public Object user;

    public MeInfoShopUrlCoroutine(nh.d_2<? super MeInfoShopUrlCoroutine> continuation) {
        super(2, (nh.d_2) continuation);
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        // Creates a new instance through j, then runs its body m at once with the unit value.
        return ((MeInfoShopUrlCoroutine) (Object) j((MeInfo) obj, (nh.d_2) obj2)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object obj, nh.d_2<?> continuation) {
        MeInfoShopUrlCoroutine meInfoShopUrlCoroutine = new MeInfoShopUrlCoroutine((nh.d_2) continuation);
        // Each call to j gets its own instance, so the user field is never shared between runs.
        meInfoShopUrlCoroutine.user = obj;
        return (nh.d_2<jh.p_2>) (nh.d_2) meInfoShopUrlCoroutine;
    }

    @Override
    public final Object m(Object obj) {
        wb.a_2.h0(obj);
        MeInfo userInfo = (MeInfo) this.user;
        // A failed response leaves the stored shop URL untouched.
        if (userInfo.isOk()) {
            String shopUrl = userInfo.getShopUrl();
            // A null URL is saved as an empty string, so every successful response overwrites
            // whatever was stored before.
            if (shopUrl == null) {
                shopUrl = "";
            }
            PrefsDataStore.save(shopUrl, "key_shop_url");
        }
        return jh.p_2.a;
    }
}
