/*
 * Holds a gift's id, count and progress, which Gson reads from the JSON keys "a", "b" and "c". The
 * no-arg constructor starts all three at 0, so a key missing from the JSON leaves 0, and equality,
 * hashing and toString all use the three fields.
 */
package app.gift;

import com.google.gson.annotations.SerializedName;

public final class GiftProgress {
    public static final int $stable = 0;
    @SerializedName("b")
    private int   count;
    @SerializedName("a")
    private int   id;
    @SerializedName("c")
    private int   progress;
    public GiftProgress() {
        super();
        this.count = 0;
        this.id = 0;
        this.progress = 0;
    }

    public final int getCount() {
        return this.count;
    }

    public final int getId() {
        return this.id;
    }

    public final int getProgress() {
        return this.progress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GiftProgress)) return false;

        GiftProgress that = (GiftProgress) other;

        if (id != that.id) return false;
        if (count != that.count) return false;
        if (progress != that.progress) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from id and folds in count, then progress: id 1, count 2, progress 3
        // gives (1*31+2)*31+3 = 1026.
        int result = id;
        result = 31 * result + count;
        result = 31 * result + progress;
        return result;
    }



    public java.lang.String toString() {
        return this.getClass().getSimpleName() +
                '(' +
                        "id=" + id +
                        ", count=" + count +
                        ", progress=" + progress +
                        ')';
    }

}
