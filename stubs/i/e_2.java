// Stand-in for androidx.appcompat.app.AlertController (title, icon and list of an alert dialog) under an obfuscated name.
package i;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.belmenia.wakeupscreen.R;

public class e_2 {
    /** The dialog this controller belongs to. */
    public final f dialog;
    /** Title text. */
    public CharSequence d;
    /** The list view shown in the dialog. */
    public ListView e;
    /** Icon. */
    public Drawable j;
    /** Icon view, once the dialog is shown. */
    public ImageView k;
    /** Title view, once the dialog is shown. */
    public TextView l;
    /** Custom title view. */
    public View n;
    /** List adapter. */
    public ListAdapter o;
    /** Checked item, -1 for none. */
    public int p = -1;
    /** Layouts of the list, the single-choice item and the multi-choice item. */
    public int r;
    public int s;
    public int t;

    public e_2(Context context, f dialog) {
        this.dialog = dialog;
        TypedArray a = context.obtainStyledAttributes(null, R.styleable.AlertDialog, R.attr.alertDialogStyle, 0);
        this.r = a.getResourceId(R.styleable.AlertDialog_listLayout, 0);
        this.s = a.getResourceId(R.styleable.AlertDialog_singleChoiceItemLayout, 0);
        this.t = a.getResourceId(R.styleable.AlertDialog_multiChoiceItemLayout, 0);
        a.recycle();
    }
}
