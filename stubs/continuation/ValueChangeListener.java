// Stand-in for kotlin.coroutines.Continuation under an invented name; same interface as L3.d_2.
package continuation;

public interface ValueChangeListener extends L3.d_2 {
}
