// Stand-in for the Compose toolkit's SemanticsConfiguration under an obfuscated name: the map of semantics properties.
package L0;

public class i_2 {
    /** The properties by key (L0.t_2). */
    public final java.util.Map<Object, Object> i = new java.util.LinkedHashMap<>();
}
