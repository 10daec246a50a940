// Stand-in for the Compose toolkit's ImageVector.Builder under an obfuscated name. Not the real toolkit.
package t0;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(builder, nodes, fill) with the default arguments. */
    public static void a(d_2 builder, java.util.List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {new java.util.ArrayList<Object>(nodes), fill});
    }

    /** build. */
    public final e_2 b() {
        // Drops autoMirror, which Compose's ImageVector keeps as a property.
        return new e_2(name, java.util.Collections.unmodifiableList(new java.util.ArrayList<>(paths)));
    }
}
