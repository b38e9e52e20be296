/*
 * KaraokeInfoBase with KaraokeInfoA and KaraokeInfoC lists under yf.c_2 keys "a" and "c". Its only
 * constructor gives both lists the shared kh.z_2.a value. Equality requires the exact class, so it
 * never equals a KaraokeInfoNormal holding the same lists.
 */
package karaoke;

import java.util.List;

public final class KaraokeInfoLive extends KaraokeInfoBase {

    @yf.c_2("a")
    private final List<KaraokeInfoA> listA;
    @yf.c_2("c")
    private final List<KaraokeInfoC> listC;

    public KaraokeInfoLive() {
        super();
        kh.z_2 list = kh.z_2.a;
        // Both lists start as the same shared empty list.
        this.listA = list;
        // The raw List cast lets the same object also fill the differently typed listC field.
        this.listC = (List)list;
    }

    public final List<KaraokeInfoA> getListA() {
        return this.listA;
    }

    public final List<KaraokeInfoC> getListC() {
        return this.listC;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KaraokeInfoLive)) {
            return false;
        }

        KaraokeInfoLive other = (KaraokeInfoLive)o;
        if (!wh.k_2.b(listA, other.listA)) {
            return false;
        }
        return wh.k_2.b(listC, other.listC);
    }

    public int hashCode() {
        // For example, a listA hash of 1 and a listC hash of 2 give 33, but swapped they give 63,
        // so the order of the lists matters.
        return listC.hashCode() + (listA.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("KaraokeInfoLive(listA=");
        sb.append(listA);
        sb.append(", listC=");
        return androidx.activity.a0_2.i(sb, listC, ')');
    }
}
