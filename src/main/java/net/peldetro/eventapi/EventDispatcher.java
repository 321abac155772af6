/*
 * Calls a handler only for a matching, not-yet-handled event, storing its boolean result as the
 * handled flag.
 */
package net.peldetro.eventapi;

public class EventDispatcher {

    private Event event;

    public EventDispatcher(Event event) {
        this.event = event;
    }

    public void dispatch(Event.Type type, EventHandler handler) {
        if (!event.handled && event.getType() == type) {
            event.handled = handler.onEvent(event);
        }
    }
}
