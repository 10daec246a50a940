// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under an invented name.
package collections;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
