package app.live.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The tuning sheet's steps: a span/(precision + 1) step, clamped to the setting's range. */
public class VolumeSettingTest {

    @Test
    public void keyStepsByOneAndStopsAtItsEnds() {
        // The key (tone) runs from -5 to 5 with precision 9: a step of 1.
        assertEquals(1.0f, new VolumeSetting.KeySetting(0.0f).increase().getValue(), 0.0001f);
        assertEquals(5.0f, new VolumeSetting.KeySetting(4.5f).increase().getValue(), 0.0001f);
        VolumeSetting.KeySetting bottom = new VolumeSetting.KeySetting(-5.0f);
        assertSame(bottom, bottom.decrease());
        assertEquals(MicSetting.ToneSetting.INSTANCE, bottom.getKind());
    }

    @Test
    public void accompanimentStepsAcrossItsWholeRange() {
        // Precision 0: one step spans the range 0..1.2.
        assertEquals(1.2f, new VolumeSetting.AccVolumeSetting(0.7f).increase().getValue(), 0.0001f);
        assertEquals(0.0f, new VolumeSetting.AccVolumeSetting(0.7f).decrease().getValue(), 0.0001f);
    }
}
