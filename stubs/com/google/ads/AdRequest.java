// Stand-in for the ad service's SDK: it asks no server for an ad, it keeps the test devices it is given.
package com.google.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
    public final List<String> testDevices = new ArrayList<>();

    /**
     * This returns nothing, unlike the SDK's addTestDevice, which returns the request.
     */
    public void addTestDevice(String deviceId) {
        testDevices.add(deviceId);
    }
}
