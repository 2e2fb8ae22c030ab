/*
 * Base class whose finalizer calls dispose when the garbage collector reclaims it.
 */
package com.obmerix.tips;

abstract class OfferProviderBase implements OfferProvider {
    
    @Override
    protected void finalize() throws Throwable {
        dispose();
    }
}
