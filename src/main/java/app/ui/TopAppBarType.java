/*
 * Lists four top app bar kinds as plain constants with no fields or behaviour.
 */
package app.ui;

public enum TopAppBarType {
    Default,
    CenterAligned,
    Medium,
    LargeTop

}
