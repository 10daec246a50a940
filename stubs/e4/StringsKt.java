// Stand-in for kotlin.text.StringsKt under an invented name; the work is in e4.h_2.
package e4;

public class StringsKt extends h_2 {
    protected StringsKt() {
    }
}
