package app.ui;

/**
 * Anything that exposes a title string through getTitle.
 */
public interface TitledItem {
    String getTitle();
}
