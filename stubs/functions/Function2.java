// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package functions;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2, H3.c_2 {
}
