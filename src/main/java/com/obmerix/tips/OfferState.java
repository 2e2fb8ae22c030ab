/*
 * Picks the offer configuration matching this os, version and language from a remote JSON list,
 * and keeps the offer timing state in the per-user config file. fetchRemoteConfig downloads the
 * list and keeps the first entry whose three patterns all match. It then reads the saved file for
 * offerFirstTime and offerLastTime. If the download or matching failed, it falls back to the saved
 * "remote" entry. If the new match differs from the saved one, it resets both timers. saveState
 * writes the two timers and the current remote entry. getConfig stays null when no source yields a
 * match.
 */
package com.obmerix.tips;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.regex.Pattern;

/**
 * Holds and persists the state of the offers.
 * When remote configuration changes, resets its state.
 */

final class OfferState {

    private final String os;
    private final String version;
    private final String language;
    private boolean offerFirstTime;
    private long offerLastTime;
    private OfferConfig config;
    private JSONObject remoteConfig;
    

    public OfferState(String os, String version, String language) {
        this.os = os;
        this.version = version;
        this.language = language;
    }

    public OfferConfig getConfig() {
        return config;
    }

    public boolean isOfferFirstTime() {
        return offerFirstTime;
    }

    public void resetOfferFirstTime(boolean value) {
        offerFirstTime = false;
    }

    public long getOfferLastTime() {
        return offerLastTime;
    }

    public void setOfferLastTime(long offerLastTime) {
        this.offerLastTime = offerLastTime;
    }

    public void fetchRemoteConfig() {

        try {            
            HttpFetcher fetcher = new HttpFetcher();
            // Waits at most 2000 ms for the download.
            String body = fetcher.fetchText("http://update.example/fwt.json", 2000);

            JSONObject jo = (JSONObject) JSONValue.parse(body);
            JSONArray configs = (JSONArray) jo.get("configs");
            // Cleared before the loop, so a list with no matching entry leaves both fields null.
            remoteConfig = null;
            config = null;
            for (Object ob : configs) {
                JSONObject rco = (JSONObject) ob;
                // An entry missing a required field throws here, which skips any later entries and
                // falls to the catch below.
                OfferConfig fwt = new OfferConfig(rco);

                // Pattern.matches needs a whole-string match: an os pattern of "Windows.*,Mac.*"
                // matches "Windows 10" on its first alternative.
                if (matchesAnyPattern(fwt.getOs(), os)) {
                    if (matchesAnyPattern(fwt.getVersion(), version)) {
                        if (matchesAnyPattern(fwt.getLanguage(), language)) {
                            remoteConfig = rco;
                            config = new OfferConfig(remoteConfig);
                            break;
                        }
                    }
                }
            }

        } catch (Throwable e) {
            e.printStackTrace();
            remoteConfig = null;
            config = null;
        }

        // restore other stuff, and the previous config from disk if any
        Reader reader = null;
        try {
            reader = new InputStreamReader(new FileInputStream(Launcher.getConfigFilePath()), "UTF-8");
            JSONObject jo = (JSONObject) JSONValue.parse(reader);

            // A missing or unreadable file, or absent timer keys, land in the catch below and are
            // treated as a first run.
            offerFirstTime = (Boolean) jo.get("offerFirstTime");
            offerLastTime = (Long) jo.get("offerLastTime");

            // if we failed to fetch remote, use the existing one.
            if (remoteConfig == null) {
                if (jo.containsKey("remote")) {
                    remoteConfig = (JSONObject) jo.get("remote");
                    config = new OfferConfig(remoteConfig);
                }
            } else if (!remoteConfig.equals(jo.get("remote"))) {
                // the remote configuration changed: start afresh
                offerFirstTime = true;
                offerLastTime = System.currentTimeMillis();
                saveState();
            }

        
        } catch (Throwable e) {
            // Any remote entry matched above is kept and written by this save.
            offerFirstTime = true; // never ran
            offerLastTime = System.currentTimeMillis(); // start counting from here
            saveState(); // writing for the first time
        } finally {
            // reader is null when the file could not be opened, and the resulting exception is
            // swallowed.
            try { reader.close(); } catch (Throwable e) { /* ignore */ }
        }
    }

    public void saveState() {
        JSONObject jo = new JSONObject();
        jo.put("offerFirstTime", offerFirstTime);
        jo.put("offerLastTime", offerLastTime);

        // With no current match, "remote" is left out, so a later failed download has no saved
        // entry to fall back to.
        if (remoteConfig != null) {
            jo.put("remote", remoteConfig);
        }
        Writer writer = null;
        try {
            writer = new OutputStreamWriter(new FileOutputStream(Launcher.getConfigFilePath()), "UTF-8");
            JSONValue.writeJSONString(jo, writer);
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            try { writer.close(); } catch (Throwable e) { /* ignore */ }
        }
    }

    private static boolean matchesAnyPattern(String strPatterns, String message) {
        boolean result = false;

        // A null pattern string throws here, which fetchRemoteConfig's catch turns into no
        // configuration.
        String[] patterns = strPatterns.split(",");

        for (String pattern : patterns) {
            if (Pattern.matches(pattern, message)) {
                result = true;
                break;
            }
        }

        return result;
    }
}
