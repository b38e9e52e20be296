/*
 * Three constants naming parts of a tab bar, in the order Tabs, Divider, Indicator.
 */
package app.ui;

public enum TabBarPart {
    Tabs,
    Divider,
    Indicator
}
