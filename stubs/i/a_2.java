// Stand-in for the item-click listener that AlertController.AlertParams puts on a dialog's list, under an obfuscated name.
package i;

import android.view.View;
import android.widget.AdapterView;

public class a_2 implements AdapterView.OnItemClickListener {
    private final b_2 params;
    private final e_2 controller;

    public a_2(b_2 params, e_2 controller) {
        this.params = params;
        this.controller = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        params.h.onClick(controller.dialog, position);
        if (!params.i) {
            controller.dialog.dismiss();
        }
    }
}
