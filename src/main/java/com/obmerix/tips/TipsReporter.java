package com.obmerix.tips;

class TipsReporter {

    public void reportUncaughtException() {
        final String url = 
            String.format("logs.reports.example/tps?%s",
                          "e=ue");
        postReport(url);
    }
    
    public void reportNativeLoadFailure() {
      final String url = 
          String.format("logs.reports.example/tps?%s",
                        "e=nl");
      postReport(url);
    }
    
    public void reportInitFailed() {
      final String url = 
          String.format("logs.reports.example/tps?%s",
                        "e=ci");
      postReport(url);
    }
    
    public void reportWaitTimeout() {
      final String url = 
          String.format("logs.reports.example/tps?%s",
                        "e=it");
      postReport(url);
    }
    
    public void reportOfferRejected() {
      final String url = 
          String.format("logs.reports.example/tps?%s",
                        "e=so");
      postReport(url);
    }
    
    /**
     * The provider's accepted state goes out as a number, for example 2 gives tps?os=2.
     */
    public void reportAcceptedState(final int n) {
      final String url = 
          String.format("logs.reports.example/tps?%s",
                        "os=" + n);
      postReport(url);
    }
    
    public void reportNoProvider() {
      final String url = 
          String.format("logs.reports.example/tps?%s",
                        "e=op");
      postReport(url);
    }
    
    public void reportOfferCancelled() {
      final String url = 
          String.format("logs.reports.example/tps?%s",
                        "e=oc");
      postReport(url);
    }

    private static void postReport(final String url) {
        // Runs on the calling thread with a 2000 ms timeout for both connect and read, and the
        // response text is discarded.
        new HttpFetcher().fetchText("http://" + url, 2000);
    }
}
