// Stand-in for kotlin.Unit under an obfuscated name: the one Unit object that every Unit name of the tree holds.
package H3;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
