// Stand-in for the ad SDK's DeviceIdProvider: each id is the system property of its name, or "".
package com.kwad.sdk.device;

public class DeviceIdProvider {

    public static DeviceIdProvider getInstance() {
        return new DeviceIdProvider();
    }

    public String getImei() { return System.getProperty("imei", ""); }

    public String getImsi() { return System.getProperty("imsi", ""); }

    public String getMeid() { return System.getProperty("meid", ""); }

    public String getOaid() { return System.getProperty("oaid", ""); }

    public String getIccId() { return System.getProperty("iccid", ""); }
}
