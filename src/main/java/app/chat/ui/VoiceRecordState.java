/*
 * Four recording states: None, Recording, Canceling and TooShort. ordinal() and values() follow
 * this declaration order.
 */
package app.chat.ui;

public enum VoiceRecordState {
    None,
    Recording,
    Canceling,
    TooShort
}
