package app.album.flow;

/**
 * Read-only view of one photo, as held in AlbumViewState's photo list.
 */
public interface PhotoInfo {
    int getCommentCount();

    int getId();

    int getLike();

    int getLikeCount();

    String getUploadTime();

    String getUrl();

    String getUrlLarge();
}
