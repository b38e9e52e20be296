/*
 * Exposes a FamilyRole as the implementer's source.
 */
package app.ui;

import app.family.FamilyRole;

public interface KeyedSource<K> {
    FamilyRole getSource();
}
