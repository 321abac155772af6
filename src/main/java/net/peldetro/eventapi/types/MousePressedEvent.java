/*
 * Mouse-button event whose type is always MOUSE_PRESSED.
 */
package net.peldetro.eventapi.types;

import net.peldetro.eventapi.Event;

public class MousePressedEvent extends MouseButtonEvevnt {

    /**
     * Protected, so only this package or subclasses can create one.
     */
    protected MousePressedEvent(int button, int x, int y) {
        super(button, x, y, Event.Type.MOUSE_PRESSED);
    }

}
