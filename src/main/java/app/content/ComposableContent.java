package app.content;

/** A composable body without a receiver scope: invoke(composer, changed). */
public interface ComposableContent extends U3.e_2 {
}
