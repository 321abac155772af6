/*
 * Callback contract that takes an Event and returns a boolean result.
 */
package net.peldetro.eventapi;

public interface EventHandler {
    boolean onEvent(Event event);
}
