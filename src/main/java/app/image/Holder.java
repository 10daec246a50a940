/*
 * Holds one int and one untyped target, and each method reads them in its own role. The roles are
 * a compress format with quality for turning a bitmap into bytes, a bottom sheet behaviour with a
 * state to set, a growable id array with its used size, dialog parameters with a theme, or font
 * entries. Each constructor sets up one role. A method called on a Holder built for another role
 * fails with a ClassCastException when it casts target.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

import A1.A_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import android.widget.ListView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import n2.i_2;

import o.n_2;

import w2.z_2;

public final class Holder implements ResourceTransformer, A_2 {
    /**
     * Compression quality, sheet state, count of used id slots, or dialog theme, depending on what
     * target holds.
     */
    public int quality;
    public Object target;

    public Holder(int quality, Object target) {
        this.target = target;
        this.quality = quality;
    }

    @Override
    public p2.A_2 transform(p2.A_2 resource, i_2 options) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ((Bitmap) resource.get()).compress((Bitmap.CompressFormat) this.target, this.quality, out);
        // e() is called on the input resource only after compress has finished reading its bitmap.
        resource.e();
        return new z_2(out.toByteArray());
    }

    /**
     * Sets the sheet to the stored state value and always reports the event as handled.
     */
    @Override
    public boolean b(View hostView) {
        ((BottomSheetBehavior) this.target).setState(this.quality);
        return true;
    }

    public void addId(long id) {
        if (containsId(id)) {
            return;
        }
        // An id already present is not stored again; a new id goes at index size, and quality then
        // counts it.
        int size = this.quality;
        long[] ids = (long[]) this.target;
        int length = ids.length;
        if (size >= length) {
            // The array grows to double its old length, or to one slot when empty: size 4 in
            // length 4 grows to 8, and length 0 grows to 1.
            long[] copyOf = Arrays.copyOf(ids, Math.max(size + 1, length * 2));
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            this.target = copyOf;
        }
        ((long[]) this.target)[size] = id;
        if (size >= this.quality) {
            this.quality = size + 1;
        }
    }

    /**
     * Scans only the first quality slots, so spare capacity past the used size is never matched.
     */
    public boolean containsId(long id) {
        int size = this.quality;
        for (int index = 0; index < size; index++) {
            if (((long[]) this.target)[index] == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the dialog from the parameters in target, with quality as the theme. A custom title
     * view takes the place of both title text and icon, and the text and icon views are updated
     * only when the controller already has them.
     */
    public i.f buildDialog() {
        i.b_2 params = (i.b_2) this.target;
        i.f dialog = new i.f(params.a, this.quality);
        View view = params.e;
        i.e_2 controller = dialog.n;
        if (view != null) {
            controller.n = view;
        } else {
            CharSequence charSequence = params.d;
            if (charSequence != null) {
                controller.d = charSequence;
                TextView textView = controller.l;
                if (textView != null) {
                    textView.setText(charSequence);
                }
            }
            Drawable drawable = params.c;
            if (drawable != null) {
                controller.j = drawable;
                ImageView imageView = controller.k;
                if (imageView != null) {
                    imageView.setVisibility(0);
                    controller.k.setImageDrawable(drawable);
                }
            }
        }
        if (params.g != null) {
            ListView listView = (ListView) params.b.inflate(controller.r, null);
            // Single-choice lists use layout s and others layout t; choice mode 1 is single
            // choice.
            int layout = params.i ? controller.s : controller.t;
            Object obj = params.g;
            if (obj == null) {
                obj = new i.d_2(params.a, layout, android.R.id.text1, null);
            }
            controller.o = (ListAdapter) obj;
            controller.p = params.j;
            if (params.h != null) {
                listView.setOnItemClickListener(new i.a_2(params, controller));
            }
            if (params.i) {
                listView.setChoiceMode(1);
            }
            controller.e = listView;
        }
        // Cancel and dismiss listeners are cleared on every build, while a key listener is set
        // only when one is given.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        n_2 keyListener = params.f;
        if (keyListener != null) {
            dialog.setOnKeyListener(keyListener);
        }
        return dialog;
    }

    public void removeAt(int index) {
        // Later ids shift left by one and the count shrinks: ids 5,7,9 with size 3 and index 0
        // become 7,9 with size 2, and the stale last slot stays outside the size. An index at or
        // past size does nothing.
        int size = this.quality;
        if (index >= size) {
            return;
        }
        int last = size - 1;
        for (int position = index; position < last; position++) {
            long[] ids = (long[]) this.target;
            ids[position] = ids[position + 1];
        }
        this.quality--;
    }

    /**
     * quality keeps the theme from i.f.i(context, 0) for buildDialog, and the wrapped context gets
     * i.f.i applied again to that theme.
     */
    public Holder(Context context) {
        int theme = i.f.i(context, 0);
        this.target = new i.b_2(new ContextThemeWrapper(context, i.f.i(context, theme)));
        this.quality = theme;
    }

    public Holder(int quality, w1.g_2[] fontEntries) {
        this.quality = quality;
        this.target = fontEntries;
    }

    public Holder() {
    }
}
