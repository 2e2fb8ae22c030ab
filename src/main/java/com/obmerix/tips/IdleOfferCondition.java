package com.obmerix.tips;

import java.util.List;

class IdleOfferCondition implements OfferCondition {
    
    public boolean shouldOffer(final OfferState s, final AppStateContext ctx) {
        
        if (!s.getConfig().isRuleAbsoluteTimeAndIdle()) {
            return false;
        }
        
        // check if absolute time of seen another offer has already passed
        final boolean absoluteTimePassed =
            System.currentTimeMillis() - s.getOfferLastTime() >= s.getConfig().getOfferAbsoluteTime();
        
        // check if idle time has reached 
        final boolean minIdleTimePassed =
            ctx.getIdleTimeMillis() >= s.getConfig().getIdleTime();
        
        // and if all conditions above are true, allow offer
        return absoluteTimePassed && minIdleTimePassed;
    }
    
    static final class ActiveDownloadCondition implements OfferCondition {
        
        public final boolean shouldOffer(final OfferState s, final AppStateContext info) {

            if (!s.getConfig().isRuleStartedAndIdle()) {
                return false;
            }

            final List<AppStateContext.Download> downloads = info.getDownloads();
            
            if (downloads == null || downloads.isEmpty()) {
                return false;
            }
            
            // find the latest start time among transferring downloads
            long start = 0;
            
            for (final AppStateContext.Download d : downloads) {
                if (d.startTime > start && d.speed>0) {
                    start = d.startTime;
                }
            }
            
            // check if idle time has reached 
            final boolean minIdleTimePassed =
                info.getIdleTimeMillis() >= s.getConfig().getIdleTime();
            
            return start > 0 && minIdleTimePassed;
        }
    }
}
