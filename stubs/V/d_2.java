// Stand-in for the Compose toolkit's MutableVector under an obfuscated name: i = items, k = size,
// b = add, h = contains, m = remove.
package V;

public final class d_2 {
    public Object[] i = new Object[16];
    public int k;

    public d_2() {
    }

    public final boolean b(Object element) {
        if (k == i.length) {
            i = java.util.Arrays.copyOf(i, k * 2);
        }
        i[k++] = element;
        return true;
    }

    /** remove(element): removes the first equal element; false when there is none (added by R2MISC). */
    public final boolean m(Object element) {
        for (int index = 0; index < k; index++) {
            if (java.util.Objects.equals(i[index], element)) {
                System.arraycopy(i, index + 1, i, index, k - index - 1);
                i[--k] = null;
                return true;
            }
        }
        return false;
    }

    public final boolean h(Object element) {
        for (int index = 0; index < k; index++) {
            if (java.util.Objects.equals(i[index], element)) {
                return true;
            }
        }
        return false;
    }
}
