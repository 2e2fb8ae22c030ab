/*
 * Exercises OfferState and TipsEngine against served and saved JSON on the TestHost. Each test
 * serves a config list for /fwt.json and often writes a saved state file at the launcher's config
 * path, then builds a fresh state or engine, which reads both. clearState removes the file, the
 * launch record and all served bodies before each test. A shell script named java.exe, in the bin
 * folder of the test home, writes its arguments to launched.txt through a .part file and a rename,
 * so awaitLaunch never reads a half-written record.
 */
package com.obmerix.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The tips engine as the client hosts it, on the TestHost, with a java.exe there that records its arguments. */
public class TipsEngineTest {

    private static final long HOUR = 3600000L;
    private static final AppStateContext IDLE = context(false, true, HOUR);

    @ClassRule
    public static final TemporaryFolder home = new TemporaryFolder();

    private static TestHost host;
    private static File launched;

    @BeforeClass
    public static void setUp() throws Exception {
        host = new TestHost(home.getRoot());
        launched = new File(home.getRoot(), "launched.txt");
        File javaExe = new File(home.newFolder("bin"), "java.exe");
        // The script is POSIX sh despite its name, so these tests need a system that runs it.
        // printf writes one argument per line, which readAllLines gives back as a list.
        Files.write(javaExe.toPath(), ("#!/bin/sh\nprintf '%s\\n' \"$@\" > " + launched + ".part && mv "
                + launched + ".part " + launched + "\n").getBytes("UTF-8"));
        javaExe.setExecutable(true);
    }

    @Before
    public void clearState() {
        // Without a saved file and with no bodies served, the config fetch gets a 404 unless the
        // test serves one.
        new File(Launcher.getConfigFilePath()).delete();
        launched.delete();
        host.bodies.clear();
    }

    @Test
    public void configIsTheFirstWhoseOsVersionAndLanguagePatternsAllMatch() {
        // Patterns are comma-separated alternatives. "Linux,Windows.*" accepts Windows 10 but not
        // FreeBSD, and "4\\..*,5\\..*" accepts 5.2 but not 6.0, so the second config wins only for
        // Windows 10, 5.2, en. The wildcard third catches every other case, and the fourth is
        // never reached.
        serve(config("partner", "mac", "os", "Mac OS X"),
              config("partner", "second", "os", "Linux,Windows.*", "version", "4\\..*,5\\..*", "language", "en"),
              config("partner", "third", "os", ".*", "version", ".*", "language", ".*"),
              config("partner", "fourth", "os", ".*", "version", ".*", "language", ".*"));

        assertEquals("second", fetched("Windows 10", "5.2", "en").getConfig().getPartner());
        assertEquals("third", fetched("Windows 10", "6.0", "en").getConfig().getPartner());
        assertEquals("third", fetched("Windows 10", "5.2", "de").getConfig().getPartner());
        assertEquals("third", fetched("FreeBSD", "5.2", "en").getConfig().getPartner());

        clearState(); // no saved config to fall back on
        // The first fails on os and the second on language, and with no saved state the config is
        // null.
        serve(config("os", "Mac OS X"), config("language", "de"));
        assertNull(fetched("Windows 10", "5.2", "en").getConfig());
    }

    @Test
    public void savedConfigIsUsedWhenTheServerCannotBeReached() throws Exception {
        // Nothing is served, so the fetch gets a 404 and falls back to the saved file, keeping its
        // first-time flag and last time.
        saveState(false, 1000L, config("partner", "saved"));

        OfferState state = fetched("Windows 10", "5.2", "en");

        assertEquals("saved", state.getConfig().getPartner());
        assertFalse(state.isOfferFirstTime());
        assertEquals(1000L, state.getOfferLastTime());
    }

    @Test
    public void changedRemoteConfigStartsAfresh() throws Exception {
        saveState(false, 1000L, config("partner", "saved"));
        serve(config("partner", "saved"));
        OfferState state = fetched("Windows 10", "5.2", "en");
        assertFalse(state.isOfferFirstTime());
        assertEquals(1000L, state.getOfferLastTime());

        // A served config that differs from the saved one resets the state: first time again, last
        // time set to now, and the file rewritten with the new remote config.
        serve(config("partner", "changed"));
        long before = System.currentTimeMillis();
        state = fetched("Windows 10", "5.2", "en");

        assertTrue(state.isOfferFirstTime());
        assertTrue(state.getOfferLastTime() >= before);
        JSONObject saved = savedState();
        assertEquals(true, saved.get("offerFirstTime"));
        assertEquals(state.getOfferLastTime(), saved.get("offerLastTime"));
        assertEquals("changed", ((JSONObject) saved.get("remote")).get("partner"));
    }

