/*
 * Immutable holder pairing a data class and a resource class with a k_2 value in public final
 * fields.
 */
package E2;

import n2.k_2;

public final class c_2 {

    public final Class dataClass;
    public final Class resourceClass;
    public final k_2 value;

    public c_2(Class dataClass, Class resourceClass, k_2 value) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.value = value;
    }
}
