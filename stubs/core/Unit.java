// Stand-in for kotlin.Unit under an invented name; the object is H3.o_2.a.
package core;

public interface Unit {
    Unit INSTANCE = H3.o_2.a;
    Unit instance = H3.o_2.a;
}
