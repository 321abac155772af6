/*
 * Base event holding a Type tag that subclasses set once when constructed.
 */
package net.peldetro.eventapi;

public class Event {

    public enum Type {
        MOUSE_PRESSED,
        MOUSE_RELEASED,
        MOUSE_MOVED
    }

    private Type type;
    /**
     * Package-private, so only eventapi classes can read or set it.
     */
    boolean handled;

    protected Event(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
