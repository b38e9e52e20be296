/*
 * Writes LRC text to temporary files and loads it through LyricsSet, then checks line and word
 * timing from mergeLines. A line ends where the next timestamp starts. A word runs to the next
 * word's timestamp, and the offset argument shifts word starts. One test instead passes a file to
 * OkeLiveSdk.startOkePlayer and checks that note tokens reach its callback.
 */
package lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import com.welrafen.mp3code.ChannelStrategy;
import com.welrafen.okelive.ExternalPlayerState;
import com.welrafen.okelive.OkeLiveSdk;
import kotlin.Unit;
import lrc.LrcLine;
import lrc.LrcToken;
import lrc.LrcWord;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Lyric files as the singing page loads them: the type found from the tags, line and word times. */
@RunWith(RobolectricTestRunner.class)
public class LyricsSetTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Stores the text as UTF-8 in a fresh temporary file and returns its path for LyricsSet.
     */
    private String file(String text) throws Exception {
        File f = dir.newFile();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f.getPath();
    }

    @Test
    public void timedLinesEndWhereTheNextStarts() throws Exception {
        // The last timestamp has no text, so it only ends the second line: two lines, spanning
        // 1000–3500 and 3500–6000.
        String path = file("[ti:Song]\n[00:01.00]first line\n[00:03.50]second line\n[00:06.00]\n");
        // With line timestamps only, primaryTrack.id is expected to be 2; the word-timed file
        // below expects 0.
        LyricsSet set = new LyricsSet(3, path, null, 0, false, 0, 0);
        assertEquals(2, set.primaryTrack.id);
        List<LrcLine> lines = set.mergeLines();
        assertEquals(2, lines.size());
        assertEquals("first line", lines.get(0).text.trim());
        assertEquals(1000, lines.get(0).start);
        assertEquals(3500, lines.get(0).end);
        assertEquals(3500, lines.get(1).start);
        assertEquals(6000, lines.get(1).end);
        // lines before maxTime are left out
        assertEquals(1, new LyricsSet(3, path, null, 0, false, 2000, 0).mergeLines().size());
    }

    @Test
    public void timedWordsRunToTheNextWordShiftedByTheOffset() throws Exception {
        String path = file("[00:01.00]<00:01.00>fir<00:01.40>st <00:02.00>line<00:02.50>\n[00:03.00]<00:03.00>next<00:03.60>\n");
        // Offset 200: "fir" starts at 1000 + 200 = 1200 and lasts 1400 − 1000 = 400. "st " is
        // index 1, and "line" starts at 2200 and lasts 2500 − 2000 = 500.
        LyricsSet set = new LyricsSet(3, path, null, 200, false, 0, 0);
        assertEquals(0, set.primaryTrack.id);
        List<LrcWord> words = set.mergeLines().get(0).words;
        assertEquals("fir", words.get(0).text);
        assertEquals(1200, words.get(0).start);
        assertEquals(400, words.get(0).duration);
        assertEquals("line", words.get(2).text);
        assertEquals(2200, words.get(2).start);
        assertEquals(500, words.get(2).duration);
        // the last word of a line carries the line's length
        LrcWord last = words.get(words.size() - 1);
        // The last word's lineDuration is the next line's start minus this line's start: 3000 −
        // 1000 = 2000.
        assertEquals(1, last.lastInLine);
        assertEquals(2000, last.lineDuration);
    }

    @Test
    public void threeDigitFractionsAreMilliseconds() throws Exception {
        // A three-digit fraction such as .500 is read as 500 ms, not 5000, giving starts of 1500
        // and 3250.
        String path = file("[00:01.500]first line\n[00:03.250]second line\n[00:06.000]\n");
        List<LrcLine> lines = new LyricsSet(3, path, null, 0, false, 0, 0).mergeLines();
        assertEquals(1500, lines.get(0).start);
        assertEquals(3250, lines.get(1).start);
    }

    /**
     * The timeout makes the test fail, instead of hanging the run, if parsing the {W} marker never
     * returns.
     */
    @Test(timeout = 20000)
    public void aMarkerInsideALineIsPassedOver() throws Exception {
        String path = file("[00:01.00]first {W}line\n[00:03.00]\n");
        List<LrcLine> lines = new LyricsSet(3, path, null, 0, false, 0, 0).mergeLines();
        assertEquals(1000, lines.get(0).start);
    }

    @Test
    public void aNoteWithoutTextLengthensTheWordBeforeIt() throws Exception {
        // "(C4)" has no text, so its span from 1400 to 2000 is added to "fir": 400 + 600 = 1000.
        String path = file("[00:01.00]<00:01.00>fir<00:01.40>(C4)<00:02.00>line<00:02.50>\n[00:03.00]<00:03.00>next<00:03.60>\n");
        LrcWord word = new LyricsSet(3, path, null, 0, false, 0, 0).mergeLines().get(0).words.get(0);
        assertEquals("fir", word.text);
        assertEquals(1000, word.duration);
    }

    @Test
    public void theSingingPlayerIsGivenTheNotesAsTokens() throws Exception {
        String path = file("[00:01.00]<00:01.00>fir<00:01.40>(C4)<00:02.00>line<00:02.50>\n[00:03.00]<00:03.00>next<00:03.60>\n");
        List<List<LrcToken>> given = new ArrayList<>();
        // An empty anonymous subclass is enough to call the method. The assertions right after the
        // call rely on the token callback running before startOkePlayer returns.
        new OkeLiveSdk() { }.startOkePlayer(null, ChannelStrategy.Default, path, 3, 0, null,
                tokens -> { given.add(tokens); return Unit.INSTANCE; }, ExternalPlayerState.None.INSTANCE);
        assertEquals(1, given.size());
        assertFalse(given.get(0).isEmpty());
    }
}
