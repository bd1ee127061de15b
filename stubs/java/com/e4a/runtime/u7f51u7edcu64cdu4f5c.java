package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stands in for the E4A runtime's 网络操作 (network), on java.net's HTTP client, so that the JVM's
 * http.proxyHost and http.proxyPort settings choose the server. A request that fails gives "".
 */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The page at the address, read in the given encoding. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        return request(网址, null, 编码, 超时);
    }

    /** Posts the data, in the given encoding, to the address and gives the answer. */
    public static String 发送网络数据(String 网址, String 数据, String 编码, int 超时) {
        return request(网址, 数据, 编码, 超时);
    }

    private static String request(String address, String data, String encoding, int timeout) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            if (data != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(data.getBytes(encoding));
                }
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), encoding);
            }
        } catch (IOException e) {
            return "";
        }
    }
}
