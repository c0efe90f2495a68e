/*
 * Delivers a successful banner load to the controller's listener as a Runnable. It logs under the
 * controller's tag, then hands over the placement id and banner data.
 */
package com.ironsource.sdk.controller;

import android.util.Log;

import com.ironsource.sdk.data.BannerAdData;

final class BannerLoadSuccessRunnable implements Runnable {
    private AdController.BannerListenerBridge outer;
    private String placementId;
    private BannerAdData banner;

    BannerLoadSuccessRunnable(AdController.BannerListenerBridge bridge, String placementId, BannerAdData banner) {
        outer = bridge;
        this.placementId = placementId;
        this.banner = banner;
    }

    @Override
    public void run() {
        Log.d(outer.controller.tag, "onBannerLoadSuccess()");
        // Both values are forwarded as stored, with no null check or fallback.
        outer.controller.listener.onBannerLoadSuccess(placementId, banner);
    }
}
