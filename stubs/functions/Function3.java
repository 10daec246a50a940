// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package functions;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3, H3.c_2 {
}
