/*
 * Particle state holder that adds a FlowEmission listener and a mutable scale, which starts at 0
 * until set.
 */
package state;

import particles.EmissionType;
import particles.ParticleConfig;

public final class ScaledStateHolder extends StateHolderBase {
    public final EmissionType.FlowEmission listener;
    public float scale;

    public ScaledStateHolder(EmissionType.FlowEmission listener, ParticleConfig state) {
        super(state);
        this.listener = listener;
    }
}
