// Stand-in for a Kotlin file-facade class under an obfuscated name, named only as the owner of a function reference.
package V3;

public final class h_2 {
    private h_2() {
    }
}
