/*
 * Empty marker type passed with a successful banner load to listeners.
 */
package com.ironsource.sdk.data;

public class BannerAdData {
}
