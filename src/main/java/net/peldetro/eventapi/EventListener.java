/*
 * Callback contract that takes an Event and returns nothing.
 */
package net.peldetro.eventapi;

public interface EventListener {
    void onEvent(Event event);
}
