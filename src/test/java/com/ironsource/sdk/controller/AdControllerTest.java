/*
 * Records every callback argument in order, then checks that the bridge delivers each result to
 * this listener synchronously.
 */
package com.ironsource.sdk.controller;

import static org.junit.Assert.assertEquals;

import com.ironsource.sdk.data.BannerAdData;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest implements AdController.BannerListener {
    /**
     * Two entries per callback, placement id first.
     */
    List<Object> got = new ArrayList<>();

    public void onBannerLoadSuccess(String placementId, BannerAdData banner) {
        got.add(placementId);
        got.add(banner);
    }

    public void onBannerLoadFail(String placementId, String errorMessage) {
        got.add(placementId);
        got.add(errorMessage);
    }

    @Test
    public void listenerGetsEachResult() {
        BannerAdData banner = new BannerAdData();
        // The bridge is an inner class, so it needs a controller instance, which gets this test as
        // its listener.
        AdController.BannerListenerBridge bridge = new AdController(this).new BannerListenerBridge();
        bridge.onBannerLoadSuccess("a", banner);
        bridge.onBannerLoadFail("b", "err");
        // A null message should arrive as the fixed default text asserted below.
        bridge.onBannerLoadFail("c", null);
        assertEquals(List.of("a", banner, "b", "err", "c",
                "We're sorry, some error occurred. we will investigate it"), got);
    }
}
