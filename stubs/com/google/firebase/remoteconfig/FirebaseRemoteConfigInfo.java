// Stands in for com.google.firebase.remoteconfig.FirebaseRemoteConfigInfo (firebase-config, not served here).
package com.google.firebase.remoteconfig;

/**
 * Unlike the library's interface, this one gives no last fetch time or fetch status.
 */
public interface FirebaseRemoteConfigInfo {
    FirebaseRemoteConfigSettings getConfigSettings();
}
