// Stand-in for the Compose toolkit's snapshot mutation policy base under an obfuscated name; also
// the declared type of Composer.Empty (T.l_2.a). n is the structural equality policy. Not the real toolkit.
package T;

public class Q_2 {
    public static final composehost.Structural n = composehost.Structural.INSTANCE;

    protected Q_2() {
    }
}
