// Stands in for com.adform.sdk.utils.SmartAdSize (Adform advertising SDK, not served here): an ad's size in dp.
package com.adform.sdk.utils;

public class SmartAdSize {
    private final int width;
    private final int height;

    public SmartAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
