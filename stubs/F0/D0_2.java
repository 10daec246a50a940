// Stand-in for the Compose toolkit's ViewCompositionStrategy under an obfuscated name; j is
// DisposeOnViewTreeLifecycleDestroyed.
package F0;

public final class D0_2 {
    public static final D0_2 j = new D0_2();

    private D0_2() {
    }
}
