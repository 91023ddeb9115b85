/*
 * Stand-in for the caller-ID lookup server, which is not here: a small HTTP server on loopback,
 * started with the install's key and a small directory of numbers. It answers POST /search by
 * decrypting the posted number with the posted iv and answering in Search's JSON: the directory's
 * entry for the number, or code 100 (unknown caller) for a number it doesn't hold.
 */
package com.calldorado.server;

import com.calldorado.data.Item;
import com.calldorado.data.Search;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class SearchServer {

    private final HttpServer server;

    /** Starts on a free loopback port; the directory maps each number to its entry. */
    public SearchServer(final byte[] key, final Map<String, Item> directory) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/search", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                int status = 200;
                String answer;
                try {
                    JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                    cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                            new IvParameterSpec(Base64.getDecoder().decode(request.getString("iv"))));
                    String number = new String(cipher.doFinal(Base64.getDecoder().decode(request.getString("phone"))), StandardCharsets.UTF_8);
                    Search search = new Search();
                    Item entry = directory.get(number);
                    if (entry == null) {
                        search.setResponseCode(100);
                    } else {
                        search.getItems().add(entry);
                    }
                    answer = Search.toJson(search).toString();
                } catch (JSONException | GeneralSecurityException | IllegalArgumentException e) {
                    status = 400;
                    answer = e.toString();
                }
                byte[] body = answer.getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(status, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        server.start();
    }

    /** The URL to set as ClientConfig's custom URL. */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
