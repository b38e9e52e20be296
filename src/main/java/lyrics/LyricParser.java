/*
 * Turns lyric text into a LyricTrack. parse either makes one untimed line per text line (format
 * 3), or scans the text character by character into LyricToken objects, groups them at line
 * timestamps and hands each group to buildLines. buildLines consumes its token list from the
 * front: leading timestamps, then an optional brace marker, then repeated segments made of an
 * angle time, note tags and lyric text. It returns one LyricLine per timestamp. The timed lines
 * are then sorted with TimestampComparator, and a timed parse that yields no lines returns null.
 */
package lyrics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kh.o_2;
import kh.q_2;
import kh.x_2;
import lk.r_2;

public final class LyricParser {

    /**
     * Built with TokenizerFactory.INSTANCE, whose y method returns a new LyricsPatterns; parse
     * touches this value before scanning, while the scan itself reads the static patterns of
     * LyricsPatterns.
     */
    public final jh.k_2 tokenizer = new jh.k_2<>(TokenizerFactory.INSTANCE);

    /**
     * Consumes the passed list until it is empty. Every LyricLine returned gets the same mark and
     * the same segments and differs only in time, so a group
     * "[00:01.00][00:02.00]<00:01.50>(C4)la" yields two lines, each holding one segment.
     */
    public static ArrayList<LyricLine> buildLines(ArrayList<LyricToken> tokens) {
        ArrayList<LyricSegment> result = new ArrayList<>();
        ArrayList<Integer> times = new ArrayList<>();
        int mark;

        // Extract leading timestamps
        int timesCount = 0;
        Iterator<LyricToken> it = tokens.iterator();
        while (it.hasNext()) {
            LyricToken token = it.next();
            if (!(token instanceof LyricToken.TimestampToken)) {
                break;
            }
            timesCount++;
            times.add(TimestampUtil.toMillis((LyricToken.TimestampToken) token));
        }
        // Counting first and removing afterwards leaves the list unchanged while the iterator
        // walks it; removing during that walk would break the iterator.
        for (int i = 0; i < timesCount; i++) {
            tokens.remove(0);
        }

        // Check for inline markers ({W}, {C}, {M}); any other brace tag gives 4
        if (!tokens.isEmpty() && x_2.L0(tokens) instanceof LyricToken.BraceToken) {
            LyricToken first = (LyricToken) x_2.L0(tokens);
            tokens.remove(0);
            // The switch matches the whole tag text including braces, and only a brace token
            // directly after the timestamps sets the mark.
            switch (((LyricToken.BraceToken) first).text) {
                case "{C}":
                    mark = 3;
                    break;
                case "{W}":
                    mark = 2;
                    break;
                case "{M}":
                    mark = 1;
                    break;
                default:
                    mark = 4;
                    break;
            }
        } else {
            // 0 means no brace token followed the group's timestamps.
            mark = 0;
        }

        // Build lines from remaining tokens
        while (!tokens.isEmpty()) {
            // Compared after the three optional steps to detect an iteration that consumed
            // nothing, so the loop always makes progress.
            int sizeBefore = tokens.size();
            // Mask 7 includes bit 4, so the segment starts with no lyric text; startTime,
            // noteIndex and text stay null until set below.
            LyricSegment line = new LyricSegment(null, 7);

            // Extract the inline AngleToken timestamp
            if (!tokens.isEmpty()) {
                LyricToken first = (LyricToken) x_2.L0(tokens);
                if (first instanceof LyricToken.AngleToken) {
                    tokens.remove(0);
                    line.startTime = TimestampUtil.toMillis((LyricToken.AngleToken) first);
                }
            }

            // Process ParenTokens (notes)
            int parenCount = 0;
            // Reads the run of note tags without removing them, and the run is removed after the
            // loop. Each tag overwrites noteIndex and text unless it is an f tag after an H tag,
            // so the last such tag decides the note.
            for (LyricToken token : tokens) {
                if (!(token instanceof LyricToken.ParenToken)) {
                    break;
                }
                parenCount++;

                // Parse note from ParenToken
                String noteToken = ((LyricToken.ParenToken) token).text;
                // Strips the parentheses: "(C#4)" gives "C#4".
                String content = (noteToken.length() > 1) ? noteToken.substring(1, noteToken.length() - 1) : noteToken;
                char note = r_2.O1(content);
                char octave = (char) r_2.Q1(content);

                // Determine note type and index
                jh.h_2<Integer, TimestampUtil.TokenKind> noteInfo;
                // Rest, hold and f tags carry the fixed values -128, 0 and 0; letters outside A to
                // G, a name not found or a non-digit octave give 255 with kind UNKNOWN.
                if (note == 'R') {
                    noteInfo = new jh.h_2<>(-128, TimestampUtil.TokenKind.REST);
                } else if (note == 'H') {
                    noteInfo = new jh.h_2<>(0, TimestampUtil.TokenKind.H_TAG);
                } else if (note == 'f') {
                    noteInfo = new jh.h_2<>(0, TimestampUtil.TokenKind.F_TAG);
                } else if ('A' <= note && note < 'H') {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(note);
                    // A sharp is kept only for A, C, D, F and G, so "E#4" is looked up as "E",
                    // matching noteNames, which has no E# or B#.
                    if (content.length() > 1 && content.charAt(1) == '#' && note != 'E' && note != 'B') {
                        stringBuilder.append('#');
                    }
                    String noteName = stringBuilder.toString();

                    int idx = o_2.C1(noteName, TimestampUtil.noteNames);
                    if (idx != -1 && Character.isDigit(octave)) {
                        // The octave digit is raised by one before scaling, so each semitone is 4
                        // units and C4 maps to 0: with idx 0 for "C" and octave '4', digit is 5
                        // and (60 + 0 - 69) * 4 + 36 = 0, while "A4" with idx 9 gives (60 + 9 -
                        // 69) * 4 + 36 = 36.
                        int digit = octave - '0' + 1;
                        noteInfo = new jh.h_2<>((digit * 12 + idx - 69) * 4 + 36, TimestampUtil.TokenKind.NORMAL);
                    } else {
                        noteInfo = new jh.h_2<>(255, TimestampUtil.TokenKind.UNKNOWN);
                    }
                } else {
                    noteInfo = new jh.h_2<>(255, TimestampUtil.TokenKind.UNKNOWN);
                }

                int noteIndex = noteInfo.a;
                TimestampUtil.TokenKind tokenKind = noteInfo.b;

                // An f tag following an H tag is appended to the held note
                if (tokenKind == TimestampUtil.TokenKind.F_TAG && line.sustain) {
                    line.text = line.text + noteToken;
                } else {
                    // Any other tag resets sustain, so an f tag that does not follow an H tag
                    // replaces the segment's note instead of joining it.
                    line.sustain = tokenKind == TimestampUtil.TokenKind.H_TAG;
                    line.noteIndex = noteIndex;
                    line.text = noteToken;
                }
            }
            for (int i = 0; i < parenCount; i++) {
                tokens.remove(0);
            }

            // Extract trailing PlainToken lyric text
            if (!tokens.isEmpty()) {
                LyricToken first = (LyricToken) x_2.L0(tokens);
                // Each part of a segment is optional, so a segment may hold only this text, only a
                // time or only a note.
                if (first instanceof LyricToken.PlainToken) {
                    tokens.remove(0);
                    line.extra = ((LyricToken.PlainToken) first).text;
                }
            }

            // A token that starts no segment, such as a later brace marker, is skipped.
            if (tokens.size() == sizeBefore) {
                tokens.remove(0);
                continue;
            }

            // Add parsed line
            result.add(line);
        }

        // Include lines even without timestamps
        if (times.isEmpty()) {
            // A single null time lets the loop below still emit exactly one line, with a null
            // time, for a group that had no leading timestamp.
            times.add(null);
        }

        // One LyricLine per timestamp, each holding all parsed segments
        ArrayList<LyricLine> list = new ArrayList<>(q_2.s0(times));
        Iterator<Integer> it2 = times.iterator();
        while (it2.hasNext()) {
            Integer time = it2.next();
            LyricLine lyricLine = new LyricLine(null);
            lyricLine.time = time;
            lyricLine.mark = mark;

            // When the group held only timestamps, each line is still created, with no segments.
            Iterator<LyricSegment> it3 = result.iterator();
            while (it3.hasNext()) {
                lyricLine.addSegment(it3.next());
            }
            list.add(lyricLine);
        }
        return list;
    }

