/*
 * Starts Main with the launcher's argument layout and inspects the OfferWindow it opens. It checks
 * the title, which single banner the ui JSON yields, the banner image cache, the reports sent for
 * Install and Skip, and the report and lack of a window for an unknown partner. A last test covers
 * NativeLoader's temp-file cleanup. Main returns before its window shows, so start polls for one,
 * and the After method disposes all windows and clears the recorded requests between tests.
 */
package com.obmerix.tips;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.jna.Library;
import com.sun.jna.Native;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Starts Main as the client does, on the TestHost. */
public class MainTest {

    /**
     * Binding to the C library, used to set an environment variable for this running process,
     * which the Java API cannot do; it needs a POSIX libc.
     */
    interface LibC extends Library {
        int setenv(String name, String value, int overwrite);

        int unsetenv(String name);
    }

    private static final byte[] BANNER = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};

    @ClassRule
    public static final TemporaryFolder home = new TemporaryFolder();

    private static TestHost host;

    @BeforeClass
    public static void setUp() throws Exception {
        host = new TestHost(home.getRoot());
    }

    @After
    public void closeWindows() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
        });
        SwingUtilities.invokeAndWait(() -> { }); // after the windowClosed events
        host.requests.clear();
    }

    @Test
    public void titleAndBannerComeFromTheProviderAndTheUi() throws Exception {
        String[][] banners = {
            {"topBanner", BorderLayout.PAGE_START},
            {"rightBanner", BorderLayout.LINE_END},
            {"bottomBanner", BorderLayout.PAGE_END},
            {"leftBanner", BorderLayout.LINE_START},
        };
        // Iteration i leaves out the keys before banner i and gives the later ones other text. For
        // example, at i = 2 the ui has bottomBanner shown and leftBanner not shown, and only
        // PAGE_END is expected to hold the shown label.
        for (int i = 0; i < banners.length; i++) {
            // the first non-empty banner in this order is shown, the ones after it are not
            String ui = "{\"windowTitle\":\"Try these\",\"" + banners[i][0] + "\":\"<b>shown</b>\"";
            for (int j = i + 1; j < banners.length; j++) {
                ui += ",\"" + banners[j][0] + "\":\"<i>not shown</i>\"";
            }
            OfferWindow window = start("oc", ui + "}");
            assertEquals("Try these", window.getTitle());
            BorderLayout layout = (BorderLayout) window.getContentPane().getLayout();
            assertEquals("<html><b>shown</b></html>", ((JLabel) layout.getLayoutComponent(banners[i][1])).getText());
            assertEquals(2, window.getContentPane().getComponentCount()); // banner and offer area
            // Called directly so the next iteration starts with no windows; otherwise start would
            // find this window again.
            closeWindows();
        }

        // The environment variable is removed in finally so later tests keep the ui's title. While
        // it is set, the expected title ignores the ui's windowTitle and is built from the
        // variable's value.
        LibC c = Native.load("c", LibC.class);
        c.setenv("FWTIPS_OFFER_TITLE", "Tool", 1);
        try {
            assertEquals("Sharewave recommends Tool", start("oc", "{\"windowTitle\":\"Try these\"}").getTitle());
        } finally {
            c.unsetenv("FWTIPS_OFFER_TITLE");
        }
    }

    @Test
    public void bannerImageIsCachedOnlyWhenItsDownloadSucceeds() throws Exception {
        String remote = "<img src=\"http://update.example/banner.png\">";
        String ui = "{\"topBanner\":\"" + remote.replace("\"", "\\\"") + "\"}";
        File copy = new File(Launcher.getDataDirectory(), "banner.png");

        // the banner answers 404: no file is left and the banner keeps the remote source
        assertEquals("<html>" + remote + "</html>", topBanner(start("oc", ui)).getText());
        assertFalse(copy.exists());
        closeWindows();

        // the next start downloads it again, caches it and shows the copy
        host.bodies.put("/banner.png", BANNER);
        JLabel banner = topBanner(start("oc", ui));
        assertArrayEquals(BANNER, Files.readAllBytes(copy.toPath()));
        assertEquals("<html><img src=\"file:///" + copy.getAbsolutePath() + "\"></html>", banner.getText());
        assertTrue(host.requests.contains("http://update.example/banner.png"));
    }

    @Test
    public void installReportsTheAcceptedState() throws Exception {
        OfferWindow window = start("oc", "{}");
        // doClick runs on the event thread, so the listener runs as it would for a real click.
        SwingUtilities.invokeAndWait(() -> button(window, "Install").doClick());

        // The empty task drains the events the click queued, so the window has been disposed
        // before the asserts.
        SwingUtilities.invokeAndWait(() -> { });
        assertFalse(window.isDisplayable());
        // Exactly one request, the accepted-state report, is expected; Skip sends a different
        // query.
        assertEquals(List.of("http://logs.reports.example/tps?os=1"), host.requests);
    }

    @Test
    public void skipReportsCancelled() throws Exception {
        OfferWindow window = start("oc", "{}");
        SwingUtilities.invokeAndWait(() -> button(window, "Skip").doClick());

        SwingUtilities.invokeAndWait(() -> { });
        assertFalse(window.isDisplayable());
        assertEquals(List.of("http://logs.reports.example/tps?e=oc"), host.requests);
    }

    @Test
    public void unknownPartnerReportsAndOpensNoWindow() throws Exception {
        // Called directly rather than through start, which would wait ten seconds for a window
        // that never comes.
        Main.main(new String[] {"-parent", "0", "-partner", "xx", "-ui", "{}"});

        assertEquals(List.of("http://logs.reports.example/tps?e=op"), host.requests);
        SwingUtilities.invokeAndWait(() -> { });
        for (Window w : Window.getWindows()) {
            assertFalse(w.isShowing());
        }
    }

    @Test
    public void nativeLoaderRemovesMarkedTempFiles() throws Exception {
        // The per-user temp folder NativeLoader scans. A DLL with a ".x" marker beside it is
        // expected to go along with its marker, and one without a marker to stay.
        File temp = new File(System.getProperty("java.io.tmpdir"), "fwtips-" + System.getProperty("user.name"));
        temp.mkdirs();
        File locked = new File(temp, "fwtips123.dll");
        File marker = new File(temp, "fwtips123.dll.x");
        File other = new File(temp, "fwtips456.dll");
        locked.createNewFile();
        marker.createNewFile();
        other.createNewFile();

        NativeLoader.load();

        assertFalse(locked.exists());
        assertFalse(marker.exists());
        assertTrue(other.delete());
    }

    private static OfferWindow start(String partner, String ui) throws Exception {
        Main.main(new String[] {"-parent", "0", "-partner", partner, "-ui", ui});
        // Polls up to 100 times at 100 ms, about ten seconds, because Main returns before the
        // window is showing.
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                if (w instanceof OfferWindow && w.isShowing()) {
                    return (OfferWindow) w;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no offer window");
    }

    private static JLabel topBanner(OfferWindow window) {
        return (JLabel) ((BorderLayout) window.getContentPane().getLayout()).getLayoutComponent(BorderLayout.PAGE_START);
    }

    /**
     * Searches nested containers depth first for a button with exactly this text; it returns null
     * when none matches, and the caller's doClick then throws NullPointerException.
     */
    private static AbstractButton button(Container c, String text) {
        for (Component child : c.getComponents()) {
            if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText())) {
                return (AbstractButton) child;
            }
            if (child instanceof Container) {
                AbstractButton b = button((Container) child, text);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }
}
