// Stand-in for Glide's EncoderRegistry entry (data class, encoder) under an obfuscated name.
package E2;

public class d_2 {
    public final Class a;
    public final n2.l_2 b;

    public d_2(Class dataClass, n2.l_2 encoder) {
        this.a = dataClass;
        this.b = encoder;
    }
}
