/*
 * Models settings as immutable values that pair a MicSetting kind with a current value. withValue,
 * increase and decrease never alter the receiver. Each returns a new object of the same concrete
 * class, except that a ranged value already at its bound returns the same object. RangedSetting
 * steps Float values by a fraction of the kind's range and clamps them, while ToggleSetting flips
 * a Boolean for both directions. Concrete classes only fix their kind, store the value and supply
 * equality, hashing and a labelled toString.
 */
package app.live.components;

/**
 * T must be Comparable to itself; ranged settings here use Float and toggles use Boolean.
 */
public interface VolumeSetting<T extends Comparable<? super T>> {
    /**
     * Returns the MicSetting constant fixed by the concrete class's constructor, which names the
     * setting the value belongs to.
     */
    MicSetting<T> getKind();

    /**
     * Implementations return a fresh instance of their own class carrying value, leaving the
     * receiver as it was.
     */
    VolumeSetting<T> withValue(T value);

    /**
     * One step up; what a step means is defined by RangedSetting or ToggleSetting.
     */
    VolumeSetting<T> increase();

    /**
     * One step down, with the same split between the two base classes.
     */
    VolumeSetting<T> decrease();

    /**
     * Boxed result: Float for ranged settings, Boolean for toggles.
     */
    T getValue();

    /**
     * Float setting tied to MicSetting.AccompanimentVolume; stepping comes from RangedSetting.
     */
    final class AccVolumeSetting extends RangedSetting {
        public final float value;

        public AccVolumeSetting(float value) {
            super(MicSetting.AccompanimentVolume.INSTANCE);
            this.value = value;
        }

        @Override
        public final VolumeSetting<Float> withValue(Float value) {
            // Unboxing a null Float here throws NullPointerException.
            float floatValue = value.floatValue();
            return new AccVolumeSetting(floatValue);
        }

