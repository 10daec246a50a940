// Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory (build) under an obfuscated name.
package t2;

public interface r_2 {
    /** build(multiFactory). */
    q_2 h(w_2 multiFactory);
}