    /**
     * In the tag-scan branch content.length() is called directly, so null content throws there.
     * The format value is passed to the LyricTrack constructor in both branches.
     */
    public final LyricTrack parse(int format, String content) {
        Object line;

        if (format == 3) {
            // Format 3: each text line becomes a lyric line without timestamps
            String[] lines = (String[]) ((List) lk.q_2.B1(content,
                    (String[]) new String[]{"\n", "\r\n", "\r"})).toArray(new String[0]);
            LyricTrack foreachLine = new LyricTrack(format);

            // Each split text line becomes one line with a single segment; mask 3 leaves bit 4
            // clear, so the text is kept as the segment's extra.
            for (String it2 : lines) {
                LyricLine lyricLine = new LyricLine(null);
                CharSequence sequence = it2;
                lyricLine.addSegment(new LyricSegment(lk.q_2.L1(sequence).toString(), 3));
                foreachLine.addLine(lyricLine);
            }
            line = foreachLine;
        } else {
            LyricTrack foreachLine = new LyricTrack(format);

            // Tokenization and parsing into structured lyric tokens
            ArrayList<LyricToken> currentTokens = new ArrayList<>();
            ((LyricsPatterns) this.tokenizer.getValue()).getClass();
            // Create array for lyricTokens
            ArrayList<LyricToken> lyricTokens = new ArrayList<>();

            // Create StringBuilder sb for plain text
            StringBuilder sb = new StringBuilder();
            // Create StringBuilder sbTag for tag content
            StringBuilder sbTag = new StringBuilder();
            // True while a tag is being collected in sbTag; tag characters reach sb only when the
            // finished tag matches no pattern.
            boolean isTag = false;

            for (int i = 0, len = content.length(); i < len; ++i) {
                char ch = content.charAt(i);
                // An opening bracket inside an open tag is appended and the tag continues, so only
                // the next closing bracket ends it.
                if (o_2.v1(ch, LyricsPatterns.openBrackets)) {
                    sbTag.append(ch);
                    isTag = true;
                } else if (o_2.v1(ch, LyricsPatterns.closeBrackets)) {
                    // A closing bracket with no open tag is appended to neither builder, so it
                    // drops out of the text.
                    if (isTag) {
                        sbTag.append(ch);
                        String tag = sbTag.toString();
                        sbTag.setLength(0);

                        // Match tag patterns and create LyricTokens
                        char firstChar = r_2.O1(tag);
                        LyricToken tokenObj = null;
                        // The leading bracket picks which pattern is tried; '[' is tried as a
                        // timestamp before a metadata tag, and '<' uses the same timestamp pattern
                        // but yields an AngleToken.
                        if ('[' == firstChar) {
                            if (((lk.g_2) LyricsPatterns.timestampPattern.getValue()).b(tag) != null) {
                                tokenObj = new LyricToken.TimestampToken();
                            } else if (((lk.g_2) LyricsPatterns.metadataTagPattern.getValue()).b(tag) != null) {
                                tokenObj = new LyricToken.MetaTagToken();
                            }
                        } else if ('<' == firstChar && ((lk.g_2) LyricsPatterns.timestampPattern.getValue())
                                .b(tag) != null) {
                            tokenObj = new LyricToken.AngleToken();
                        } else if ('{' == firstChar && ((lk.g_2) LyricsPatterns.inlineMarkerPattern.getValue())
                                .b(tag) != null) {
                            tokenObj = new LyricToken.BraceToken();
                        } else if ('(' == firstChar && ((lk.g_2) LyricsPatterns.chordPattern.getValue())
                                .b(tag) != null) {
                            tokenObj = new LyricToken.ParenToken();
                        }
                        LyricToken token = tokenObj;

                        // Assign text to matched token or append unmatched tag to plain text
                        if (token != null) {
                            token.text = tag;
                            // Pending plain text is flushed before the tag token so the tokens
                            // keep the order of the text, whereas an unmatched tag becomes part of
                            // that plain text.
                            if (sb.length() > 0) {
                                String plainText = sb.toString();
                                LyricToken plainToken = new LyricToken.PlainToken();
                                plainToken.text = plainText;
                                lyricTokens.add(plainToken);
                                sb.setLength(0);
                            }
                            lyricTokens.add(token);
                        } else {
                            sb.append(tag);
                        }
                    }
                    isTag = false;
                } else if (isTag) {
                    sbTag.append(ch);
                } else {
                    sb.append(ch);
                }

            }

            // Flushes trailing text; characters of a tag still open when the text ends sit in
            // sbTag and are not emitted.
            if (sb.length() > 0) {
                String plainText = sb.toString();
                LyricToken plainToken = new LyricToken.PlainToken();
                plainToken.text = plainText;
                lyricTokens.add(plainToken);
            }

            // Build lines from tokens, then add normalized lines to output
            Iterator<LyricToken> it3 = x_2.q1(lyricTokens).iterator();

            while (it3.hasNext()) {
                LyricToken token = it3.next();
                // Metadata tags take no part in lines and are dropped before grouping.
                if ((token instanceof LyricToken.MetaTagToken)) {
                    continue;
                }
                // A timestamp starts a new group only once the current group holds something
                // besides timestamps, so consecutive timestamps such as "[00:01.00][00:09.00]"
                // stay together and later share one set of segments.
                if ((token instanceof LyricToken.TimestampToken) && !currentTokens.isEmpty()) {
                    // Flush current tokens if new timestamp begins a new segment
                    boolean allTimestamps = true;
                    if (!currentTokens.isEmpty()) {
                        Iterator<LyricToken> it4 = currentTokens.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                break;
                            }
                            if (!(it4.next() instanceof LyricToken.TimestampToken)) {
                                allTimestamps = false;
                                break;
                            }
                        }
                    }
                    if (!allTimestamps) {
                        foreachLine.addLines(buildLines(currentTokens));
                        // buildLines has already emptied the list, and clearing it again leaves it
                        // ready for the next group.
                        currentTokens.clear();
                    }
                }
                currentTokens.add(token);
            }

            // The last group has no following timestamp to flush it; if it holds only timestamps,
            // buildLines returns lines with no segments.
            if (!currentTokens.isEmpty()) {
                foreachLine.addLines(buildLines(currentTokens));
            }

            // A timed parse producing no lines returns null rather than an empty track.
            line = foreachLine.lines.isEmpty() ? null : foreachLine;
            if (line != null) {
                ArrayList<LyricLine> lines = ((LyricTrack) line).lines;
                // The lines are sorted by time, and the sorted result then replaces the contents
                // of the track's own list.
                List sortedLines = x_2.l1(x_2.F0(lines),
                        new TimestampComparator());
                lines.clear();
                ((LyricTrack) line).addLines(sortedLines);
            }
        }
        return (LyricTrack) line;
    }

    // Creates the LyricsPatterns held lazily by the parser
    public static final class TokenizerFactory extends wh.l_2 implements vh.a_2 {
        public static final TokenizerFactory INSTANCE = new TokenizerFactory();

        public TokenizerFactory() {
            super(0);
        }

        @Override
        public final LyricsPatterns y() {
            return new LyricsPatterns();
        }
    }
}
