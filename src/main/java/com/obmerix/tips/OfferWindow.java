/*
 * Dialog that hosts a provider's offer. It shows an optional HTML banner, a fixed-size AWT canvas
 * that the provider draws into natively, and Skip and Install buttons. The constructor only builds
 * the layout. When the window opens, it is tied to the parent window natively and the provider
 * shows its offer in the canvas's handle. The accepted and rejected flags, set by the Install
 * button and the open handler, decide whether closing counts as a cancellation. Every close
 * re-enables the parent window.
 */
package com.obmerix.tips;

import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;

final class OfferWindow extends JDialog {

    private static final long serialVersionUID = -4939648671978714601L;

    /**
     * Native handle of the window to block and re-enable; Main passes 0 when no parent is given.
     */
    private final long parentHwnd;
    private final OfferProvider provider;
    private final OfferConfig.UiConfig offerStrings;
    private final TipsReporter reporter;
    
    private JPanel contentPanel;
    private Canvas canvas;
    private JPanel canvasPanel;
    private JButton installButton;
    private JButton skipButton;

    /**
     * Set only by a successful Install, so closing afterwards is not reported as a cancel.
     */
    private boolean accepted;
    /**
     * Set when the provider refuses to show the offer, so that case is reported as a rejection
     * rather than a cancel.
     */
    private boolean rejected;
    
    public OfferWindow(final long h, final OfferProvider p, final String json, final TipsReporter r) {
        super();
        this.parentHwnd = h;
        this.provider = p;
        this.offerStrings = new OfferConfig.UiConfig(json);
        this.reporter = r;
        this.accepted = false;

        final OfferWindow self = this;
        setResizable(false);
        
        // A null provider title falls back to the configured window title; otherwise the
        // provider's title is prefixed with the recommendation text.
        final String s = this.provider.getOfferTitle();
        if (s == null) {
            setTitle(this.offerStrings.getWindowTitle());
        }
        else {
            setTitle("Sharewave recommends " + s);
        }
        setWindowIcon();
        
        // Closing from the title bar disposes the dialog, which leads to windowClosed just like
        // Skip and Install.
        setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        addWindowListener(new WindowAdapter() {

            @Override
            public void windowOpened(final WindowEvent arg0) {
                // Handles are taken here, because the dialog and canvas have native peers once the
                // window is open.
                OfferWindow.setupModal(Launcher.getWindowHandle(self),
                                       self.parentHwnd);
                if (self.provider.hasNextOffer()) {
                    final OfferContext ctx = new OfferContext(Launcher.getWindowHandle(self.canvas));
                    // If the provider refuses, the dialog closes at once, and the rejected flag
                    // keeps windowClosed from reporting a cancel as well.
                    if (!self.provider.showNextOffer(ctx)) {
                        self.reporter.reportOfferRejected();
                        self.rejected = true;
                        self.dispose();
                    }
                }
            }

            @Override
            public void windowClosed(final WindowEvent arg0) {
                OfferWindow.enableWindow(self.parentHwnd, true);
                // Only Skip, the close box or any other close without accept or rejection counts
                // as a user cancel.
                if (!self.accepted && !self.rejected) {
                    self.provider.notifyUserCancelled();
                    self.reporter.reportOfferCancelled();
                }
            }

        });
        
        this.contentPanel = new JPanel();
        this.contentPanel.setLayout(new BorderLayout());
        this.setContentPane(this.contentPanel);
        this.addBanners();
        
        addOfferArea();
        
        addOfferAreaButtons();
        
        pack();
        
        // Enter triggers Install, which still requires the provider to allow leaving the offer.
        getRootPane().setDefaultButton(this.installButton);
        this.installButton.requestFocus();
        
        // A null argument centers the dialog on the screen.
        setLocationRelativeTo(null);
    }

    private void setWindowIcon() {
      try {
        // The icon is read from the classpath next to this class; an IOException keeps the default
        // icon.
        Image img = ImageIO.read(OfferWindow.class.getResourceAsStream("obmerix.png"));
        setIconImage(img);
      }
      catch (IOException ex) {
        //no icon
      }
    }
    
