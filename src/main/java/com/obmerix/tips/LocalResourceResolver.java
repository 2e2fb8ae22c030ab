package com.obmerix.tips;

import java.io.File;

/**
 * Creates a local copy of a remote resource and returns a URL with the local path instead.
 */
final class LocalResourceResolver {
    private final String url;

    public LocalResourceResolver(String url) {
        this.url = url;
    }

    /**
     * Returns a resolved URL to a local copy of the resource, or null on any error or condition.
     * 
     * On error, the caller should download directly from the remote server.
     */
    public String resolveLocalCopy() {
        String result = null;
        try {
            if (url != null) {
            	// file name is the part after the last '/' or '\'
            	String name = url.substring(Math.max(url.lastIndexOf('/'), url.lastIndexOf('\\')) + 1);
            	File localCopy = new File(Launcher.getDataDirectory(), name);
                if (localCopy.exists() || new HttpFetcher().downloadToFile(url, localCopy, 3000)) {
                    result = "file:///" + localCopy.getAbsolutePath();
                }
            }
        } catch (Throwable e) {
            //safe
        }
        return result;
    }
}
