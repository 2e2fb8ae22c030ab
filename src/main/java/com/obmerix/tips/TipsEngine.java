package com.obmerix.tips;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TipsEngine {
    
    private final OfferState settings;
    private final List<OfferCondition> rules;
    private long lastProcessTime;
    private int sampleRoll;

    public TipsEngine(final String os, final String version, final String language) {
        this.settings = new OfferState(os, version, language);
        
        this.rules = new ArrayList<OfferCondition>();
        this.rules.add(new IdleOfferCondition());
        this.rules.add(new IdleOfferCondition.ActiveDownloadCondition());
        
        this.sampleRoll = Launcher.nextRandomPercent(100);
        this.settings.fetchRemoteConfig();
    }
    
    public final boolean processAllowed() {
        
        try {
            // one check per 5 seconds max
            if (System.currentTimeMillis() - this.lastProcessTime < 5000L) {
                return false;
            }
            if (this.settings.getConfig() == null) {
                return false;
            }
            
            // if it's time to show over any condition, allow process
            final long nowMillis = System.currentTimeMillis();
            if (nowMillis - this.settings.getOfferLastTime() >= this.settings.getConfig().getOfferAbsoluteTime()) {
                return true;
            }
            // here, absolute time hasn't arrived yet
            
            // check if the first offer delay has passed
            if (this.settings.isOfferFirstTime()) {
                if (nowMillis - this.settings.getOfferLastTime() < this.settings.getConfig().getOfferFirstDelay()) {
                    return false;
                }
            }
            // here, first offer condition is not pending
            
            // check if the last offer interval has passed
            else if (nowMillis - this.settings.getOfferLastTime() < this.settings.getConfig().getOfferInterval()) {
                return false;
            }
            // here, all conditions match
            
            // try luck
            if (this.sampleRoll <= this.settings.getConfig().getOfferThreshold()) {
                return true;
            }
            return false;
        }
        catch (Throwable ex) {
          ex.printStackTrace();
        }
        return false;
    }

    public final void process(final AppStateContext ctx) {
        
        try {
            if (this.processAllowed()) {
                this.lastProcessTime = System.currentTimeMillis();
                
                // check rules
                if (this.anyRuleMatches(ctx)) {
                    // reset luck roll
                    this.sampleRoll = Launcher.nextRandomPercent(100);
                    
                    // if the offer was first time reset to false
                    this.settings.resetOfferFirstTime(false);
                    
                    // update the last time
                    this.settings.setOfferLastTime(System.currentTimeMillis());
                    this.settings.saveState();
                    
                    // launch offer process
                    long parentHwnd;
                    if (this.settings.getConfig().isOfferWindowModal()) {
                        parentHwnd = ctx.getParentHwnd();
                    }
                    else {
                        parentHwnd = 0;
                    }
                    Launcher.launch(String.valueOf(parentHwnd), 
                                    this.settings.getConfig().getPartner(), 
                                    this.settings.getConfig().getUi().toJsonString());
                }
            }
        }
        catch (Throwable ex) {
          ex.printStackTrace();
        }
    }
    
    private boolean anyRuleMatches(final AppStateContext ctx) {

        try {
            // double check conditions
            if (!Launcher.shouldShowOffers()) {
                return false;
            }
            // no analysis requested, skip the rules
            if (ctx.isNoAnalyze()) {
                return true;
            }
            // check if parent window is inactive
            if (!ctx.isParentActive()) {
                return false;
            }
            // check all remaining offer rules
            boolean found = false;
            for (final Iterator<OfferCondition> i = this.rules.iterator(); !found && i.hasNext(); ) {
                final OfferCondition rule = i.next();
                if (rule.shouldOffer(this.settings, ctx)) {
                    found = true;
                }
            }
            return found;
        }
        catch (Throwable ex) {
          ex.printStackTrace();
        }
        return false;
    }
}
