// Stand-in for kotlinx.coroutines.Deferred under an invented name; same interface as f4.l0_2.
package concurrency;

public interface Deferred extends f4.l0_2 {
}