    /**
     * Only the first non-empty banner is used, checked in the order top, right, bottom, left. For
     * example, an empty top banner and a non-empty right banner place the right banner at
     * LINE_END.
     */
    private void addBanners() {
        String htmlText = "";
        String placeInPanel = "";
        if (!this.offerStrings.getTopBanner().equals("")) {
            htmlText = this.offerStrings.getTopBanner();
            placeInPanel = BorderLayout.PAGE_START;
        }
        else if (!this.offerStrings.getRightBanner().equals("")) {
            htmlText = this.offerStrings.getRightBanner();
            placeInPanel = BorderLayout.LINE_END;
        }
        else if (!this.offerStrings.getBottomBanner().equals("")) {
            htmlText = this.offerStrings.getBottomBanner();
            placeInPanel = BorderLayout.PAGE_END;
        }
        else if (!this.offerStrings.getLeftBanner().equals("")) {
            htmlText = this.offerStrings.getLeftBanner();
            placeInPanel = BorderLayout.LINE_START;
        }
        if (!htmlText.equals("")) {
            String bannerHtml = htmlText;
            // The non-greedy group captures only up to the next quote, and find stops at the first
            // image, so only that image's source is considered.
            final String regexPattern = "<img src=\"(.*?)\"";
            final Pattern p = Pattern.compile(regexPattern);
            final Matcher m = p.matcher(bannerHtml);
            if (m.find()) {
                final String src = m.group(1);
                final LocalResourceResolver resolver = new LocalResourceResolver(src);
                final String localCopy = resolver.resolveLocalCopy();
                if (localCopy != null) {
                    // Every occurrence of the source text is replaced, so <img src="a.png">
                    // becomes the local path. A null result leaves the HTML unchanged.
                    bannerHtml = bannerHtml.replace(src, localCopy);
                }
            }
            // JLabel renders the text as HTML because it starts with <html>.
            final JLabel banner = new JLabel("<html>" + bannerHtml + "</html>");
            this.contentPanel.add(banner, placeInPanel);
        }
    }

    private void addOfferArea() {
        // The canvas is sized to exactly the width and height the provider asks for.
        final Dimension canvasSize = new Dimension(this.provider.getWindowWidth(),
                                                   this.provider.getWindowHeight());

        this.canvasPanel = new JPanel();
        this.canvasPanel.setLayout(new BorderLayout());
        
        // AWT panel in Swing frame
        this.canvas = new Canvas();
        this.canvas.setMinimumSize(canvasSize);
        this.canvas.setMaximumSize(canvasSize);
        this.canvas.setSize(canvasSize);
        // Keeps AWT from repainting the canvas on system paint requests, so the provider's native
        // drawing stays.
        this.canvas.setIgnoreRepaint(true);
        this.canvasPanel.add(this.canvas, BorderLayout.CENTER);

        // Empty border of 4 pixels top and bottom and 10 pixels left and right.
        final Border innerBorder = BorderFactory.createEmptyBorder(4, 10, 4, 10);
        this.canvasPanel.setBorder(innerBorder);

        this.contentPanel.add(this.canvasPanel, BorderLayout.CENTER);
    }
    
    private void addOfferAreaButtons() {
        JPanel buttonPanel;
        buttonPanel = new JPanel();
        buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 4, 2));
        buttonPanel.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        
        final OfferWindow self = this;
        final Dimension buttonSize = new Dimension(65, 25);
        this.skipButton = new JButton("Skip");
        this.skipButton.setMinimumSize(buttonSize);
        this.skipButton.setPreferredSize(buttonSize);
        this.skipButton.addActionListener(new ActionListener() {
          
          @Override
          public void actionPerformed(final ActionEvent event) {
            // Disposing without setting accepted makes windowClosed report a cancel.
            self.dispose();
          }
        });
        
        this.installButton = new JButton("Install");
        this.installButton.setMinimumSize(buttonSize);
        this.installButton.setPreferredSize(buttonSize);
        this.installButton.addActionListener(new ActionListener() {
          
          @Override
          public void actionPerformed(final ActionEvent event) {

            // Install does nothing while the provider says the offer cannot be left. Otherwise
            // accepted is set before dispose, so windowClosed does not report a cancel.
            if (self.provider.canLeaveOffer()) {
              self.accepted = true;
              self.provider.notifyUserFinished();
              self.reporter.reportAcceptedState(self.provider.getOfferAcceptedState());
              self.dispose();
            }
          }
        });
        
        buttonPanel.add(this.skipButton);
        buttonPanel.add(this.installButton);
        // The buttons sit under the canvas, inside its panel's border.
        this.canvasPanel.add(buttonPanel, BorderLayout.PAGE_END);
    }
    
    /**
     * Both are native: enableWindow enables or disables a window by handle, and setupModal
     * attaches this dialog's handle to the parent's.
     */
    native static void enableWindow(final long hwnd, final boolean enable);
    native static void setupModal(final long clHwnd, final long parentHwnd);
}
