/*
 * Holds the suspended state of LiveUserDao.DefaultImpls.replaceUser, with fields for the dao and
 * the LiveUser array plus the resumed value and flag bits.
 */
package app.data.dao;

import app.chat.data.LiveUser;

@ph.e_2(c = "com.app.hero.model.daos.LiveUserDao$DefaultImpls", f = "LiveUserDao.kt", l = {44, 45, 46}, m = "replaceUser")
public final class ReplaceUserContinuation extends ph.c_2 {
    public LiveUserDao dao;
    public LiveUser[] users;
    public Object result;
    public int flags;

    protected ReplaceUserContinuation() {
        super(null);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.flags |= Integer.MIN_VALUE;
        return LiveUserDao.DefaultImpls.replaceUser(null, null, this);
    }
}
