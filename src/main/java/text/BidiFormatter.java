/*
 * Wraps text with Unicode direction marks and embeddings so that it shows correctly inside a
 * surrounding LTR or RTL context. getEntryDirection scans forward and getExitDirection scans
 * backward with a DirectionalityScanner, tracking embedding depth to find the first or last strong
 * direction. wrapWithDirection uses both directions to choose the marks before and after the text,
 * and wraps the text in an embedding when its estimated direction differs from the context.
 */
package text;

import android.text.SpannableStringBuilder;

import bidi.TextDirectionHeuristicCompat;

public final class BidiFormatter {
    public static final String LRM_STRING;
    public static final String RLM_STRING;

    public final boolean mIsRtlContext;

    // Direction of the first strong character or embedding: -1 left-to-right, 1 right-to-left, 0 unknown.
    public static int getEntryDirection(CharSequence str) {
        DirectionalityScanner scanner = new DirectionalityScanner(str);
        scanner.charIndex = 0;
        int firstNonEmptyLevel = 0;
        int levelDirection = 0;
        int level = 0;
        while (true) {
            int index = scanner.charIndex;
            if (index >= scanner.length || firstNonEmptyLevel != 0) {
                break;
            }
            CharSequence text = scanner.text;
            byte directionality;
            // A surrogate pair is read as one code point, and charIndex moves past both chars.
            if (Character.isHighSurrogate(scanner.lastChar = text.charAt(index))) {
                int codePoint = Character.codePointAt(text, scanner.charIndex);
                int current = scanner.charIndex;
                scanner.charIndex = Character.charCount(codePoint) + current;
                directionality = Character.getDirectionality(codePoint);
            } else {
                scanner.charIndex++;
                char lastChar = scanner.lastChar;
                // Chars below U+0700 take their directionality from the scanner's cache table.
                if (lastChar < '\u0700') {
                    directionality = DirectionalityScanner.DIRECTIONALITY_CACHE[lastChar];
                } else {
                    directionality = Character.getDirectionality(lastChar);
                }
            }
            // Values are Character.DIRECTIONALITY constants: 0 is left-to-right, 1 and 2 are
            // right-to-left and Arabic, 9 is boundary neutral, 14 and 15 are LRE and LRO, 16 and
            // 17 are RLE and RLO, and 18 is PDF.
            if (directionality != 0) {
                if (directionality != 1 && directionality != 2) {
                    if (directionality == 9) {
                        continue;
                    }
                    // Openers raise the nesting level and remember their direction, while PDF
                    // lowers it. None of them count as content.
                    switch (directionality) {
                        case 14:
                        case 15:
                            level++;
                            levelDirection = -1;
                            continue;
                        case 16:
                        case 17:
                            level++;
                            levelDirection = 1;
                            continue;
                        case 18:
                            level--;
                            levelDirection = 0;
                            continue;
                        default:
                            break;
                    }
                } else if (level == 0) {
                    return 1;
                }
            } else if (level == 0) {
                return -1;
            }
            // Any other char counts as content. At level 0 it sets nothing and scanning goes on;
            // inside an embedding it ends the loop.
            firstNonEmptyLevel = level;
        }
        if (firstNonEmptyLevel != 0) {
            // The innermost opener seen before the content gives the answer.
            if (levelDirection != 0) {
                return levelDirection;
            }
            // Reached when a PDF came last before the content. It walks back: a PDF raises the
            // level, an opener at the content's level returns its direction, and other openers
            // lower the level.
            while (scanner.charIndex > 0) {
                switch (scanner.previousDirectionality()) {
                    case 14:
                    case 15:
                        if (firstNonEmptyLevel == level) {
                            return -1;
                        }
                        break;
                    case 16:
                    case 17:
                        if (firstNonEmptyLevel == level) {
                            return 1;
                        }
                        break;
                    case 18:
                        level++;
                        continue;
                    default:
                        continue;
                }
                level--;
            }
        }
        return 0;
    }

