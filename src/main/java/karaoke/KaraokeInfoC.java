/*
 * Immutable record of model, title and index with getters, field-by-field equality, a hash and a
 * readable toString. Its only constructor sets model to 0, title to "" and index to 0, and the
 * fields carry yf.c_2 keys "c3" to "c5".
 */
package karaoke;

public final class KaraokeInfoC {

    @yf.c_2("c3")
    private final int model;
    @yf.c_2("c4")
    private final String title;
    @yf.c_2("c5")
    private final int index;

    public KaraokeInfoC() {
        this.model = 0;
        this.title = "";
        this.index = 0;
    }

    public final int getIndex() {
        return this.index;
    }

    public final int getModel() {
        return this.model;
    }

    public final String getTitle() {
        return this.title;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KaraokeInfoC)) {
            return false;
        }

        KaraokeInfoC other = (KaraokeInfoC)o;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (model != other.model) {
            return false;
        }
        if (!wh.k_2.b(title, other.title)) {
            return false;
        }
        return index == other.index;
    }

    public int hashCode() {
        // model is scaled by 31 before title is folded in, and index is added last.
        return index + androidx.activity.j_2.b(title, model * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("KaraokeInfoC(model=");
        sb.append(model);
        sb.append(", title=");
        sb.append(title);
        sb.append(", index=");
        return androidx.activity.b_2.a(sb, index, ')');
    }
}
