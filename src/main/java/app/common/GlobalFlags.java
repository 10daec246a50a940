/*
 * A single mutable flag on one shared instance; it starts true and any code can write it.
 */
package app.common;

/**
 * Process-wide switch of the toast helper package. ScApplication turns it off at start; nothing in
 * the app reads it back.
 */
public final class GlobalFlags {
    public static final GlobalFlags INSTANCE = new GlobalFlags();

    public boolean enabled = true;

    private GlobalFlags() {
    }
}
