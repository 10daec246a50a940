// Stand-in for androidx.appcompat.app.AlertDialog (with its controller exposed) under an obfuscated name.
package i;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;

import androidx.appcompat.app.AlertDialog;

public class f extends AlertDialog {
    /** The controller holding the title, icon and list that are installed on create. */
    public final e_2 n;

    public f(Context context, int themeResId) {
        super(context, i(context, themeResId));
        this.n = new e_2(getContext(), this);
    }

    /** AlertDialog.resolveDialogTheme: an explicit theme id wins, else the theme's alertDialogTheme. */
    public static int i(Context context, int resid) {
        if (((resid >>> 24) & 0xff) >= 1) {
            return resid;
        }
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(com.belmenia.wakeupscreen.R.attr.alertDialogTheme, outValue, true);
        return outValue.resourceId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        e_2 controller = this.n;
        if (controller.n != null) {
            setCustomTitle(controller.n);
        } else {
            if (controller.d != null) {
                setTitle(controller.d);
            }
            if (controller.j != null) {
                setIcon(controller.j);
            }
        }
        if (controller.e != null) {
            if (controller.o != null) {
                controller.e.setAdapter(controller.o);
            }
            if (controller.p > -1) {
                controller.e.setItemChecked(controller.p, true);
                controller.e.setSelection(controller.p);
            }
            // The list goes in as a custom view through setView, whereas AppCompat's
            // AlertController puts its list in the content panel in place of the message.
            setView(controller.e);
        }
        super.onCreate(savedInstanceState);
    }
}
