/*
 * Starts the offer process: it parses --parent, --partner and --ui, loads the native library,
 * creates and initializes a provider, then shows an OfferWindow on the Swing event thread. Each
 * failure step reports a distinct event through TipsReporter and exits quietly.
 */
package com.obmerix.tips;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public final class Main {
    
    public static void main(String[] args) {
        
        if (!Launcher.shouldShowOffers()) {
            return;
        }

        // Tells AWT not to clear heavyweight component backgrounds, such as the natively drawn
        // offer canvas.
        System.setProperty("sun.awt.noerasebackground", "true");
        
        CmdLineParser p = new CmdLineParser();
        final CmdLineParser.Option oParent  = p.addLongOption("parent");
        final CmdLineParser.Option oPartner = p.addStringOption("partner");
        final CmdLineParser.Option oUi      = p.addStringOption("ui");
        try {
            // A malformed command line ends the process silently, with no report.
            p.parse(args);
        } catch (Throwable ex) {
            return;
        }
        
        // With no --parent the handle is 0; partner defaults to "oc" and ui to the default
        // UiConfig JSON.
        final long parentHwnd = p.getOptionValue(oParent, 0L);
        final String partner = p.getOptionValue(oPartner, "oc");
        final String ui = p.getOptionValue(oUi, new OfferConfig.UiConfig().toJsonString());
        
        final TipsReporter reporter = new TipsReporter();
        
        // Any uncaught exception re-enables the parent window, so a crash cannot leave it
        // disabled.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            
            @Override
            public final void uncaughtException(final Thread t, final Throwable e) {
                reporter.reportUncaughtException();
                OfferWindow.enableWindow(parentHwnd, true);
            }
        });
        
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Throwable ex) {
            //no-op
        }

        try {
            // This must run before any provider call, because the provider and OfferWindow methods
            // are native.
            NativeLoader.load();
        } catch (Error ex) {
            reporter.reportNativeLoadFailure();
            return;
        }

        final OfferProvider provider = new ProviderFactory(partner).createProvider();
        if (provider == null) {
            reporter.reportNoProvider();
            return;
        }
        if (!provider.initialize()) {
            reporter.reportInitFailed();
            return;
        }
        // Waits up to 10000 ms for the provider to finish initializing before giving up.
        if (!provider.waitInitialization(10000L)) {
            reporter.reportWaitTimeout();
            return;
        }
        
        SwingUtilities.invokeLater(new Runnable() {
            
            @Override
            public void run() {
                try {
                    new OfferWindow(parentHwnd, provider, ui, reporter).setVisible(true);
                } finally {
                    // Re-enables the parent once setVisible returns or if constructing the window
                    // throws.
                    OfferWindow.enableWindow(parentHwnd, true);
                }
            }
        });
    }
}
