/*
 * The four roles LmState.role can take, with None at ordinal 0.
 */
package app.live.room;

public enum ChorusRole {
    None,
    Initiator,
    Requester,
    Participator
}
