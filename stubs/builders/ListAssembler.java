// Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder) under an invented name.
package builders;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's ListBuilder, which is Serializable and can be serialized once read-only, this
 * stub does not implement Serializable, so Java serialization of it throws.
 */
public final class ListAssembler extends AbstractList<Object> implements RandomAccess {
    /** The read-only empty builder. */
    public static final ListAssembler empty = new ListAssembler(0);

    static {
        empty.readOnly = true;
    }

    private final ArrayList<Object> items;
    /** Set once building is finished; every later change throws. */
    public boolean readOnly;

    public ListAssembler(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    public ListAssembler() {
        this(10);
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public int getLength() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        modCount++;
        items.add(index, element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        checkMutable();
        modCount++;
        return items.addAll(elements);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        modCount++;
        return items.remove(index);
    }
}
