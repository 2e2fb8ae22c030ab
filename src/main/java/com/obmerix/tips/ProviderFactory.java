package com.obmerix.tips;

/**
 * Determines which offer provider is used when requested
 */
final class ProviderFactory {
    private final String providerId;

    public ProviderFactory(String providerId) {
        this.providerId = providerId;
    }

    public OfferProvider createProvider() {
        if (providerId != null && providerId.equals("oc")) {
            return new OCProvider();
        }

        return null;
    }
}
