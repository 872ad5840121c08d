/*
 * Runs CellLocationTask over CellLocationEngine and OnlineLocationRequester, and checks the single
 * HwLocationResult each attempt reports. Cells are handed over through CellInfoHolder. The cases
 * cover a server position, no cells, a server error code, a refused connection, and answers that
 * are not location JSON.
 */
package com.huawei.location.nlp.scan.cell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.huawei.hms.location.HwLocationResult;
import com.huawei.location.nlp.constant.ErrorCode;
import com.huawei.location.nlp.logic.CellInfoHolder;
import com.huawei.location.nlp.network.OnlineLocationRequester;
import com.huawei.location.nlp.network.request.OnlineLocationRequest;
import com.huawei.location.nlp.network.request.cell.CellSourceInfo;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Runs cell-only location attempts against the location server stand-in in stubs/, started on a
 * free loopback port.
 */
@RunWith(RobolectricTestRunner.class)
public class CellLocationTaskTest {
    private static Process server;
    private static String serverUrl;

    private final List<HwLocationResult> results = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs the server's single Java source file with the running JDK's own launcher, passing
        // it port 0 and the cell table.
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "stubs/LocationServer.java", "0", "stubs/cells.csv").start();
        String started = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        // The port is taken from the last word of the server's first output line, so that line
        // must end with it.
        serverUrl = "http://127.0.0.1:" + started.substring(started.lastIndexOf(' ') + 1) + "/location";
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
    }

    /**
     * Writes the cells under the holder's lock, as CellInfoHolder requires, then runs the task on
     * this thread and expects exactly one callback.
     */
    private HwLocationResult locate(OnlineLocationRequester requester, CellSourceInfo... cells) {
        CellInfoHolder holder = CellInfoHolder.getInstance();
        synchronized (holder) {
            holder.cellSourceInfos = Arrays.asList(cells);
        }
        new CellLocationTask(new CellLocationEngine(results::add, requester)).run();
        assertEquals(1, results.size());
        return results.get(0);
    }

    @Test
    public void knownCellsGiveTheServersMeanPosition() {
        // The test expects the first two cells to be known and the third not, so the latitude is
        // (39.9042 + 39.9100) / 2 = 39.9071.
        HwLocationResult result = locate(new OnlineLocationRequester(serverUrl),
                new CellSourceInfo(460, 0, 4301, 20721), new CellSourceInfo(460, 0, 4301, 20722),
                new CellSourceInfo(460, 0, 1, 1));

        assertEquals(HwLocationResult.SUCCESS, result.getCode());
        assertEquals((39.9042 + 39.9100) / 2, result.getLocation().getLatitude(), 1e-9);
        assertEquals((116.4074 + 116.4200) / 2, result.getLocation().getLongitude(), 1e-9);
    }

    @Test
    public void emptyCellListFailsWithoutRequest() {
        // This requester fails the test if called, which proves that an empty cell list ends the
        // attempt with CELL_INFO_INVALID before any request.
        HwLocationResult result = locate(new OnlineLocationRequester(serverUrl) {
            @Override
            public HwLocationResult requestLocation(OnlineLocationRequest request) {
                fail("no request is made without cells");
                return null;
            }
        });

        assertEquals(ErrorCode.CELL_INFO_INVALID, result.getCode());
        assertEquals(ErrorCode.getMessage(ErrorCode.CELL_INFO_INVALID), result.getMessage());
        assertNull(result.getLocation());
    }

    @Test
    public void unknownCellsGiveTheServersErrorCode() {
        // Unknown cells give the server's own code 10104 and its message, passed through unchanged
        // by the requester.
        HwLocationResult result = locate(new OnlineLocationRequester(serverUrl), new CellSourceInfo(1, 2, 3, 4));

        assertEquals(10104, result.getCode());
        assertEquals("no known cell in the request", result.getMessage());
    }

    @Test
    public void unreachableServerGivesTheNetworkFailureCode() throws Exception {
        int closedPort;
        // Binding port 0 and closing the socket leaves a port that has no listener, so the
        // connection is refused and reported as NETWORK_FAILURE.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        HwLocationResult result = locate(new OnlineLocationRequester("http://127.0.0.1:" + closedPort + "/location"),
                new CellSourceInfo(460, 0, 4301, 20721));

        assertEquals(ErrorCode.NETWORK_FAILURE, result.getCode());
        assertEquals(ErrorCode.getMessage(ErrorCode.NETWORK_FAILURE), result.getMessage());
    }

    @Test
    public void answerWithoutALocationBodyGivesTheNetworkFailureCode() throws Exception {
        // A network's sign-in page answers in the server's place; an empty answer has no body.
        HttpServer portal = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        portal.createContext("/", exchange -> {
            // The HTML page makes Gson throw a JsonParseException, and /empty yields no body at
            // all.
            byte[] page = exchange.getRequestURI().getPath().equals("/empty") ? new byte[0]
                    : "<html><body>Sign in to this network</body></html>".getBytes(StandardCharsets.UTF_8);
            // A length of -1 makes HttpServer send no body, so Gson returns null and the requester
            // throws EOFException.
            exchange.sendResponseHeaders(200, page.length == 0 ? -1 : page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        portal.start();
        try {
            for (String path : new String[] {"/location", "/empty"}) {
                // locate expects exactly one result, so the list is cleared before the second
                // path.
                results.clear();
                HwLocationResult result = locate(new OnlineLocationRequester("http://127.0.0.1:"
                        + portal.getAddress().getPort() + path), new CellSourceInfo(460, 0, 4301, 20721));

                assertEquals(ErrorCode.NETWORK_FAILURE, result.getCode());
            }
        } finally {
            // Stops the portal even when an assertion fails.
            portal.stop(0);
        }
    }
}
