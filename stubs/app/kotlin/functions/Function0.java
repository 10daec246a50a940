// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package app.kotlin.functions;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0, H3.c_2 {
}
