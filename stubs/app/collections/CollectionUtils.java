// Stand-in for kotlin.collections.CollectionsKt under an invented name; the work is in collections.CollectionUtils.
package app.collections;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }
}
