/*
 * KaraokeInfoBase carrying caller-supplied KaraokeInfoA and KaraokeInfoC lists under yf.c_2 keys
 * "b" and "c". The no-arg constructor delegates with kh.z_2.a for both. Equality and hashing
 * mirror KaraokeInfoLive but require the exact class, so the two types never compare equal.
 */
package karaoke;

import java.util.List;

public final class KaraokeInfoNormal extends KaraokeInfoBase {

    @yf.c_2("b")
    private final List<KaraokeInfoA> listA;
    @yf.c_2("c")
    private final List<KaraokeInfoC> listC;

    public KaraokeInfoNormal(List<KaraokeInfoA> listA, List<KaraokeInfoC> listC) {
        super();
        // Each list is passed to wh.k_2.g together with its parameter name before it is stored.
        wh.k_2.g(listA, "listA");
        wh.k_2.g(listC, "listC");
        this.listA = listA;
        this.listC = listC;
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
        if (!(o instanceof KaraokeInfoNormal)) {
            return false;
        }

        KaraokeInfoNormal other = (KaraokeInfoNormal)o;
        if (!wh.k_2.b(listA, other.listA)) {
            return false;
        }
        return wh.k_2.b(listC, other.listC);
    }

    public int hashCode() {
        return listC.hashCode() + (listA.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("KaraokeInfoNormal(listA=");
        sb.append(listA);
        sb.append(", listC=");
        return androidx.activity.a0_2.i(sb, listC, ')');
    }

    public KaraokeInfoNormal() {
        // Both parameters receive the same kh.z_2.a object.
        this(kh.z_2.a, kh.z_2.a);
    }
}
