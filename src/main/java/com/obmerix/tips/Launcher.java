/*
 * Starts a separate JVM that runs fwtips.jar from the application directory, decides whether
 * offers may be shown, and supplies shared per-user paths, native window handles and random
 * percentages. launch finds the jar through getAppDirectory and getJarPath, builds a java.exe
 * command line carrying the parent, partner and escaped ui values, and starts it without waiting
 * for it. shouldShowOffers returns true only on Windows and only when a WMIC process listing finds
 * at most one matching Java process. getDataDirectory and getConfigFilePath name the per-user
 * folder and JSON file that other classes read and write.
 */
package com.obmerix.tips;

import java.awt.Component;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.jna.Native;

/**
 * Launches the actual application
 */
final class Launcher {
    
    /**
     * Seeded from the clock once, at class load, and shared by every nextRandomPercent call.
     */
    private final static Random random = new Random(System.currentTimeMillis());
    
    private Launcher() {}

    private static File getAppDirectory() {
        // The code source is the jar or classes folder holding this class, so its parent is taken
        // as the application directory.
        String path = Launcher.class.getProtectionDomain().getCodeSource().getLocation().getPath();
        // Handle spaces in path.
        path = path.replace("%20", " ");
        // Only %20 is decoded above, so any other percent-escape stays in the path.
        return new File(path).getParentFile();
    }

    private static String getJarPath() {
        String result = null;
        // A null result, meaning fwtips.jar is absent, makes launch return without starting
        // anything.
        File jar = new File(getAppDirectory(), "fwtips.jar");

        if (jar.exists()) {
            result = jar.getAbsolutePath();
        }

        return result;
    }
    
    public static void launch(String parent, String partner, String ui) {
        String path = getJarPath();
        if (path == null) {
            return;
        }

        List<String> args = new ArrayList<String>();
        args.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java.exe");
        args.add("-server");
        args.add("-jar");
        args.add(getJarPath());
        args.add("-parent");
        args.add(parent);
        args.add("-partner");
        args.add(partner);
        args.add("-ui");

        // First each existing \" becomes \\" and then every " becomes \", so a"b is passed as a\"b
        // and a\"b is passed as a\\\"b, for Windows command-line parsing in the child.
        String sanitized = ui.replaceAll(Pattern.quote("\\\""), Matcher.quoteReplacement("\\\\\""));
        sanitized = sanitized.replaceAll(Pattern.quote("\""), Matcher.quoteReplacement("\\\""));
        args.add(sanitized);

        try {
            ProcessBuilder b = new ProcessBuilder(args);
            // The child runs with the application directory as its working directory.
            b.directory(getAppDirectory());
            
            // The child is not waited on and its output is not read, and a start failure is only
            // printed.
            b.start();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /** 
     * returns true if there is more than one fwtips.Main instance running 
     * in jvm -jar <fwtips.jar> mode
     */
    private static boolean isOtherInstanceRunning() {
        int count = 0;
        BufferedReader reader = null;
        try {            
            // Lists the command line of each process whose name contains "java"; the <NUL redirect
            // gives wmic an empty stdin.
            Process pr = Runtime.getRuntime().exec("cmd /c wmic PROCESS where \"name like '%java%'\" get Commandline /format:csv <NUL");
            reader = new BufferedReader(new InputStreamReader(pr.getInputStream()));
            String line = null;
            // If the jar is missing, this becomes "-jar null".
            String lookfor = "-jar " + Launcher.getJarPath();
            while ((line = reader.readLine()) != null) {
                if (line.contains("com.obmerix.tips.Main") || line.contains(lookfor)) {
                    count++;
                }
            }            
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // reader is null if exec failed, and the resulting exception is swallowed here.
            try { reader.close(); } catch (Throwable e) { /* ignore */ }
        }
        
        boolean result = false;
        // The listing can include this process itself, so a single match does not count as another
        // instance.
        if (count > 1) {
            result = true;
        }
        return result;
    }
    

    public static boolean shouldShowOffers() {
    		boolean result = false;

    		// only Windows

    		String os = System.getProperty("os.name");
    		if (os != null) {
    			os = os.toLowerCase(Locale.US);
    			if (os.indexOf("windows") != -1) {
    				result = true;
    			}
    		}
    		// The Windows test comes first, so the WMIC query only runs on Windows.
    		if (result && isOtherInstanceRunning()) {
    			result = false;
    		}
    		return result;
    }

    public static String getDataDirectory() {
        return System.getProperty("user.home") + File.separator + ".obmerix5";
    }

    public static String getConfigFilePath() {
        return getDataDirectory() + File.separator + "fwt.json";
    }

    /**
     * Returns 0 if it cannot retrieve it
     */
    public static long getWindowHandle(Component c) {
        long result = 0;
        try {
            // JNA gives the native handle only for a displayable component and throws otherwise,
            // which leaves 0.
            result = Native.getComponentID(c);
        } catch (Throwable e) {
            // not displayable, or headless
        }

        return result;
    }

    /**
     * returns a random number from 1 to 100
     */
    public static int nextRandomPercent(int max) {
        // nextInt(100) yields 0 to 99, so the result is 1 to 100 inclusive.
        return 1 + random.nextInt(100);
    }
}
