package k2;

/** The message formatter under its obfuscated name: d(format, args); see app.common.LocaleHelper. */
public final class f extends app.common.LocaleHelper {
    private f() {
    }
}
