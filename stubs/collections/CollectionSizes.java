// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return I3.n_2.W(iterable);
    }
}
