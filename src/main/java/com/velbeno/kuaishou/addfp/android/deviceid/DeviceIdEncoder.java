/*
 * Holds one id and returns it either unchanged or Base64-encoded, as each call's flag chooses.
 */
package com.velbeno.kuaishou.addfp.android.deviceid;

class DeviceIdEncoder {

    private final String id;

    DeviceIdEncoder(String id) {
        this.id = id;
    }

    String encode(boolean factor) {
        return factor ? java.util.Base64.getEncoder().encodeToString(id.getBytes()) : id;
    }
}
