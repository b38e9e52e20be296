package app.live.room;

/**
 * Single method that reports a count.
 */
public interface CountProvider {
    int count();
}
