// Stand-in for kotlin.properties.ObservableProperty under an invented name (value = the current value, afterChange = the change hook).
package delegates;

import kotlin.reflect.KProperty;

public abstract class PropertyBase {
    /**
     * This field is public here, unlike the library's private one, so writing it directly skips
     * both change hooks.
     */
    public Object value;

    /** The int is a merged-class tag and carries no meaning here. */
    public PropertyBase(int tag, Object initialValue) {
        this.value = initialValue;
    }

    public boolean beforeChange(KProperty property, Object oldValue, Object newValue) {
        return true;
    }

    public void afterChange(KProperty property, Object oldValue, Object newValue) {
    }

    public Object getValue(Object thisRef, KProperty property) {
        return value;
    }

    public void setValue(Object thisRef, KProperty property, Object newValue) {
        Object oldValue = value;
        if (!beforeChange(property, oldValue, newValue)) {
            return;
        }
        value = newValue;
        afterChange(property, oldValue, newValue);
    }
}
