// Stand-in for the app's remote API server (app/remote/LicenseApiClient.kt posts every action to it).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Listens on loopback. Every licence, registration, trial, benefit-code, device-access and member
 * action is refused; the public data actions are served from a folder: the newest *.zip there is
 * the DB package (latest_db, download_db_base64), and terms.txt, privacy.txt, refund.txt are the
 * legal documents (legal_info).
 */
public final class StandInServer {
    private final File folder;
    private final HttpServer http;

    public StandInServer(File folder, int port) throws IOException {
        this.folder = folder;
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.http.createContext("/", this::handle);
        this.http.start();
    }

    /** The address to give the app as its API base URL. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject reply;
        try (InputStream in = exchange.getRequestBody()) {
            JSONObject request = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            String action = request.optString("action");
            switch (action) {
                case "latest_db":
                    reply = latestDb();
                    break;
                case "download_db_base64":
                    reply = download(request.optString("drive_file_id"));
                    break;
                case "legal_info":
                    reply = legalInfo();
                    break;
                default:
                    status = 403;
                    reply = refusal(action);
            }
        } catch (JSONException | IOException e) {
            status = 400;
            reply = error("BAD_REQUEST", String.valueOf(e.getMessage()));
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JSONObject refusal(String action) {
        JSONObject reply = error("STAND_IN_REFUSED", "The stand-in server refuses '" + action + "': no licence, registration or member action is served here.");
        try {
            return reply.put("allowed", false).put("status", "REFUSED");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject error(String code, String message) {
        try {
            return new JSONObject().put("ok", false).put("code", code).put("message", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private File newestPackage() {
        File[] zips = folder.listFiles((dir, name) -> name.endsWith(".zip"));
        if (zips == null || zips.length == 0) {
            return null;
        }
        Arrays.sort(zips, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        return zips[0];
    }

    private JSONObject latestDb() throws IOException, JSONException {
        File zip = newestPackage();
        if (zip == null) {
            return new JSONObject().put("found", false);
        }
        String round = "";
        try (ZipFile file = new ZipFile(zip)) {
            ZipEntry manifest = file.getEntry("manifest.json");
            if (manifest != null) {
                try (InputStream in = file.getInputStream(manifest)) {
                    round = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).optString("current_round");
                }
            }
        }
        return new JSONObject().put("found", true).put("file_name", zip.getName()).put("drive_file_id", zip.getName())
                .put("size_bytes", zip.length()).put("current_round", round)
                .put("uploaded_at", java.time.Instant.ofEpochMilli(zip.lastModified()).toString());
    }

    private JSONObject download(String id) throws IOException, JSONException {
        File zip = new File(folder, id);
        if (!zip.isFile()) {
            return new JSONObject().put("found", false).put("code", "DB_FILE_NOT_FOUND").put("message", "No package " + id);
        }
        return new JSONObject().put("found", true).put("base64", Base64.getEncoder().encodeToString(Files.readAllBytes(zip.toPath())));
    }

    private JSONObject legalInfo() throws IOException, JSONException {
        JSONObject docs = new JSONObject();
        for (String type : new String[] {"terms", "privacy", "refund"}) {
            File doc = new File(folder, type + ".txt");
            if (doc.isFile()) {
                docs.put(type, new JSONObject().put("content", new String(Files.readAllBytes(doc.toPath()), StandardCharsets.UTF_8)));
            }
        }
        return new JSONObject().put("docs", docs);
    }

    /** java server.StandInServer FOLDER [PORT]: serves until stopped. */
    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(server.url());
    }
}
