/*
 * Prints mouse button events: onEvent offers each event to print for the pressed and released
 * types, and main feeds it one of each.
 */
package net.peldetro.eventapi;

import net.peldetro.eventapi.types.MouseButtonEvevnt;
import net.peldetro.eventapi.types.MousePressedEvent;
import net.peldetro.eventapi.types.MouseReleasedEvent;

/** Does a window's part. */
public class Example extends Layer {

    @Override
    public void onEvent(Event event) {
        EventDispatcher dispatcher = new EventDispatcher(event);
        dispatcher.dispatch(Event.Type.MOUSE_PRESSED, Example::print);
        dispatcher.dispatch(Event.Type.MOUSE_RELEASED, Example::print);
    }

    private static boolean print(Event event) {
        MouseButtonEvevnt e = (MouseButtonEvevnt) event;
        System.out.println(e.getType() + " " + e.getButton() + " " + e.getX() + " " + e.getY());
        // Returning true marks the event handled, so later dispatches on the same event skip it.
        return true;
    }

    public static void main(String[] args) {
        Example layer = new Example();
        // Empty braces make anonymous subclasses of each event type.
        layer.onEvent(new MousePressedEvent(1, 10, 20) {});
        layer.onEvent(new MouseReleasedEvent(1, 10, 20) {});
    }
}
