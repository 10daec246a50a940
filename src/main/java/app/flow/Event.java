package app.flow;

/**
 * An event sent through EventChannel. The tree names no kinds of event, so this is only the
 * common type that EventChannel carries.
 */
public abstract class Event {
}
