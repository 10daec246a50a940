// Stand-in for androidx.recyclerview's OrientationHelper under an invented name; hands on to the real helper.
package support;

import android.view.View;

public class OrientationHelper {
    public final androidx.recyclerview.widget.OrientationHelper helper;

    public OrientationHelper(androidx.recyclerview.widget.OrientationHelper helper) {
        this.helper = helper;
    }

    public int decoratedStart(View view) {
        return helper.getDecoratedStart(view);
    }

    public int decoratedEnd(View view) {
        return helper.getDecoratedEnd(view);
    }

    public int totalSpace() {
        return helper.getTotalSpace();
    }

    public int startAfterPadding() {
        return helper.getStartAfterPadding();
    }
}
