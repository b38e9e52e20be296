/*
 * Parses a PackGift from JSON with two entries, 3 expiring after 10 seconds and 2 after 100, then
 * moves Robolectric's clock. After 20 seconds withoutExpired drops the first entry, which leaves a
 * count of 2 with 80 seconds left. Eighty seconds later the remaining entry has expired too, and
 * withoutExpired returns null.
 */
package app.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** Pack gifts that expire: expired entries leave the gift, the others keep counting down. */
@RunWith(RobolectricTestRunner.class)
public class PackGiftTest {

    @Test
    public void expiredEntriesLeaveAndTheRestKeepTheirCountdown() {
        PackGift gift = new Gson().fromJson("{\"gid\":7,\"gcount\":5,\"g_types\":\"1\",\"gdetailUrl\":\"\","
                + "\"revGInfo\":[{\"count\":3,\"expire\":10},{\"count\":2,\"expire\":100}]}", PackGift.class);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(20));

        PackGift left = gift.withoutExpired();
        assertEquals(2, left.getCount());
        assertEquals(80, left.getRemainingSeconds());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(80));
        assertNull(left.withoutExpired());
    }
}
