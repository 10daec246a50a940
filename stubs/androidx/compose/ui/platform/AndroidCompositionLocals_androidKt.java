// Stand-in for the Compose toolkit's Android composition locals, reached through a member the real class does not have. Not the real toolkit.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext. */
    public static final T.M0_2 b = composehost.HostLocals.CONTEXT;
}
