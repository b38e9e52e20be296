/*
 * Parameter keys for analytics events; each constant carries the exact snake_case string used as
 * its Bundle key.
 */
package app.analytics;

public enum ParamKey {
    METHOD("method"),
    ROOM_ID("room_id"),
    SONG_ID("song_id"),
    USER_ID("user_id"),
    SCREEN_CLASS("screen_class"),
    SCREEN_NAME("screen_name"),
    ITEM_ID("item_id"),
    ITEM_COUNT("item_count"),
    VALUE("value"),
    SOURCE("source");
    
    public final String key;

    private ParamKey(String str) {
        this.key = str;
    }
}