    @Test
    public void processAllowedOnlyPastItsGates() throws Exception {
        // absolute time passed: allowed whatever the other gates say
        assertTrue(engine(config("offerAbsoluteTime", HOUR, "offerFirstDelay", 2 * HOUR, "offerThreshold", 0L),
                true, HOUR).processAllowed());
        // first offer: the first delay counts, the interval does not
        JSONObject first = config("offerAbsoluteTime", 9 * HOUR, "offerFirstDelay", HOUR, "offerInterval", 9 * HOUR);
        // Half an hour is under the one-hour first delay. A full hour passes it, even though the
        // nine-hour interval and absolute time have not elapsed.
        assertFalse(engine(first, true, HOUR / 2).processAllowed());
        assertTrue(engine(first, true, HOUR).processAllowed());
        // later offers: the interval counts
        JSONObject later = config("offerAbsoluteTime", 9 * HOUR, "offerFirstDelay", 9 * HOUR, "offerInterval", HOUR);
        assertFalse(engine(later, false, HOUR / 2).processAllowed());
        // the roll, from 1 to 100, must not pass the threshold
        assertFalse(engine(config("offerAbsoluteTime", 9 * HOUR, "offerThreshold", 0L), false, HOUR).processAllowed());
        // no config, no offer
        clearState();
        // The served config fails on os and no file is saved, so the engine has no config.
        serve(config("os", "Mac OS X"));
        assertFalse(new TipsEngine("Windows 10", "5.2", "en").processAllowed());

        // one check per 5 seconds
        TipsEngine engine = engine(later, false, HOUR);
        // After process, processAllowed is refused at once although the gates still pass; the
        // context has the parent inactive, so no launch follows.
        assertTrue(engine.processAllowed());
        engine.process(context(false, false, 0));
        assertFalse(engine.processAllowed());
    }

    @Test
    public void processLaunchesWhenARuleMatches() throws Exception {
        // no analysis requested: launched without the rules
        assertLaunched(true, context(true, false, 0));
        // parent window inactive: nothing else counts
        assertLaunched(false, context(false, false, HOUR));
        // no rule matches: not idle long enough
        assertLaunched(false, context(false, true, 1000L));
        // An hour idle passes the idle rule's 60000 ms. assertLaunched switches the download rule
        // off, so the idle rule is the only one in play.
        assertLaunched(true, context(false, true, HOUR));
    }

    @Test
    public void idleConditionNeedsItsRuleTheAbsoluteTimeAndTheIdleTime() throws Exception {
        OfferCondition idle = new IdleOfferCondition();
        JSONObject config = config("offerAbsoluteTime", HOUR, "idleTime", 60000L);

        // With idleTime 60000 and offerAbsoluteTime one hour, an idle time of exactly 60000 ms
        // counts and 59000 does not. Half an hour since the last offer is short of the absolute
        // time even when the user has been idle an hour.
        assertTrue(idle.shouldOffer(fetched(config, HOUR), context(false, true, 60000L)));
        assertFalse(idle.shouldOffer(fetched(config, HOUR), context(false, true, 59000L)));
        assertFalse(idle.shouldOffer(fetched(config, HOUR / 2), IDLE));
        // With the rule flag off, the condition refuses even when the time and the idle time both
        // pass.
        config.put("ruleAbsoluteTimeAndIdle", false);
        assertFalse(idle.shouldOffer(fetched(config, HOUR), IDLE));
    }

    @Test
    public void downloadConditionNeedsItsRuleATransferringDownloadAndTheIdleTime() throws Exception {
        OfferCondition downloads = new IdleOfferCondition.ActiveDownloadCondition();
        // The absolute time is nine hours, yet the state is fetched with the last offer just now,
        // so this rule does not wait for the absolute time.
        JSONObject config = config("offerAbsoluteTime", 9 * HOUR, "idleTime", 60000L);
        OfferState state = fetched(config, 0L);
        // Only the second download has a nonzero speed. The first alone, with speed 0, does not
        // qualify, as the third assert shows.
        List<AppStateContext.Download> transferring = Arrays.asList(
                new AppStateContext.Download(5000L, 0L), new AppStateContext.Download(1000L, 300L));

        assertTrue(downloads.shouldOffer(state, context(false, true, 60000L, transferring)));
        assertFalse(downloads.shouldOffer(state, context(false, true, 59000L, transferring)));
        assertFalse(downloads.shouldOffer(state, context(false, true, HOUR,
                Collections.singletonList(new AppStateContext.Download(5000L, 0L)))));
        assertFalse(downloads.shouldOffer(state, context(false, true, HOUR, null)));
        config.put("ruleStartedAndIdle", false);
        assertFalse(downloads.shouldOffer(fetched(config, 0L), context(false, true, HOUR, transferring)));
    }

