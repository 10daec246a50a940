// Stand-in for the Compose toolkit's clickable modifier, reached through a member the real ClickableKt does not have. Not the real toolkit.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static g0.l_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return a_2.d(modifier, enabled, onClickLabel, onClick, mask);
    }
}
