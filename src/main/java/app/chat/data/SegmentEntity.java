package app.chat.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Download sizes of one song (table_16): the total and downloaded bytes of each of its three
 * files, the main resource first. A file that is not fetched keeps 0 and 0.
 */
public final class SegmentEntity implements ConversationModel {
    public final String songId;
    public final long firstTotal;
    public final long firstDone;
    public final long secondTotal;
    public final long secondDone;
    public final long thirdTotal;
    public final long thirdDone;

    public SegmentEntity(String songId, long firstTotal, long firstDone, long secondTotal, long secondDone, long thirdTotal, long thirdDone) {
        Intrinsics.checkNotNullParameter(songId, "songId");
        this.songId = songId;
        this.firstTotal = firstTotal;
        this.firstDone = firstDone;
        this.secondTotal = secondTotal;
        this.secondDone = secondDone;
        this.thirdTotal = thirdTotal;
        this.thirdDone = thirdDone;
    }
}
