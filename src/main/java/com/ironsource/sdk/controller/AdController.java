/*
 * Passes banner load results to a listener given at construction: the inner bridge implements the
 * same callbacks and, for each one, builds a runnable and runs it directly on the calling thread.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.data.BannerAdData;

public class AdController {
    String tag = "AdController";
    BannerListener listener;

    public AdController(BannerListener listener) {
        this.listener = listener;
    }

    public interface BannerListener {
        void onBannerLoadSuccess(String placementId, BannerAdData banner);

        void onBannerLoadFail(String placementId, String errorMessage);
    }

    public class BannerListenerBridge implements BannerListener {
        final AdController controller = AdController.this;

        @Override
        public void onBannerLoadSuccess(String placementId, BannerAdData banner) {
            new BannerLoadSuccessRunnable(this, placementId, banner).run();
        }

        @Override
        public void onBannerLoadFail(String placementId, String errorMessage) {
            // Argument order here is message then placement id, reversed from this method's
            // parameters.
            new BannerLoadFailRunnable(this, errorMessage, placementId).run();
        }
    }
}
