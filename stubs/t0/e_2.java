// Stand-in for the Compose toolkit's ImageVector under an obfuscated name. Not the real toolkit.
package t0;

/** An icon held as its name and path nodes; it shows as a placeholder image. */
public class e_2 implements vector.ImageVector, vector.VectorIcon {
    public final String name;
    public final java.util.List<Object> paths;

    public e_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
