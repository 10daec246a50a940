// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under an invented name.
package collections;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
