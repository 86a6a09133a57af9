// Stands in for com.vansuita.pickimage.enums.EPickType (PickImage, not served here): where an image comes from.
package com.vansuita.pickimage.enums;

public enum EPickType {
    CAMERA, GALLERY
}
