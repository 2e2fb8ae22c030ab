/*
 * Offer provider whose methods are all implemented in native code. NativeLoader.load must have
 * succeeded before any of them is called.
 */
package com.obmerix.tips;

final class OCProvider extends OfferProviderBase {

    public OCProvider() {}

    public native boolean initialize();
    public native void dispose();
    public native boolean waitInitialization(long millisec);
    public native String getOfferTitle();
    public native int getWindowWidth();
    public native int getWindowHeight();
    public native boolean hasNextOffer();
    public native boolean showNextOffer(OfferContext context);
    public native boolean canLeaveOffer();
    public native void notifyUserFinished();
    public native void notifyUserCancelled();
    public native int getOfferAcceptedState();
}
