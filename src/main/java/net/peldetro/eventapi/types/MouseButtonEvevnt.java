/*
 * Carries a mouse button number and an x, y position alongside an event type, which the protected
 * constructor leaves subclasses to supply.
 */
package net.peldetro.eventapi.types;

import net.peldetro.eventapi.Event;

public class MouseButtonEvevnt extends Event {

    private int button, x, y;

    protected MouseButtonEvevnt(int button, int x, int y, Type type) {
        super(type);
        this.button = button;
        this.x = x;
        this.y = y;
    }

    public int getButton() {
        return button;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
