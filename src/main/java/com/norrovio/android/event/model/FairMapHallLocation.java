/*
 * Immutable record of one fair-map hall: a label, a rectangle given by x, y, width and height, and
 * a short code.
 */
package com.norrovio.android.event.model;

public class FairMapHallLocation {
    public final String name;
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final String code;

    public FairMapHallLocation(String name, int x, int y, int width, int height, String code) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.code = code;
    }
}
