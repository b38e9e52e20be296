package app.album.flow;

/**
 * Holds one like entry: a user id and an avatar. Identity is the user id alone, in both equals and
 * hashCode. Two entries from the same user therefore match even when their avatars differ.
 */
public final class PhotoZan {
    public static final int $stable = 0;

    @yf.c_2("a1")
    private final String userId;

    @yf.c_2("a2")
    private final String userAvatar;

    public PhotoZan() {
        this.userId = "0";
        this.userAvatar = "";
    }

    public final String getUserAvatar() {
        return this.userAvatar;
    }

    public final String getUserId() {
        return this.userId;
    }

    /** Two entries are equal when they come from the same user. */
    @Override
    public final boolean equals(Object obj) {
        // A null or non-PhotoZan argument falls through to Object.equals. Object.equals is
        // reference equality, so that path returns false.
        return obj instanceof PhotoZan ? wh.k_2.b(((PhotoZan) obj).userId, this.userId) : super.equals(obj);
    }

    @Override
    public final int hashCode() {
        // The hash uses only userId, which keeps it consistent with equals. A null id hashes to 0.
        return this.userId != null ? this.userId.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderAppend = new StringBuilder("PhotoZan(userId=");
        stringBuilderAppend.append(this.userId);
        stringBuilderAppend.append(", userAvatar=");
        return e0.u0_2.d(stringBuilderAppend, this.userAvatar, ')');
    }
}
