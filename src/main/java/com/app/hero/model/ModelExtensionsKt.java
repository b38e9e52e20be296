package com.app.hero.model;

import java.util.Collection;
import java.util.Iterator;

/**
 * Small helpers over user and entry models: a uid search, a status label, and a shared default
 * user that DefaultUserInitializer builds as a PackedLive with 0L.
 */
public final class ModelExtensionsKt {
    public static final n0.w0_2 defaultUserLazy = n0.l0_2.b(DefaultUserInitializer.instance);

    public static final boolean hasUid(Iterable<? extends UidUser> iterable, long j) {
        wh.k_2.g(iterable, "<this>");
        // An empty Collection returns false without creating an iterator. Any other Iterable is
        // scanned until the first uid equal to j, or to its end.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        Iterator<? extends UidUser> it = iterable.iterator();
        while (it.hasNext()) {
            if (it.next().getUid() == j) {
                return true;
            }
        }
        return false;
    }

    public static final String statusText(ScoredEntry holderWheel) {
        wh.k_2.g(holderWheel, "<this>");
        // A score of exactly 3 gives "-1", and any other score gives the entry's label.
        return holderWheel.getScore() == 3 ? "-1" : holderWheel.getLabel();
    }

    public static final class DefaultUserInitializer extends wh.l_2 implements vh.a_2 {
        public static final DefaultUserInitializer instance = new DefaultUserInitializer();

        public DefaultUserInitializer() {
            super(0);
        }

        @Override
        public final Object y() { return new PackedLive(0L); }
    }
}
