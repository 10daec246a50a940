// Stand-in for the Compose toolkit's text field key command action (a lambda over a prepared selection) under an obfuscated name. Not the real toolkit.
package I;

public final class q0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int command;
    public final r0_2 keyInput;
    /** consumed: true unless the command reports that it did not apply. */
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public q0_2(int command, r0_2 keyInput, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        super(1);
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    /** Runs the key command on the prepared selection (an M.L_2). The stand-in has no text engine. */
    @Override
    public Object invoke(Object preparedSelection) {
        throw new UnsupportedOperationException("text key command " + command + ": no text engine in this stand-in");
    }
}
