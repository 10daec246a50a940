package app.content;

/** A composable body without a receiver scope: invoke(composer, changed). */
public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
