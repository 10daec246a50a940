// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under an invented name; the real class does the work.
package runtime;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.KProperty {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
