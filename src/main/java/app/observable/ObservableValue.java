package app.observable;

/** The settings value type the view models create; see app.core.ObservableValue. */
public class ObservableValue extends r3.ObservableValue {
    public ObservableValue() {
        super();
    }
}
