/*
 * Holds one visible flag that starts false, kept in the object from androidx.activity.b0_2.h0 and
 * read or written through getValue and setValue.
 */
package app.live.components;

public final class VisibilityState {
    public final n0.c2_2 visible$delegate = androidx.activity.b0_2.h0(Boolean.FALSE);

    public final boolean getVisible() {
        return (Boolean) this.visible$delegate.getValue();
    }

    public final void setVisible(boolean visible) {
        this.visible$delegate.setValue(visible);
    }
}
