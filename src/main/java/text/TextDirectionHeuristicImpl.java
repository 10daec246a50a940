/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only object, and every
 * caller shares it.
 */
package text;

/**
 * The first-strong direction algorithm: text takes the direction of its first strong character.
 * TextDirectionHeuristics pairs it with a default direction for text without one.
 */
public final class TextDirectionHeuristicImpl {
    public static final TextDirectionHeuristicImpl INSTANCE = new TextDirectionHeuristicImpl();

    private TextDirectionHeuristicImpl() {
    }
}
