/*
 * Registry mapping o_2 keys built from (data, resource, transcode) class triples to y_2 entries in
 * a u.f map; registering the same triple again overwrites its entry.
 */
package app.registry;

import B2.g_2;

import J2.o_2;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import p2.k_2;
import p2.y_2;

import u.f;

public final class DecoderRegistry {

    // Stored in place of a null entry passed to register().
    public static final y_2 EMPTY_ENTRY = new y_2(
            Object.class,
            Object.class,
            Object.class,
            Collections.singletonList(new k_2(Object.class, Object.class, Object.class, Collections.EMPTY_LIST, new g_2(0), null)),
            null);

    public final f entries = new f(0);
    public final AtomicReference cachedResult = new AtomicReference();

    public final void register(Class dataClass, Class resourceClass, Class transcodeClass, y_2 entry) {
        // Writes hold the entries map's monitor, so concurrent register calls do not interleave.
        synchronized (this.entries) {
            this.entries.put(new o_2(dataClass, resourceClass, transcodeClass), entry != null ? entry : EMPTY_ENTRY);
        }
    }
}
