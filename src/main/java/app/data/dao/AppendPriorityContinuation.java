/*
 * Holds the suspended state of LiveUserDao.DefaultImpls.appendPriority, with fields for the dao,
 * track ids and priority plus the value and flag bits it is resumed with.
 */
package app.data.dao;

@ph.e_2(c = "com.app.hero.model.daos.LiveUserDao$DefaultImpls", f = "LiveUserDao.kt", l = {159, 160}, m = "appendPriority")
public final class AppendPriorityContinuation extends ph.c_2 {
    public LiveUserDao dao;
    public long[] trackIds;
    public long priority;
    public Object result;
    public int flags;

    protected AppendPriorityContinuation() {
        super(null);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.flags |= Integer.MIN_VALUE;
        return LiveUserDao.DefaultImpls.appendPriority(null, 0L, null, this);
    }
}
