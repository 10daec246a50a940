// Stand-in for kotlin.text.StringsKt under an invented name; the work is in e4.h_2.
package strings;

public class StringsKt extends e4.h_2 {
    protected StringsKt() {
    }
}
