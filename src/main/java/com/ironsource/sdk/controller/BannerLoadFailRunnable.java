/*
 * Delivers a banner load failure to the controller's listener as a Runnable. It logs the event
 * under the controller's tag, then passes the placement id and the error text.
 */
package com.ironsource.sdk.controller;

import android.util.Log;

final class BannerLoadFailRunnable implements Runnable {
    private String errorMessage;
    private String placementId;
    private AdController.BannerListenerBridge outer;

    BannerLoadFailRunnable(AdController.BannerListenerBridge bridge, String errorMessage, String placementId) {
        this.outer = bridge;
        this.errorMessage = errorMessage;
        this.placementId = placementId;
    }

    @Override
    public void run() {
        Log.d(this.outer.controller.tag, "onLoadBannerFail()");
        String message = this.errorMessage;
        // Fall back to a generic message when no error text was supplied
        if (message == null) {
            message = "We're sorry, some error occurred. we will investigate it";
        }
        // A null errorMessage never reaches onBannerLoadFail, but the placement id is passed as
        // stored, even when null.
        this.outer.controller.listener.onBannerLoadFail(this.placementId, message);
    }
}
