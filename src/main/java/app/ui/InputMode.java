/*
 * Lists four input modes: none, keyboard, emoji and voice.
 */
package app.ui;

public enum InputMode {
    None,
    Keyboard,
    Emoji,
    Voice;
}
