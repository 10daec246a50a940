package r3;

/** The settings value type under its obfuscated name; see app.core.ObservableValue. */
public class ObservableValue extends app.core.ObservableValue {
    public ObservableValue() {
        super();
    }
}
