// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an obfuscated name (i = element).
package V3;

import java.io.Serializable;

public final class p_2 implements Serializable {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
