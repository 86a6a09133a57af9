// Stands in for com.vansuita.pickimage.listeners.IPickCancel (PickImage, not served here).
package com.vansuita.pickimage.listeners;

public interface IPickCancel {
    void onCancelClick();
}
