/*
 * Produces a map from each priority to a config built with bb.c_2.a_2, then wraps the map together
 * with a clock into a bb.b_2. DEFAULT and HIGHEST differ only in their first value and carry no
 * flags. VERY_LOW uses the same value for both settings and ends up with the single DEVICE_IDLE
 * flag.
 */
package transport;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/** Builds the per-priority delay settings; VERY_LOW also requires the device to be idle. */
public final class SchedulingConfigModule implements xa.b_2 {
	/**
	 * The clock comes from a fixed static provider, not from the constructor.
	 */
	public final ih.a_2<eb.a_2> clockProvider = eb.b_2.a_2.a;

	@Override
	public Object get() {
		eb.a_2 clock = clockProvider.get();
		HashMap<sa.d_2, bb.e_2.a_2> configs = new HashMap<>();

		sa.d_2 defaultPriority = sa.d_2.DEFAULT;
		bb.c_2.a_2 defaultConfig = new bb.c_2.a_2();
		Set<bb.e_2.b_2> defaultFlags = Collections.emptySet();
		if (defaultFlags == null) {
			throw new NullPointerException("Null flags");
		}
		defaultConfig.c = defaultFlags;
		defaultConfig.a = 30000L;
		defaultConfig.b = 86400000L;
		configs.put(defaultPriority, defaultConfig.a());

		sa.d_2 highestPriority = sa.d_2.HIGHEST;
		bb.c_2.a_2 highestConfig = new bb.c_2.a_2();
		Set<bb.e_2.b_2> highestFlags = Collections.emptySet();
		if (highestFlags == null) {
			throw new NullPointerException("Null flags");
		}
		highestConfig.c = highestFlags;
		highestConfig.a = 1000L;
		highestConfig.b = 86400000L;
		configs.put(highestPriority, highestConfig.a());

		sa.d_2 veryLowPriority = sa.d_2.VERY_LOW;
		bb.c_2.a_2 veryLowConfig = new bb.c_2.a_2();
		Set<bb.e_2.b_2> emptyFlags = Collections.emptySet();
		if (emptyFlags == null) {
			throw new NullPointerException("Null flags");
		}
		// This empty set is replaced by the DEVICE_IDLE set below, before the config is built.
		veryLowConfig.c = emptyFlags;
		veryLowConfig.a = 86400000L;
		veryLowConfig.b = 86400000L;
		bb.e_2.b_2[] idleFlags = {bb.e_2.b_2.DEVICE_IDLE};
		Set veryLowFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
		if (veryLowFlags == null) {
			throw new NullPointerException("Null flags");
		}
		veryLowConfig.c = veryLowFlags;
		configs.put(veryLowPriority, veryLowConfig.a());

		if (clock == null) {
			throw new NullPointerException("missing required property: clock");
		}
		// Only three priorities go into the map, so this check passes only while sa.d_2 has no
		// more than three values. Adding a priority without adding its config here would make
		// every call throw.
		if (configs.keySet().size() < sa.d_2.values().length) {
			throw new IllegalStateException("Not all priorities have been configured");
		}
		new HashMap<>();
		return new bb.b_2(clock, configs);
	}
}
