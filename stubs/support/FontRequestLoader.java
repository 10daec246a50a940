// Stand-in for emoji2's font-request metadata loader under an invented name: the context and request it loads with.
package support;

import android.content.Context;

public class FontRequestLoader {
    public final Context context;
    public final text.FontRequest request;

    public FontRequestLoader(Context context, text.FontRequest request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
