// Shadow alias of androidx.room.EntityDeletionOrUpdateAdapter (real name, minified members; R8 had merged it with the insertion adapter as u4.h_2).
package androidx.room;

import link.Alias;
import link.Real;

@Alias("androidx.room.EntityDeletionOrUpdateAdapter")
public abstract class EntityDeletionOrUpdateAdapter<T> extends u4.w_2 {
    public EntityDeletionOrUpdateAdapter(u4.q_2 database) {
        super(database);
        throw null;
    }

    @Real("bind")
    public abstract void d(a5.f_2 statement, Object entity);

    @Real("handle")
    public final int e(Object entity) {
        throw null;
    }
}
