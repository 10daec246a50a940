// Stand-in for a Compose toolkit handle under an obfuscated name, held in a vector and released by compose/DisposeLambda.java (n = release). Not the real toolkit.
package C0;

public abstract class I_2 {
    /** Releases what the handle holds. */
    public abstract void n();
}
