/*
 * Keeps the particle config it was built with and a new, empty item list for each instance.
 */
package state;

import particles.ParticleConfig;

import java.util.ArrayList;

public abstract class StateHolderBase {
    public final ArrayList items;
    public final ParticleConfig state;

    public StateHolderBase(ParticleConfig state) {
        this.state = state;
        this.items = new ArrayList<>();
    }
}
