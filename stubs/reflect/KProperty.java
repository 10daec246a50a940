// Stand-in for kotlin.reflect.KProperty under an invented name.
package reflect;

@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty {
}
