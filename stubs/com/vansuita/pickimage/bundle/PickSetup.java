// Stands in for com.vansuita.pickimage.bundle.PickSetup (PickImage, not served here): the picker's settings.
package com.vansuita.pickimage.bundle;

import com.vansuita.pickimage.enums.EPickType;

public class PickSetup {
    private String title = "";
    private int titleColor;
    private boolean flip;
    private EPickType[] pickTypes = {EPickType.CAMERA, EPickType.GALLERY};
    private boolean systemDialog;

    public PickSetup setTitle(String title) {
        this.title = title;
        return this;
    }

    public PickSetup setTitleColor(int titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    /** Mirrors camera pictures horizontally. */
    public PickSetup setFlip(boolean flip) {
        this.flip = flip;
        return this;
    }

    public PickSetup setPickTypes(EPickType... pickTypes) {
        this.pickTypes = pickTypes;
        return this;
    }

    /** Uses the system's chooser instead of the picker's own dialog. */
    public PickSetup setSystemDialog(boolean systemDialog) {
        this.systemDialog = systemDialog;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public boolean isFlip() {
        return flip;
    }

    public EPickType[] getPickTypes() {
        return pickTypes;
    }

    public boolean isSystemDialog() {
        return systemDialog;
    }
}
