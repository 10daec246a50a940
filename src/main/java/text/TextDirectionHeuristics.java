/*
 * Shared direction heuristics. LTR and RTL are built with no algorithm and a fixed flag.
 * FIRSTSTRONG_LTR and FIRSTSTRONG_RTL share the single TextDirectionHeuristicImpl instance and
 * differ only in the boolean default passed second.
 */
package text;

import bidi.TextDirectionHeuristicCompat;

public abstract class TextDirectionHeuristics {

    public static final TextDirectionHeuristicCompat FIRSTSTRONG_LTR;

    public static final TextDirectionHeuristicCompat LTR = new TextDirectionHeuristicCompat((TextDirectionHeuristicImpl) null, false);

    public static final TextDirectionHeuristicCompat RTL = new TextDirectionHeuristicCompat((TextDirectionHeuristicImpl) null, true);

    public static final TextDirectionHeuristicCompat FIRSTSTRONG_RTL;

    static {
        TextDirectionHeuristicImpl algorithm = TextDirectionHeuristicImpl.INSTANCE;
        FIRSTSTRONG_LTR = new TextDirectionHeuristicCompat(algorithm, false);
        FIRSTSTRONG_RTL = new TextDirectionHeuristicCompat(algorithm, true);
    }
}
