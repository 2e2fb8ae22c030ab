/*
 * Rule deciding from saved state and current app state whether to offer.
 */
package com.obmerix.tips;

interface OfferCondition {
    
    boolean shouldOffer(final OfferState s, final AppStateContext ctx);
}
