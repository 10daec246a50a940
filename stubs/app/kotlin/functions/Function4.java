// Stand-in for kotlin.jvm.functions.Function4 under an invented name.
package app.kotlin.functions;

@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4, H3.c_2 {
}