        @Override
        public final Float getValue() {
            return value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AccVolumeSetting)) {
                return false;
            }
            AccVolumeSetting accVolumeSetting = (AccVolumeSetting) other;
            // Float.compare makes NaN equal to NaN but 0.0f unequal to -0.0f. A BgmVolumeSetting
            // with the same value is still unequal because of the instanceof check.
            return Float.compare(getValue().floatValue(), accVolumeSetting.getValue().floatValue()) == 0;
        }

        @Override
        public final int hashCode() {
            // Float.hashCode follows the same bit-level equality as Float.compare, so equal
            // settings hash alike.
            return getValue().hashCode();
        }

        @Override
        public final String toString() {
            return "AccVolume(value=" + getValue().floatValue() + ")";
        }
    }

    /**
     * Float setting whose kind is MicSetting.ComperePgmVolume; toString labels it BGMVolume.
     */
    final class BgmVolumeSetting extends RangedSetting {
        public final float value;

        public BgmVolumeSetting(float value) {
            super(MicSetting.ComperePgmVolume.INSTANCE);
            this.value = value;
        }

        @Override
        public final VolumeSetting<Float> withValue(Float value) {
            float floatValue = value.floatValue();
            return new BgmVolumeSetting(floatValue);
        }

        @Override
        public final Float getValue() {
            return value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BgmVolumeSetting)) {
                return false;
            }
            BgmVolumeSetting bgmVolumeSetting = (BgmVolumeSetting) other;
            return Float.compare(getValue().floatValue(), bgmVolumeSetting.getValue().floatValue()) == 0;
        }

        @Override
        public final int hashCode() {
            return getValue().hashCode();
        }

        @Override
        public final String toString() {
            return "BGMVolume(value=" + getValue().floatValue() + ")";
        }
    }

    /**
     * Base for Boolean settings: increase and decrease behave identically, each returning
     * withValue of the negated value.
     */
    abstract class ToggleSetting implements VolumeSetting<Boolean> {
        public final MicSetting.BooleanSetting kind;

        public ToggleSetting(MicSetting.BooleanSetting kind) {
            this.kind = kind;
        }

        @Override
        public final MicSetting getKind() {
            return kind;
        }

        @Override
        public final VolumeSetting<Boolean> increase() {
            // Two increase calls in a row restore the original value.
            return withValue(!getValue().booleanValue());
        }

        @Override
        public final VolumeSetting<Boolean> decrease() {
            // Same as increase, so a decrease from false yields true.
            return withValue(!getValue().booleanValue());
        }
    }

    /**
     * Float setting tied to MicSetting.EqualizerSetting, labelled EQ in toString.
     */
    final class EqVolumeSetting extends RangedSetting {
        public final float value;

        public EqVolumeSetting(float value) {
            super(MicSetting.EqualizerSetting.INSTANCE);
            this.value = value;
        }

        @Override
        public final VolumeSetting<Float> withValue(Float value) {
            float floatValue = value.floatValue();
            return new EqVolumeSetting(floatValue);
        }

        @Override
        public final Float getValue() {
            return value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EqVolumeSetting)) {
                return false;
            }
            EqVolumeSetting eqVolumeSetting = (EqVolumeSetting) other;
            return Float.compare(getValue().floatValue(), eqVolumeSetting.getValue().floatValue()) == 0;
        }

        @Override
        public final int hashCode() {
            return getValue().hashCode();
        }

        @Override
        public final String toString() {
            return "EQ(value=" + getValue().floatValue() + ")";
        }
    }

    /**
     * Float setting tied to MicSetting.ComperEffectVolume, labelled EffectVolume in toString.
     */
    final class EffectVolumeSetting extends RangedSetting {
        public final float value;

        public EffectVolumeSetting(float value) {
            super(MicSetting.ComperEffectVolume.INSTANCE);
            this.value = value;
        }

        @Override
        public final VolumeSetting<Float> withValue(Float value) {
            float floatValue = value.floatValue();
            return new EffectVolumeSetting(floatValue);
        }

        @Override
        public final Float getValue() {
            return value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EffectVolumeSetting)) {
                return false;
            }
            EffectVolumeSetting effectVolumeSetting = (EffectVolumeSetting) other;
            return Float.compare(getValue().floatValue(), effectVolumeSetting.getValue().floatValue()) == 0;
        }

        @Override
        public final int hashCode() {
            return getValue().hashCode();
        }

        @Override
        public final String toString() {
            return "EffectVolume(value=" + getValue().floatValue() + ")";
        }
    }

    /**
     * Base for every Float setting here; the kind's range and precision decide both step size and
     * bounds.
     */
    abstract class RangedSetting implements VolumeSetting<Float> {
        public final MicSetting.FloatSetting kind;

        public RangedSetting(MicSetting.FloatSetting kind) {
            this.kind = kind;
        }

        @Override
        public final MicSetting getKind() {
            return kind;
        }

        // Steps up by (range span) / (precision + 1), clamped to the end of the range
        @Override
        public final VolumeSetting<Float> increase() {
            MicSetting.FloatSetting kind = this.kind;
            // A kind whose range is not a ci.c_2 fails here with ClassCastException.
            ci.c_2 range = (ci.c_2) kind.range;
            VolumeSetting<Float> result;
            // With r() 100, j() 0 and precision 9, the step is 100 / 10 = 10. A value of 95
            // becomes 105 and is clamped to 100.
            if (getValue().floatValue() < ((Number) range.r()).floatValue()) {
                float floatValue = getValue().floatValue();
                // With precision 0 the step is the whole span, so one call from j() lands on r().
                float next = (((Number) range.r()).floatValue() - ((Number) range.j()).floatValue())
                        / (kind.precision + 1) + floatValue;
                float max = ((Number) range.r()).floatValue();
                result = withValue(next > max ? max : next);
            } else {
                // Values at or above r() come back as the same object and are not pulled down.
                result = this;
            }
            return result;
        }

        // Steps down by (range span) / (precision + 1), clamped to the start of the range
        @Override
        public final VolumeSetting<Float> decrease() {
            MicSetting.FloatSetting kind = this.kind;
            ci.c_2 range = (ci.c_2) kind.range;
            VolumeSetting<Float> result;
            // Mirrors increase against j(): with the same range, 5 goes to -5 and is clamped to 0.
            if (getValue().floatValue() > ((Number) range.j()).floatValue()) {
                float next = getValue().floatValue()
                        - (((Number) range.r()).floatValue() - ((Number) range.j()).floatValue())
                        / (kind.precision + 1);
                float min = ((Number) range.j()).floatValue();
                result = withValue(next < min ? min : next);
            } else {
                // Values at or below j() come back as the same object and are not raised.
                result = this;
            }
            return result;
        }
    }

    /**
     * Float setting tied to MicSetting.GiftVolume.
     */
    final class GiftVolumeSetting extends RangedSetting {
        public final float value;

        public GiftVolumeSetting(float value) {
            super(MicSetting.GiftVolume.INSTANCE);
            this.value = value;
        }

        @Override
        public final VolumeSetting<Float> withValue(Float value) {
            float floatValue = value.floatValue();
            return new GiftVolumeSetting(floatValue);
        }

        @Override
        public final Float getValue() {
            return value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GiftVolumeSetting)) {
                return false;
            }
            GiftVolumeSetting giftVolumeSetting = (GiftVolumeSetting) other;
            return Float.compare(getValue().floatValue(), giftVolumeSetting.getValue().floatValue()) == 0;
        }

        @Override
        public final int hashCode() {
            return getValue().hashCode();
        }

        @Override
        public final String toString() {
            return "GiftVolume(value=" + getValue().floatValue() + ")";
        }
    }

    /**
     * Float setting tied to MicSetting.ToneSetting, labelled Key in toString.
     */
    final class KeySetting extends RangedSetting {
        public final float value;

        public KeySetting(float value) {
            super(MicSetting.ToneSetting.INSTANCE);
            this.value = value;
        }

        @Override
        public final VolumeSetting<Float> withValue(Float value) {
            float floatValue = value.floatValue();
            return new KeySetting(floatValue);
        }

        @Override
        public final Float getValue() {
            return value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof KeySetting)) {
                return false;
            }
            KeySetting keySetting = (KeySetting) other;
            return Float.compare(getValue().floatValue(), keySetting.getValue().floatValue()) == 0;
        }

        @Override
        public final int hashCode() {
            return getValue().hashCode();
        }

        @Override
        public final String toString() {
            return "Key(value=" + getValue().floatValue() + ")";
        }
    }

    /**
     * Toggle setting for MicSetting.MuteAllSetting that also carries isEnabled. withValue, and so
     * increase and decrease, copy isEnabled across and change only value.
     */
    final class LmAllMuteSetting extends ToggleSetting {
        public final boolean value;
        public final boolean isEnabled;

        public LmAllMuteSetting(boolean value, boolean isEnabled) {
            super(MicSetting.MuteAllSetting.INSTANCE);
            this.value = value;
            this.isEnabled = isEnabled;
        }

        @Override
        public final VolumeSetting<Boolean> withValue(Boolean value) {
            // Unboxing a null Boolean here throws NullPointerException.
            boolean booleanValue = value;
            return new LmAllMuteSetting(booleanValue, isEnabled);
        }

        @Override
        public final Boolean getValue() {
            return value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LmAllMuteSetting)) {
                return false;
            }
            LmAllMuteSetting lmAllMuteSetting = (LmAllMuteSetting) other;
            if (getValue().booleanValue() != lmAllMuteSetting.getValue().booleanValue()) {
                return false;
            }
            // Both fields must match, so LmAllMuteSetting(true, true) and LmAllMuteSetting(true,
            // false) are unequal.
            return isEnabled == lmAllMuteSetting.isEnabled;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, true) hashes to
            // 1231 * 31 + 1 = 38162.
            int result = getValue().hashCode() * 31;
            int enabled = isEnabled ? 1 : 0;
            // The conditional reduces to 1 when enabled and 0 otherwise.
            return result + (enabled != 0 ? 1 : enabled);
        }

        @Override
        public final String toString() {
            return f2.g_2.a(new StringBuilder("LmAllMute(value=").append(getValue().booleanValue())
                    .append(", isEnabled="), isEnabled, ')');
        }
    }

    /**
     * Toggle setting for MicSetting.MonitorSetting that holds only the Boolean value.
     */
    final class MonitorSetting extends ToggleSetting {
        public final boolean value;

        public MonitorSetting(boolean value) {
            super(MicSetting.MonitorSetting.INSTANCE);
            this.value = value;
        }

        @Override
        public final VolumeSetting<Boolean> withValue(Boolean value) {
            boolean booleanValue = value;
            return new MonitorSetting(booleanValue);
        }

        @Override
        public final Boolean getValue() {
            return value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MonitorSetting)) {
                return false;
            }
            MonitorSetting monitorSetting = (MonitorSetting) other;
            // Values compare as primitives, so two MonitorSetting(true) instances are equal.
            return getValue().booleanValue() == monitorSetting.getValue().booleanValue();
        }

        @Override
        public final int hashCode() {
            return getValue().hashCode();
        }

        @Override
        public final String toString() {
            return "Monitor(value=" + getValue().booleanValue() + ")";
        }
    }

    /**
     * Float setting tied to MicSetting.RecordVolume, labelled RecVolume in toString.
     */
    final class RecVolumeSetting extends RangedSetting {
        public final float value;

        public RecVolumeSetting(float value) {
            super(MicSetting.RecordVolume.INSTANCE);
            this.value = value;
        }

        @Override
        public final VolumeSetting<Float> withValue(Float value) {
            float floatValue = value.floatValue();
            return new RecVolumeSetting(floatValue);
        }

        @Override
        public final Float getValue() {
            return value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecVolumeSetting)) {
                return false;
            }
            RecVolumeSetting recVolumeSetting = (RecVolumeSetting) other;
            return Float.compare(getValue().floatValue(), recVolumeSetting.getValue().floatValue()) == 0;
        }

        @Override
        public final int hashCode() {
            return getValue().hashCode();
        }

        @Override
        public final String toString() {
            return "RecVolume(value=" + getValue().floatValue() + ")";
        }
    }

    /**
     * Float setting tied to MicSetting.MagicVolume, labelled Reverb in toString.
     */
    final class ReverbSetting extends RangedSetting {
        public final float value;

        public ReverbSetting(float value) {
            super(MicSetting.MagicVolume.INSTANCE);
            this.value = value;
        }

        @Override
        public final VolumeSetting<Float> withValue(Float value) {
            float floatValue = value.floatValue();
            return new ReverbSetting(floatValue);
        }

        @Override
        public final Float getValue() {
            return value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReverbSetting)) {
                return false;
            }
            ReverbSetting reverbSetting = (ReverbSetting) other;
            return Float.compare(getValue().floatValue(), reverbSetting.getValue().floatValue()) == 0;
        }

        @Override
        public final int hashCode() {
            return getValue().hashCode();
        }

        @Override
        public final String toString() {
            return "Reverb(value=" + getValue().floatValue() + ")";
        }
    }

    /**
     * Float setting tied to MicSetting.RewardVolume.
     */
    final class RewardVolumeSetting extends RangedSetting {
        public final float value;

        public RewardVolumeSetting(float value) {
            super(MicSetting.RewardVolume.INSTANCE);
            this.value = value;
        }

        @Override
        public final VolumeSetting<Float> withValue(Float value) {
            float floatValue = value.floatValue();
            return new RewardVolumeSetting(floatValue);
        }

        @Override
        public final Float getValue() {
            return value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RewardVolumeSetting)) {
                return false;
            }
            RewardVolumeSetting rewardVolumeSetting = (RewardVolumeSetting) other;
            return Float.compare(getValue().floatValue(), rewardVolumeSetting.getValue().floatValue()) == 0;
        }

        @Override
        public final int hashCode() {
            return getValue().hashCode();
        }

        @Override
        public final String toString() {
            return "RewardVolume(value=" + getValue().floatValue() + ")";
        }
    }

    /**
     * Float setting tied to MicSetting.SingVolume.
     */
    final class SingVolumeSetting extends RangedSetting {
        public final float value;

        public SingVolumeSetting(float value) {
            super(MicSetting.SingVolume.INSTANCE);
            this.value = value;
        }

        @Override
        public final VolumeSetting<Float> withValue(Float value) {
            float floatValue = value.floatValue();
            // The value is the only state, so withValue(getValue()) yields an object equal to this
            // one.
            return new SingVolumeSetting(floatValue);
        }

        @Override
        public final Float getValue() {
            return value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SingVolumeSetting)) {
                return false;
            }
            SingVolumeSetting singVolumeSetting = (SingVolumeSetting) other;
            return Float.compare(getValue().floatValue(), singVolumeSetting.getValue().floatValue()) == 0;
        }

        @Override
        public final int hashCode() {
            return getValue().hashCode();
        }

        @Override
        public final String toString() {
            return "SingVolume(value=" + getValue().floatValue() + ")";
        }
    }
}
