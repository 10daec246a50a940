// Stand-in for Glide's pooled MessageDigest holder under an invented name.
package app.digests;

import java.security.MessageDigest;

public class DigestWrapper {
    public final MessageDigest messageDigest;

    public DigestWrapper(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }
}