    // Direction of the last strong character or embedding: -1 left-to-right, 1 right-to-left, 0 unknown.
    public static int getExitDirection(CharSequence str) {
        DirectionalityScanner scanner = new DirectionalityScanner(str);
        // Starts past the last char and walks backward, so a PDF is met before its opener.
        scanner.charIndex = scanner.length;
        int level = 0;
        scan:
        while (true) {
            // lastNonEmptyLevel records the level of the last content met; each continue scan
            // refreshes it from the current level.
            int lastNonEmptyLevel = level;
            while (scanner.charIndex > 0) {
                byte directionality = scanner.previousDirectionality();
                if (directionality != 0) {
                    if (directionality != 1 && directionality != 2) {
                        if (directionality != 9) {
                            switch (directionality) {
                                case 14:
                                case 15:
                                    if (lastNonEmptyLevel == level) {
                                        return -1;
                                    }
                                    break;
                                case 16:
                                case 17:
                                    if (lastNonEmptyLevel == level) {
                                        return 1;
                                    }
                                    break;
                                // Walking backward, a PDF means entering an embedding.
                                case 18:
                                    level++;
                                    continue;
                                default:
                                    if (lastNonEmptyLevel == 0) {
                                        continue scan;
                                    }
                                    continue;
                            }
                            level--;
                        }
                        continue;
                    }
                    // A right-to-left char decides the result only at level 0; inside an embedding
                    // it marks that level as holding content.
                    if (level != 0) {
                        if (lastNonEmptyLevel == 0) {
                            continue scan;
                        }
                        continue;
                    }
                    return 1;
                }
                if (level == 0) {
                    return -1;
                }
                if (lastNonEmptyLevel == 0) {
                    continue scan;
                }
            }
            return 0;
        }
    }

    static {
        TextDirectionHeuristicCompat heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        // U+200E is the left-to-right mark and U+200F is the right-to-left mark.
        char lrm = (char) 8206;
        char rlm = (char) 8207;

        LRM_STRING = Character.toString(lrm);

        RLM_STRING = Character.toString(rlm);
    }

    /**
     * Shared formatters for an LTR and an RTL surrounding context.
     */
    public static final BidiFormatter DEFAULT_LTR_INSTANCE = new BidiFormatter(false);

    public static final BidiFormatter DEFAULT_RTL_INSTANCE = new BidiFormatter(true);

    public BidiFormatter(boolean z) {
        TextDirectionHeuristicCompat heuristic = TextDirectionHeuristics.LTR;
        this.mIsRtlContext = z;
    }

    /**
     * Returns null for null input, and otherwise a new builder holding the text with its marks.
     * isRtl2 is the first-strong estimate of the whole text and decides the embedding. isRtl and
     * isRtl3 come from the fixed RTL or LTR heuristic that the estimate picks.
     */
    public final SpannableStringBuilder wrapWithDirection(CharSequence charSequence) {
        boolean isRtl;
        TextDirectionHeuristicCompat textDirectionHeuristicCompat = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        if (charSequence == null) {
            return null;
        }
        boolean isRtl2 = textDirectionHeuristicCompat.isRtl(charSequence, charSequence.length());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        isRtl = (isRtl2 ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR).isRtl(charSequence, charSequence.length());
        boolean z = this.mIsRtlContext;
        // In an LTR context, an LRM goes first when isRtl is true or the text enters RTL. In an
        // RTL context, an RLM goes first when isRtl is false or the text enters LTR.
        if (z || (!isRtl && getEntryDirection(charSequence) != 1)) {
            if (z && (!isRtl || getEntryDirection(charSequence) == -1)) {
                spannableStringBuilder.append(RLM_STRING);
            }
        } else {
            spannableStringBuilder.append(LRM_STRING);
        }
        // Text whose estimate differs from the context is wrapped in RLE (U+202B) or LRE (U+202A)
        // and closed with PDF (U+202C); matching text is appended as is.
        if (isRtl2 != this.mIsRtlContext) {
            char c = (char) (isRtl2 ? 8235 : 8234);
            spannableStringBuilder.append(c);
            spannableStringBuilder.append(charSequence);
            spannableStringBuilder.append((char) 8236);
        } else {
            spannableStringBuilder.append(charSequence);
        }
        boolean isRtl3 = (isRtl2 ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR).isRtl(charSequence, charSequence.length());
        // Same rule as the prefix, but using the exit direction, to choose the mark after the
        // text.
        if (this.mIsRtlContext || (!isRtl3 && getExitDirection(charSequence) != 1)) {
            if (this.mIsRtlContext && (!isRtl3 || getExitDirection(charSequence) == -1)) {
                spannableStringBuilder.append(RLM_STRING);
            }
        } else {
            spannableStringBuilder.append(LRM_STRING);
        }
        return spannableStringBuilder;
    }
}
