/*
 * Downloads a URL over HTTP, either into a file or into memory as UTF-8 text. Both public methods
 * go through copyUrl, which streams the body in 1024-byte chunks and closes the output stream it
 * is given. No exception leaves these methods: failure shows up as false or null.
 */
package com.obmerix.tips;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

final class HttpFetcher {

    public final boolean downloadToFile(final String url, final File target, final int timeoutMillis) {
        
        try {
            // Creating the stream creates or truncates the target, so a failed copy below could
            // leave a partial file without the delete in the catch.
            final OutputStream os = new FileOutputStream(target);
            try {
                HttpFetcher.copyUrl(url, os, timeoutMillis);
            }
            finally {
                os.close();
            }
            // Reached only when the copy finished, so a true result means a complete download.
            return target.exists();
        }
        catch (Throwable ex) {
            // Any failure, including one opening the file, removes whatever was written, so a
            // false result leaves no partial file.
            target.delete();
        }
        
        return false;
    }

    public final String fetchText(final String url, final int timeoutMillis) {

        String s = null;
        try {
            final ByteArrayOutputStream bos = new ByteArrayOutputStream();
            HttpFetcher.copyUrl(url, bos, timeoutMillis);
            // The whole body is buffered in memory before decoding, and any failure leaves s as
            // null.
            s = new String(bos.toByteArray(), "UTF-8");
        }
        catch (final Throwable ex) {
        }
        return s;
    }

    private static void copyUrl(final String url, final OutputStream os, final int timeoutMillis) throws Throwable {

        final URL server = new URL(url);
        final URLConnection connection = server.openConnection();
        // Both timeouts use the same value, so a slow server can take up to twice timeoutMillis
        // before failing.
        connection.setConnectTimeout(timeoutMillis);
        connection.setReadTimeout(timeoutMillis);
        connection.setRequestProperty("User-Agent", "fwtips/1.0");
        final InputStream is = connection.getInputStream();
        try {
            final byte[] buf = new byte[1024];
            int n = 0;
            while ((n = is.read(buf, 0, buf.length)) != -1) {
                os.write(buf, 0, n);
            }
        }
        finally {
            // The output is closed before the input, and errors from either close are ignored so
            // they cannot hide an error from the copy loop.
            try {
                os.close();
            }
            catch (Throwable ex) {
            }
            try {
                is.close();
            }
            catch (Throwable ex) {
            }
        }
    }
}
