// Stands in for com.vansuita.pickimage.listeners.IPickResult (PickImage, not served here).
package com.vansuita.pickimage.listeners;

import com.vansuita.pickimage.bean.PickResult;

public interface IPickResult {
    void onPickResult(PickResult result);
}