    @Test
    public void processSavesTheStateAndStartsTheOfferWindow() throws Exception {
        // The title holds embedded quotes, to check how the ui JSON is escaped on the launched
        // command line.
        String ui = "{\"windowTitle\":\"Try \\\"this\\\"\"}";
        JSONObject config = config("offerWindowModal", true, "ui", JSONValue.parse(ui));
        TipsEngine engine = engine(config, true, HOUR);
        long before = System.currentTimeMillis();

        engine.process(new AppStateContext(4242L, false, true, HOUR, null));

        JSONObject saved = savedState();
        assertEquals(false, saved.get("offerFirstTime"));
        assertTrue((Long) saved.get("offerLastTime") >= before);
        assertEquals(config, saved.get("remote"));
        // The jar under target comes first, then the options CmdLineParser reads. In the -ui value
        // each backslash is doubled and each quote gets a backslash, so the JSON's \" becomes
        // \\\".
        assertEquals(Arrays.asList("-server", "-jar", new File("target/fwtips.jar").getAbsolutePath(),
                "-parent", "4242", "-partner", "oc", "-ui", "{\\\"windowTitle\\\":\\\"Try \\\\\\\"this\\\\\\\"\\\"}"),
                awaitLaunch());

        // not modal: no parent window
        launched.delete();
        config.put("offerWindowModal", false);
        engine(config, true, HOUR).process(new AppStateContext(4242L, false, true, HOUR, null));
        // Index 4 is the value after -parent, which is 0 when the window is not modal.
        assertEquals("0", awaitLaunch().get(4));
    }

    /** A config that matches Windows 10, 5.2, en and lets an idle user see an offer at once; then the overrides. */
    @SuppressWarnings("unchecked")
    private static JSONObject config(Object... overrides) {
        JSONObject o = new JSONObject();
        o.put("os", "Windows.*");
        o.put("version", "5\\..*");
        o.put("language", "en.*");
        o.put("partner", "oc");
        o.put("offerFirstDelay", 0L);
        o.put("offerInterval", 0L);
        o.put("offerThreshold", 100L);
        o.put("idleTime", 60000L);
        o.put("offerWindowModal", false);
        o.put("offerAbsoluteTime", 0L);
        o.put("ruleAbsoluteTimeAndIdle", true);
        o.put("ruleStartedAndIdle", true);
        o.put("ui", JSONValue.parse("{\"windowTitle\":\"Try these\"}"));
        // Overrides are name-value pairs applied after the defaults, so a key given twice keeps
        // its later value; an odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < overrides.length; i += 2) {
            o.put(overrides[i], overrides[i + 1]);
        }
        return o;
    }

    @SuppressWarnings("unchecked")
    private static void serve(JSONObject... configs) {
        JSONArray list = new JSONArray();
        list.addAll(Arrays.asList(configs));
        JSONObject body = new JSONObject();
        body.put("configs", list);
        host.bodies.put("/fwt.json", body.toJSONString().getBytes());
    }

    @SuppressWarnings("unchecked")
    private static void saveState(boolean firstTime, long lastTime, JSONObject remote) throws Exception {
        JSONObject o = new JSONObject();
        o.put("offerFirstTime", firstTime);
        o.put("offerLastTime", lastTime);
        o.put("remote", remote);
        Files.write(new File(Launcher.getConfigFilePath()).toPath(), o.toJSONString().getBytes("UTF-8"));
    }

    private static JSONObject savedState() throws Exception {
        try (Reader reader = new FileReader(Launcher.getConfigFilePath())) {
            return (JSONObject) JSONValue.parse(reader);
        }
    }

    private static OfferState fetched(String os, String version, String language) {
        OfferState state = new OfferState(os, version, language);
        state.fetchRemoteConfig();
        return state;
    }

    /** The state of a client that saw its last offer sinceLast ms ago, with config served and saved. */
    private static OfferState fetched(JSONObject config, long sinceLast) throws Exception {
        serve(config);
        // The served and saved configs are equal, so the fetch keeps the saved timing instead of
        // starting afresh.
        saveState(false, System.currentTimeMillis() - sinceLast, config);
        return fetched("Windows 10", "5.2", "en");
    }

    private static TipsEngine engine(JSONObject config, boolean firstTime, long sinceLast) throws Exception {
        serve(config);
        saveState(firstTime, System.currentTimeMillis() - sinceLast, config);
        return new TipsEngine("Windows 10", "5.2", "en");
    }

    private static AppStateContext context(boolean noAnalyze, boolean parentActive, long idle) {
        return context(noAnalyze, parentActive, idle, null);
    }

    private static AppStateContext context(boolean noAnalyze, boolean parentActive, long idle,
                                           List<AppStateContext.Download> downloads) {
        return new AppStateContext(0L, noAnalyze, parentActive, idle, downloads);
    }

    private void assertLaunched(boolean expected, AppStateContext ctx) throws Exception {
        launched.delete();
        // The download rule is off and the one-hour absolute time is reached, so only noAnalyze,
        // parent activity and the idle rule decide. A launch makes offerLastTime about now;
        // without one it stays an hour back, and the half-hour cut-off splits the two cases.
        engine(config("offerAbsoluteTime", HOUR, "ruleStartedAndIdle", false), false, HOUR).process(ctx);
        // a launch saves the new offerLastTime first
        assertEquals(expected, (Long) savedState().get("offerLastTime") > System.currentTimeMillis() - HOUR / 2);
        if (expected) {
            awaitLaunch();
        }
    }

    private static List<String> awaitLaunch() throws Exception {
        // Polls up to 100 times at 50 ms, about five seconds; if the file never appears,
        // readAllLines throws NoSuchFileException.
        for (int i = 0; i < 100 && !launched.exists(); i++) {
            Thread.sleep(50);
        }
        return Files.readAllLines(launched.toPath());
    }
}
