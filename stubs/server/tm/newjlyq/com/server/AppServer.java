package tm.newjlyq.com.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Logger;

/**
 * Replacement for the app's server, which can't be had (plain JDK HttpServer, state in memory).
 * It serves the addresses of ApiUrls and UserListUrls plus the upload target of the Qiniu
 * stand-in. Calls are form POSTs answered with {code, msg, data}; code 1 is success. A call with
 * form fields must carry "sign": the lowercase hex MD5 of "k1=v1&k2=v2..." over the other fields
 * sorted by key (AppTools.getSign). No SMS can be sent: getCode makes a random code per phone and
 * logs it. A phone counts as registered once its user has set a nickname (changeUser). The app's
 * newest release, once published, is offered by version (its settings) and downloaded from
 * /download/.
 */
public class AppServer {
    private static final Logger LOG = Logger.getLogger("AppServer");
    private static AppServer forApp;

    private final HttpServer http;
    private final String baseUrl;
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new Gson();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, User> usersByPhone = new HashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Set<String> uploadTokens = new HashSet<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private Map<String, String> release;
    private byte[] releaseApk;

    private static class User {
        int id;
        String phone;
        String nickName = "";
        String headerImg = "";
        String version;
        int sex;
        boolean registered;
    }

    private AppServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        http.createContext("/api/getCode", exchange -> answer(exchange, this::getCode));
        http.createContext("/api/login", exchange -> answer(exchange, this::login));
        http.createContext("/api/qiniuToken", exchange -> answer(exchange, this::uploadToken));
        http.createContext("/api/changeUser", exchange -> answer(exchange, this::changeUser));
        http.createContext("/api/userList", exchange -> answer(exchange, this::userList));
        http.createContext("/upload", this::upload);
        http.createContext("/files/", this::file);
        http.createContext("/api/version", exchange -> answer(exchange, this::version));
        http.createContext("/download/", this::download);
        http.start();
        LOG.info("server at " + baseUrl);
    }

    /** Starts a server on the given port (0: a free one) of this machine. */
    public static AppServer start(int port) throws IOException {
        return new AppServer(port);
    }

    /**
     * Starts a server on a free port and points the app at it through the system property
     * "app.server.url", once per class loader; it must run before ApiUrls is first read.
     */
    public static synchronized AppServer startForApp() throws IOException {
        if (forApp == null) {
            forApp = start(0);
            System.setProperty("app.server.url", forApp.baseUrl);
        }
        return forApp;
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** The last code made for the phone, null if none. */
    public synchronized String codeFor(String phone) {
        return codes.get(phone);
    }

    /** The nickname the phone's user has set, null for a phone never seen. */
    public synchronized String nickNameOf(String phone) {
        User user = usersByPhone.get(phone);
        return user == null ? null : user.nickName;
    }

    /** The version field of the phone's last login, null for a phone never logged in. */
    public synchronized String versionOf(String phone) {
        User user = usersByPhone.get(phone);
        return user == null ? null : user.version;
    }

    /** Offers a new release of the app: its version code, notes, whether it is forced, its APK. */
    public synchronized void publishRelease(int versionCode, String detail, int force, byte[] apk) {
        release = new LinkedHashMap<>();
        release.put("VersionCode", String.valueOf(versionCode));
        release.put("VersionDetail", detail);
        release.put("VersionForce", String.valueOf(force));
        release.put("VersionUrl", baseUrl + "/download/app-" + versionCode + ".apk");
        releaseApk = apk;
    }

    public void stop() {
        http.stop(0);
    }

    private interface Call {
        Map<String, Object> handle(HttpExchange exchange, Map<String, String> form);
    }

    private synchronized Map<String, Object> getCode(HttpExchange exchange, Map<String, String> form) {
        String phone = form.get("phone");
        if (phone == null || phone.isEmpty()) {
            return failure("phone missing");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        LOG.info("code for " + phone + ": " + code);
        return success(null);
    }

    private synchronized Map<String, Object> login(HttpExchange exchange, Map<String, String> form) {
        String phone = form.get("phone");
        String code = codes.get(phone);
        if (code == null || !code.equals(form.get("code"))) {
            return failure("wrong code");
        }
        User user = usersByPhone.get(phone);
        if (user == null) {
            user = new User();
            user.id = 1000 + usersByPhone.size();
            user.phone = phone;
            usersByPhone.put(phone, user);
        }
        user.version = form.get("version");
        String token = newToken();
        usersByToken.put(token, user);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", token);
        data.put("r_token", newToken());
        data.put("is_register", user.registered ? 0 : 1);
        data.put("nick_name", user.nickName);
        data.put("sex", user.sex);
        data.put("uuid", user.id);
        return success(data);
    }

    private synchronized Map<String, Object> uploadToken(HttpExchange exchange, Map<String, String> form) {
        String token = newToken();
        uploadTokens.add(token);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("url", baseUrl + "/files/");
        data.put("token", token);
        return success(data);
    }

    private synchronized Map<String, Object> changeUser(HttpExchange exchange, Map<String, String> form) {
        User user = usersByToken.get(exchange.getRequestHeaders().getFirst("token"));
        if (user == null) {
            return failure("not logged in");
        }
        user.nickName = form.get("nick_name");
        user.headerImg = form.get("header_img");
        user.registered = true;
        return success(null);
    }

    private synchronized Map<String, Object> userList(HttpExchange exchange, Map<String, String> form) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String id : form.getOrDefault("ids", "").split(",")) {
            for (User user : usersByPhone.values()) {
                if (id.trim().equals(String.valueOf(user.id))) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("user_id", user.id);
                    row.put("nick_name", user.nickName);
                    row.put("header_img", user.headerImg);
                    row.put("sex", user.sex);
                    rows.add(row);
                }
            }
        }
        return success(rows);
    }

    private synchronized Map<String, Object> version(HttpExchange exchange, Map<String, String> form) {
        return release == null ? failure("no release") : success(release);
    }

    private void download(HttpExchange exchange) throws IOException {
        byte[] body;
        synchronized (this) {
            body = release != null && release.get("VersionUrl").endsWith(exchange.getRequestURI().getPath()) ? releaseApk : null;
        }
        if (body == null) {
            send(exchange, 404, "", "text/plain");
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The Qiniu stand-in's upload: the file is the body, key and token are in the query. */
    private void upload(HttpExchange exchange) throws IOException {
        // The file is the raw request body, with key and token in the query. Qiniu's form upload
        // is instead a multipart POST that carries token, key and file as form fields.
        Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
        String key = query.get("key");
        byte[] body = readAll(exchange.getRequestBody());
        synchronized (this) {
            // Any token that /api/qiniuToken has handed out is accepted and never expires. Qiniu
            // instead checks a signed upload token against its put policy.
            if (key == null || !uploadTokens.contains(query.get("token"))) {
                send(exchange, 401, "{\"error\":\"bad token\"}", "application/json");
                return;
            }
            files.put(key, body);
        }
        // Only the key comes back here; Qiniu's reply also carries the file's hash.
        send(exchange, 200, "{\"key\":" + gson.toJson(key) + "}", "application/json");
    }

    private void file(HttpExchange exchange) throws IOException {
        String key = exchange.getRequestURI().getPath().substring("/files/".length());
        byte[] body;
        synchronized (this) {
            body = files.get(key);
        }
        if (body == null) {
            send(exchange, 404, "", "text/plain");
            return;
        }
        String type = URLConnection.guessContentTypeFromName(key);
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private void answer(HttpExchange exchange, Call call) throws IOException {
        Map<String, String> form = parseForm(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
        Map<String, Object> result;
        if (!"POST".equals(exchange.getRequestMethod())) {
            result = failure("POST only");
        } else if (!form.isEmpty() && !sign(form).equals(form.get("sign"))) {
            result = failure("bad sign");
        } else {
            result = call.handle(exchange, form);
        }
        send(exchange, 200, gson.toJson(result), "application/json; charset=utf-8");
    }

    private static String sign(Map<String, String> form) {
        Map<String, String> sorted = new TreeMap<>(form);
        sorted.remove("sign");
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> field : sorted.entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(field.getKey()).append('=').append(field.getValue());
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Object> success(Object data) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", 1);
        result.put("msg", "ok");
        result.put("data", data);
        return result;
    }

    private static Map<String, Object> failure(String msg) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", 0);
        result.put("msg", msg);
        return result;
    }

    private String newToken() {
        return new BigInteger(128, random).toString(16);
    }

    private static Map<String, String> parseForm(String text) {
        Map<String, String> form = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return form;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream body = in) {
            return body.readAllBytes();
        }
    }

    private static void send(HttpExchange exchange, int status, String body, String type) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
