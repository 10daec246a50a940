// Stand-in for the Compose toolkit's Modifier interface under an obfuscated name; every modifier alias extends it. Not the real toolkit.
package g0;

public interface o_2 {
    /** then: this modifier followed by other. */
    default l_2 b(o_2 other) {
        // When this is not an l_2, only other is kept, unlike the toolkit's then, which keeps
        // both.
        return l_2.of(this).then(other);
    }

    default l_2 then(o_2 other) {
        return l_2.of(this).then(other);
    }
}
