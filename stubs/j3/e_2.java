// Stand-in for an R8-merged key object (one class, told apart by an int) under an obfuscated name; used as a node traversal key.
package j3;

public final class e_2 {
    public final int a;

    public e_2(int variant) {
        this.a = variant;
    }
}
