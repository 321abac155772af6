/*
 * Mouse-button event whose type is always MOUSE_RELEASED.
 */
package net.peldetro.eventapi.types;

import net.peldetro.eventapi.Event;

public class MouseReleasedEvent extends MouseButtonEvevnt {

    /**
     * Protected, so only this package or subclasses can create one.
     */
    protected MouseReleasedEvent(int button, int x, int y) {
        super(button, x, y, Event.Type.MOUSE_RELEASED);
    }

}
