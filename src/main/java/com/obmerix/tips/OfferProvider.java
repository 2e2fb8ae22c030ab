/*
 * Contract for an offer source: initialize, wait for and dispose of it, query its window title and
 * size, step through offers with a context, and report whether the user finished or cancelled.
 */
package com.obmerix.tips;

/**
 * Source of the offers shown to the user.
 */
interface OfferProvider {

    boolean initialize();
    
    void dispose();
    
    boolean waitInitialization(long timeout);
    
    String getOfferTitle();

    int getWindowWidth();
    
    int getWindowHeight();
    
    boolean hasNextOffer();

    boolean showNextOffer(OfferContext context);

    boolean canLeaveOffer();
    
    void notifyUserFinished();

    void notifyUserCancelled();

    int getOfferAcceptedState();
}
