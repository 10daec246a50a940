// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name.
package I3;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return n_2.W(iterable);
    }
}
