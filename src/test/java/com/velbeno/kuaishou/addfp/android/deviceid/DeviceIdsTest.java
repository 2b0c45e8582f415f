/*
 * Sets the oaid system property, then expects getOaid2 to return it unchanged for false and
 * Base64-encoded for true.
 */
package com.velbeno.kuaishou.addfp.android.deviceid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DeviceIdsTest {

    @Test
    public void encodesIdOnlyWithFactor() {
        System.setProperty("oaid", "ab-cd");
        assertEquals("ab-cd", DeviceIds.getOaid2(false));
        assertEquals("YWItY2Q=", DeviceIds.getOaid2(true));
    }
}
