package d4;

/**
 * The check-list row under its compiled name: title, then the granted line or the fix button
 * (rows.StatusRows.StatusRow); app.clock.LabelLambda is its restart lambda.
 */
public final class g_2 {
    private g_2() {
    }

    public static void s(String title, boolean granted, String action, U3.a_2 onItemClick, U3.a_2 onButtonClick,
            g0.o_2 modifier, T.p_2 composer, int changed) {
        rows.StatusRows.StatusRow(title, granted, action, onItemClick, onButtonClick, modifier, composer, changed);
    }
}
