// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under an obfuscated name; holds the real one.
package w1;

import androidx.core.provider.FontsContractCompat;

public class g_2 {
    public final FontsContractCompat.FontInfo info;

    public g_2(FontsContractCompat.FontInfo info) {
        this.info = info;
    }
}
