package k2;

/** The toast helper under its obfuscated name: a(text, duration), b(resId); see app.common.ToastHelper. */
public final class s_2 extends app.common.ToastHelper {
    private s_2() {
    }
}
