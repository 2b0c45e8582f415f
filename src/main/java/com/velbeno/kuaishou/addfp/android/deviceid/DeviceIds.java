/*
 * Exposes static lookups for five device identifiers, each read from the shared DeviceIdProvider
 * instance and returned through a new DeviceIdEncoder built around that raw value.
 */
package com.velbeno.kuaishou.addfp.android.deviceid;

public class DeviceIds {

    /**
     * The factor flag is only forwarded to encode, so each getter's output depends on
     * DeviceIdEncoder's handling of it.
     */
    public static String getImei(boolean factor) {
        return new DeviceIdEncoder(
                com.kwad.sdk.device.DeviceIdProvider.getInstance().getImei()
        ).encode(factor);
    }

    public static String getImsi(boolean factor) {
        return new DeviceIdEncoder(
                com.kwad.sdk.device.DeviceIdProvider.getInstance().getImsi()
        ).encode(factor);
    }

    public static String getMeid(boolean factor) {
        return new DeviceIdEncoder(
                com.kwad.sdk.device.DeviceIdProvider.getInstance().getMeid()
        ).encode(factor);
    }

    /**
     * Reads the provider's getOaid value and encodes it the same way as the other identifiers.
     */
    public static String getOaid2(boolean factor) {
        return new DeviceIdEncoder(
                com.kwad.sdk.device.DeviceIdProvider.getInstance().getOaid()
        ).encode(factor);
    }

    public static String getIccId2(boolean factor) {
        return new DeviceIdEncoder(
                com.kwad.sdk.device.DeviceIdProvider.getInstance().getIccId()
        ).encode(factor);
    }
}
