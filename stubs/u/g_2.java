// Stand-in for androidx.collection.ArraySet under an obfuscated name (the real class is final: this set hands on to one).
package u;

import androidx.collection.ArraySet;

import java.util.AbstractSet;
import java.util.Iterator;

public class g_2 extends AbstractSet<Object> {
    private final ArraySet<Object> set = new ArraySet<>();

    public g_2() {
    }

    @Override
    public boolean add(Object element) {
        return set.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return set.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
