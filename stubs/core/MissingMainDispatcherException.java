// Stand-in for kotlin.NotImplementedError (thrown where no main dispatcher is available) under an invented name.
package core;

public class MissingMainDispatcherException extends Error {
    public MissingMainDispatcherException() {
        super("An operation is not implemented.");
    }

    public MissingMainDispatcherException(String message) {
        super(message);
    }
}
