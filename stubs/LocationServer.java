/*
 * Stand-in for the network location server, which can't be had here. It answers on loopback, JDK
 * only: `java stubs/LocationServer.java <port> <cell table>`. Each POST carries the request JSON
 * that OnlineLocationRequester sends ({"cellInfos":[{"mcc":..,"mnc":..,"lac":..,"cellId":..}]});
 * the server looks those cells up in the cell table (stubs/cells.csv) and answers their mean
 * position as {"code":0,"latitude":..,"longitude":..,"accuracy":..}, or
 * {"code":10104,"message":..} when it knows none of them.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LocationServer {
    static final int NO_CELL_KNOWN = 10104;
    /** Accuracy in metres that the server gives a position computed from cells alone. */
    static final float CELL_ACCURACY = 1000f;
    private static final Pattern CELL = Pattern.compile(
            "\\{\"mcc\":(\\d+),\"mnc\":(\\d+),\"lac\":(\\d+),\"cellId\":(\\d+)}");

    public static void main(String[] args) throws IOException {
        Map<String, double[]> table = new HashMap<>();
        for (String line : Files.readAllLines(Path.of(args[1]))) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split(",");
            table.put(key(f[0], f[1], f[2], f[3]),
                    new double[] {Double.parseDouble(f[4]), Double.parseDouble(f[5])});
        }
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> answer(exchange, table));
        server.start();
        System.out.println("location server stand-in on port " + server.getAddress().getPort());
    }

    private static String key(String mcc, String mnc, String lac, String cellId) {
        return mcc.trim() + "," + mnc.trim() + "," + lac.trim() + "," + cellId.trim();
    }

    private static void answer(HttpExchange exchange, Map<String, double[]> table) throws IOException {
        String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        double latitude = 0;
        double longitude = 0;
        int known = 0;
        Matcher cell = CELL.matcher(request);
        while (cell.find()) {
            double[] position = table.get(key(cell.group(1), cell.group(2), cell.group(3), cell.group(4)));
            if (position != null) {
                latitude += position[0];
                longitude += position[1];
                known++;
            }
        }
        String body = known == 0
                ? "{\"code\":" + NO_CELL_KNOWN + ",\"message\":\"no known cell in the request\"}"
                : String.format(Locale.ROOT, "{\"code\":0,\"latitude\":%s,\"longitude\":%s,\"accuracy\":%s}",
                        latitude / known, longitude / known, CELL_ACCURACY);
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
