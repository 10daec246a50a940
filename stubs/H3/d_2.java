// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name.
package H3;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
