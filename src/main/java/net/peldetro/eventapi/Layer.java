/*
 * Base layer whose event, update and AWT render hooks all do nothing by default.
 */
package net.peldetro.eventapi;

import java.awt.Graphics;

public class Layer implements EventListener {

    @Override
    public void onEvent(Event event) {

    }

    public void onUpdate() {

    }

    public void onRender(Graphics graphics) {

    }

}
