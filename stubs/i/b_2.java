// Stand-in for androidx.appcompat.app.AlertController.AlertParams (what an alert dialog builder collects) under an obfuscated name.
package i;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

public class b_2 {
    public final Context a;
    public final LayoutInflater b;
    /** Icon. */
    public Drawable c;
    /** Title. */
    public CharSequence d;
    /** Custom title view. */
    public View e;
    /** Key listener. */
    public o.n_2 f;
    /** List adapter. */
    public Object g;
    /** Item click listener. */
    public DialogInterface.OnClickListener h;
    /** Single-choice list. */
    public boolean i;
    /** Checked item. */
    public int j = -1;

    public b_2(Context context) {
        this.a = context;
        this.b = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
}
