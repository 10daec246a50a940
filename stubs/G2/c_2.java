// Stand-in for com.bumptech.glide.request.target.Target (a lifecycle listener) under an obfuscated name.
package G2;

public interface c_2 extends C2.j {
}
