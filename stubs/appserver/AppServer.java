// Stand-in for the app's server, which can't be had here: a small HTTP server on this machine's
// loopback (the JDK's own), answering getSystemInfo and summary in BaseResponse form
// {"error_code", "msg", "data"}. The settings of each appid come from a data file, settings.json
// beside this one. Tests and the README's start run it and point the app at url().
package appserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

public final class AppServer {
    public static final int SUCCESS = 0;
    public static final int UNKNOWN_APP = 404;

    private final HttpServer server;
    /** appid -> its settings, as read from the data file */
    public final Map<String, JsonObject> settings;
    /** the request headers of the last call answered */
    public volatile Headers lastHeaders;

    public AppServer(int port, File data) throws IOException {
        settings = new Gson().fromJson(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8),
                new TypeToken<Map<String, JsonObject>>() {}.getType());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/getSystemInfo", exchange -> answer(exchange, systemInfo(exchange)));
        server.createContext("/api/summary", exchange -> answer(exchange, summary(exchange.getRequestHeaders())));
        server.start();
    }

    /** The base URL that the app's RetrofitManager takes through the property appserver.url. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    private JsonObject systemInfo(HttpExchange exchange) {
        String appid = "";
        String query = exchange.getRequestURI().getQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("appid=")) {
                appid = pair.substring("appid=".length());
            }
        }
        JsonObject info = settings.get(appid);
        return info == null ? response(UNKNOWN_APP, "unknown appid " + appid, null) : response(SUCCESS, "success", info);
    }

    private JsonObject summary(Headers headers) {
        String username = headers.getFirst("username");
        String user = username == null || username.isEmpty() ? "guest" : username + " (pk " + headers.getFirst("pk") + ")";
        long notices = settings.values().stream()
                .filter(info -> info.has("isOpenNotice") && info.get("isOpenNotice").getAsBoolean()).count();
        return response(SUCCESS, "success", new JsonPrimitive("Hello " + user + ": " + headers.getFirst("package")
                + " " + headers.getFirst("version") + " on " + headers.getFirst("apptype") + ", "
                + settings.size() + " apps served, " + notices + " with a notice"));
    }

    private static JsonObject response(int errorCode, String msg, JsonElement data) {
        JsonObject response = new JsonObject();
        response.addProperty("error_code", errorCode);
        response.addProperty("msg", msg);
        response.add("data", data);
        return response;
    }

    private void answer(HttpExchange exchange, JsonObject response) throws IOException {
        lastHeaders = exchange.getRequestHeaders();
        byte[] body = response.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
