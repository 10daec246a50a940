// Stand-in for kotlin.Unit under an invented name; the object is H3.o_2.a.
package base;

public interface Unit {
    Unit INSTANCE = H3.o_2.a;
}
