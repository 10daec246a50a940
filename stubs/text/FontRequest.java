// Stand-in for androidx.core.provider.FontRequest under an invented name; wraps the real (final) class.
package text;

import java.util.List;

public class FontRequest {
    public final androidx.core.provider.FontRequest request;

    public FontRequest(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates) {
        this.request = new androidx.core.provider.FontRequest(providerAuthority, providerPackage, query, new java.util.ArrayList<List<byte[]>>(certificates));
    }
}
