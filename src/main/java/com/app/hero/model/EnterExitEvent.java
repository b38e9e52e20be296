package com.app.hero.model;

/**
 * Enter or exit transition, with None when there is neither. There are no explicit codes, so order
 * fixes the ordinal.
 */
public enum EnterExitEvent {
    None,
    Enter,
    Exit;

    private EnterExitEvent() {}
}
