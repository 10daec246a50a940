// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package app.kotlin.functions;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1, H3.c_2 {
}
