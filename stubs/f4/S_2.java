// Stand-in for a kotlinx.coroutines type reached under an obfuscated name whose only call is d(Throwable) (unclear: completes or cancels it with the failure).
package f4;

public interface S_2 {
    void d(Throwable cause);
}
