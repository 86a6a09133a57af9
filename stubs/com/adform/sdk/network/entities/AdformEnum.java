// Stands in for com.adform.sdk.network.entities.AdformEnum (Adform advertising SDK, not served here).
package com.adform.sdk.network.entities;

public class AdformEnum {
    public enum AnimationType {
        NO_ANIMATION
    }
}
