/*
 * Immutable pairing of a data class with an l_2 encoder in public final fields.
 */
package app.registry;

import n2.l_2;

public final class ClassEncoderEntry {
    public final Class dataClass;
    public final l_2 encoder;

    public ClassEncoderEntry(Class dataClass, l_2 encoder) {
        this.dataClass = dataClass;
        this.encoder = encoder;
    }
}
