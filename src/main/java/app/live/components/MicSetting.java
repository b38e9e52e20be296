/*
 * Defines a fixed set of singleton settings, each with a string-resource label and a typed
 * default. BooleanSetting subclasses default to false. FloatSetting subclasses also carry a bounds
 * pair and a precision int, and every float default lies within its own bounds.
 */
package app.live.components;

import com.app.hero.google.R;

public abstract class MicSetting<T extends Comparable<? super T>> {
    public final int labelRes;
    public final T defaultValue;

    /**
     * T is erased at runtime, so this cast checks nothing. Each subclass supplies a default of the
     * matching type.
     */
    public MicSetting(int i, Comparable r2) {
        this.labelRes = i;
        this.defaultValue = (T) r2;
    }

    public static abstract class BooleanSetting extends MicSetting<Boolean> {
        public BooleanSetting(int i) {
            super(i, Boolean.FALSE);
        }
    }

    public static abstract class FloatSetting extends MicSetting<Float> {
        /**
         * Holds the bounds pair built in each subclass. Nothing in these classes clamps a value to
         * it.
         */
        public final ci.b_2<Float> range;
        public final int precision;

        /**
         * The argument order here is default, label, precision, bounds, unlike the base
         * constructor, which takes the label before the default.
         */
        public FloatSetting(float f, int i, int i2, ci.a_2 closedFloatRange) {
            super(i, f);
            this.range = closedFloatRange;
            this.precision = i2;
        }
    }

    /**
     * Has the widest volume bounds, 0 to 2, and a default of 1.3, above the upper bound of 1 that
     * most of the other float settings use.
     */
    public static final class RecordVolume extends FloatSetting {
        public static final RecordVolume INSTANCE = new RecordVolume();

        public RecordVolume() {
            super(1.3f, R.string.rec_str, 0, new ci.a_2(0.0f, 2.0f));
        }
    }

    public static final class SingVolume extends FloatSetting {
        public static final SingVolume INSTANCE = new SingVolume();

        public SingVolume() {
            super(1.0f, R.string.sing_volume, 0, new ci.a_2(0.0f, 1.0f));
        }
    }

    public static final class RewardVolume extends FloatSetting {
        public static final RewardVolume INSTANCE = new RewardVolume();

        public RewardVolume() {
            super(1.0f, R.string.reward_volume, 0, new ci.a_2(0.0f, 1.0f));
        }
    }

    public static final class GiftVolume extends FloatSetting {
        public static final GiftVolume INSTANCE = new GiftVolume();

        public GiftVolume() {
            super(1.0f, R.string.gift_volume, 0, new ci.a_2(0.0f, 1.0f));
        }
    }

    /**
     * Its bounds reach 1.2, above the 1.0 most volumes use, and it starts at 0.7.
     */
    public static final class AccompanimentVolume extends FloatSetting {
        public static final AccompanimentVolume INSTANCE = new AccompanimentVolume();

        public AccompanimentVolume() {
            super(0.7f, R.string.acc_str, 0, new ci.a_2(0.0f, 1.2f));
        }
    }

    public static final class ComperEffectVolume extends FloatSetting {
        public static final ComperEffectVolume INSTANCE = new ComperEffectVolume();

        public ComperEffectVolume() {
            super(1.0f, R.string.compere_effect, 0, new ci.a_2(0.0f, 1.0f));
        }
    }

    public static final class ComperePgmVolume extends FloatSetting {
        public static final ComperePgmVolume INSTANCE = new ComperePgmVolume();

        public ComperePgmVolume() {
            super(1.0f, R.string.compere_bgm, 0, new ci.a_2(0.0f, 1.0f));
        }
    }

    public static final class MagicVolume extends FloatSetting {
        public static final MagicVolume INSTANCE = new MagicVolume();

        public MagicVolume() {
            super(0.2f, R.string.magic_str, 0, new ci.a_2(0.0f, 1.0f));
        }
    }

    /**
     * The only setting with a negative lower bound. Its default of 0 sits at the middle of -5 to
     * 5, and its precision is 9, while the volume settings all use 0.
     */
    public static final class ToneSetting extends FloatSetting {
        public static final ToneSetting INSTANCE = new ToneSetting();

        public ToneSetting() {
            super(0.0f, R.string.tone_str, 9, new ci.a_2(-5.0f, 5.0f));
        }
    }

    /**
     * Precision is 11 here, with bounds of 0 to 1 and a starting value of 0.5.
     */
    public static final class EqualizerSetting extends FloatSetting {
        public static final EqualizerSetting INSTANCE = new EqualizerSetting();

        public EqualizerSetting() {
            super(0.5f, R.string.eq_str, 11, new ci.a_2(0.0f, 1.0f));
        }
    }

    /**
     * Both boolean settings start false through BooleanSetting.
     */
    public static final class MonitorSetting extends BooleanSetting {
        public static final MonitorSetting INSTANCE = new MonitorSetting();

        public MonitorSetting() {
            super(R.string.monitor);
        }
    }

    public static final class MuteAllSetting extends BooleanSetting {
        public static final MuteAllSetting INSTANCE = new MuteAllSetting();

        public MuteAllSetting() {
            super(R.string.lm_mute_all);
        }
    }
}
