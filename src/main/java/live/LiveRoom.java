package live;

/**
 * A room item that a room user sends to the room (a burst card): its animation and picture.
 */
public interface LiveRoom {
    Integer getType();

    String getPicUrl();

    String getKey();

    String getUrl();

    int getVersion();
}
