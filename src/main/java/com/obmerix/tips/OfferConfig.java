/*
 * Immutable view of one JSON configuration entry: offer timing values, two rule switches, the os,
 * version and language patterns used to select entries, and a nested UiConfig. The constructor
 * casts each timing key directly, so a missing or wrongly typed value throws. The two rule flags
 * go through readBoolean and default to false. UiConfig reads its title and banners through
 * readString with defaults, and it keeps the source object so toJsonString can hand the whole ui
 * entry back out.
 */
package com.obmerix.tips;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

/**
 * JSON configuration file object.
 */
final class OfferConfig {

    private final String partner;
    private final long offerFirstDelay;
    private final long offerInterval;
    private final int offerThreshold;
    private final long idleTime;
    private final boolean offerWindowModal;
    private final long offerAbsoluteTime;
    private final UiConfig ui;
    private final boolean ruleAbsoluteTimeAndIdle;
    private final boolean ruleStartedAndIdle;
    private final String os;
    private final String language;
    private final String version;

    public OfferConfig(JSONObject o) {
        this.partner = (String) o.get("partner");
        // json-simple parses integers as Long; a missing key unboxes null and throws
        // NullPointerException.
        this.offerFirstDelay = (Long) o.get("offerFirstDelay");
        this.offerInterval = (Long) o.get("offerInterval");
        // intValue silently truncates values outside the int range.
        this.offerThreshold = ((Long) o.get("offerThreshold")).intValue();
        this.idleTime = (Long) o.get("idleTime");
        this.offerWindowModal = (Boolean) o.get("offerWindowModal");
        this.offerAbsoluteTime = (Long) o.get("offerAbsoluteTime");
        this.ruleAbsoluteTimeAndIdle = readBoolean(o, "ruleAbsoluteTimeAndIdle");
        this.ruleStartedAndIdle = readBoolean(o, "ruleStartedAndIdle");
        // These may be null; OfferState reads them as comma-separated regular expressions.
        this.os = (String) o.get("os");
        this.language = (String) o.get("language");
        this.version = (String) o.get("version");

        // A missing "ui" passes null. readString then fails inside its try block, so every
        // UiConfig field takes its default.
        this.ui = new UiConfig((JSONObject) o.get("ui"));
    }

    public String getPartner() {
        return partner;
    }

    public long getOfferFirstDelay() {
        return offerFirstDelay;
    }

    public long getOfferInterval() {
        return offerInterval;
    }

    public int getOfferThreshold() {
        return offerThreshold;
    }

    public long getIdleTime() {
        return idleTime;
    }

    public boolean isOfferWindowModal() {
        return offerWindowModal;
    }

    public long getOfferAbsoluteTime() {
        return offerAbsoluteTime;
    }

    public String getOs() {
        return os;
    }

    public String getVersion() {
        return version;
    }

    public String getLanguage() {
        return language;
    }

    public boolean isRuleAbsoluteTimeAndIdle() {
        return ruleAbsoluteTimeAndIdle;
    }

    public boolean isRuleStartedAndIdle() {
        return ruleStartedAndIdle;
    }

    /**
     * A missing key, a null value or a non-Boolean value all give false, because the unboxing or
     * cast failure is caught.
     */
    private static boolean readBoolean(JSONObject o, String key) {
        boolean result = false;
        try {
            if (o.containsKey(key)) {
                result = (Boolean) o.get(key);
            }
        } catch (Throwable e) {
            // safe
        }

        return result;
    }

    /**
     * A missing key or a non-String value gives defaultValue, but a key that is present with a
     * null value gives null.
     */
    private static String readString(JSONObject o, String key, String defaultValue) {
        String result = defaultValue;
        try {
            if (o.containsKey(key)) {
                result = (String) o.get(key);
            }
        } catch (Throwable e) {
            // safe
        }

        return result;
    }

    public UiConfig getUi() {
        return ui;
    }

    static final class UiConfig {

        private final String windowTitle;
        private final String topBanner;
        private final String rightBanner;
        private final String bottomBanner;
        private final String leftBanner;
        private final JSONObject json;

        public UiConfig() {
            // Parses a literal that sets only the title, so every banner falls back to an empty
            // string.
            this("{\"windowTitle\":\"Support SampleApp by trying these free offers\"}");
        }

        public UiConfig(String json) {
            // A null parse result leads to the all-defaults path; a non-object JSON value throws
            // ClassCastException here.
            this((JSONObject) JSONValue.parse(json));
        }

        public UiConfig(JSONObject o) {
            this.json = o;

            this.windowTitle = readString(o, "windowTitle", "Support SampleApp by trying these free offers");
            this.topBanner = readString(o, "topBanner", "");
            this.rightBanner = readString(o, "rightBanner", "");
            this.bottomBanner = readString(o, "bottomBanner", "");
            this.leftBanner = readString(o, "leftBanner", "");
        }

        public String getWindowTitle() {
            return windowTitle;
        }

        public String getTopBanner() {
            return topBanner;
        }

        public String getRightBanner() {
            return rightBanner;
        }

        public String getBottomBanner() {
            return bottomBanner;
        }

        public String getLeftBanner() {
            return leftBanner;
        }

        public String toJsonString() {
            // Serializes the stored object, including keys never read into fields; a null object
            // gives "null".
            return JSONValue.toJSONString(json);
        }
    }
}
