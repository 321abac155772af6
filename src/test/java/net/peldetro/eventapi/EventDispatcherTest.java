/*
 * Checks that one event reaches only its matching handler and stops being dispatched once a
 * handler returns true, recording each call in seen.
 */
package net.peldetro.eventapi;

import static org.junit.Assert.assertEquals;

import net.peldetro.eventapi.types.*;
import org.junit.Test;

public class EventDispatcherTest extends Layer {

    private String seen = "";
    private boolean answer;

    @Override
    public void onEvent(Event event) {
        EventDispatcher dispatcher = new EventDispatcher(event);
        dispatcher.dispatch(Event.Type.MOUSE_PRESSED, e -> see("P", (MouseButtonEvevnt) e));
        dispatcher.dispatch(Event.Type.MOUSE_RELEASED, e -> see("R", (MouseButtonEvevnt) e));
    }

    private boolean see(String tag, MouseButtonEvevnt e) {
        seen += tag + e.getButton() + e.getX() + e.getY();
        return answer;
    }

    @Test
    public void dispatchesByTypeUntilHandled() {
        Event event = new MousePressedEvent(1, 7, 9) {};
        // The first pass returns false, the second true; the third finds the event handled, so
        // seen gets two records.
        for (boolean answer : new boolean[] {false, true, true}) {
            this.answer = answer;
            onEvent(event);
        }
        assertEquals("P179P179", seen);
    }
}
