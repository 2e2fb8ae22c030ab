package com.obmerix.tips;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * This JVM as the machine of the client: user.home is a folder of the test, with the data folder;
 * Launcher sees Windows, with that folder as java.home, through the WindowsHost stand-in; and an
 * HTTP server on 127.0.0.1 is the JVM's HTTP proxy, which records each request URI and answers
 * with the body set for its path, 404 otherwise.
 */
final class TestHost {

    final List<String> requests = new CopyOnWriteArrayList<String>();
    final Map<String, byte[]> bodies = new ConcurrentHashMap<String, byte[]>();

    TestHost(File home) throws Exception {
        System.setProperty("user.home", home.getPath());
        new File(Launcher.getDataDirectory()).mkdirs();
        // WindowsHost lies in the default package of target/stubs-classes
        Class.forName("WindowsHost").getMethod("install", String.class).invoke(null, home.getPath());

        HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        proxy.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            byte[] body = bodies.get(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(body != null ? 200 : 404, body != null ? body.length : -1);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body != null ? body : new byte[0]);
            }
        });
        proxy.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(proxy.getAddress().getPort()));
    }
}
