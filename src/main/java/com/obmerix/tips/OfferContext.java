/*
 * Immutable holder for the native window handle passed to the provider.
 */
package com.obmerix.tips;

public final class OfferContext {
  
  private final long hwnd;
  
  public OfferContext(final long h) {
    this.hwnd = h;
  }
  
  public final long getHwnd() {
    return this.hwnd;
  }
}
