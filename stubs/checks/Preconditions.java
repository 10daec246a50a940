// Stand-in for androidx.core.util.Preconditions (null checks) under an invented name; the real Preconditions does the check.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return androidx.core.util.Preconditions.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return androidx.core.util.Preconditions.checkNotNull(reference, errorMessage);
    }
}
