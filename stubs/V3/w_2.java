// Stand-in for kotlin.jvm.internal.TypeIntrinsics under an obfuscated name; the real TypeIntrinsics does the check.
package V3;

public final class w_2 {
    private w_2() {
    }

    /** beforeCheckcastToFunctionOfArity(obj, arity) */
    public static Object d(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
