package com.eldaza.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the filling station's ETC communicator, the box that com.eldaza.service.SocketService
 * talks to over TCP (on a station it sits at 192.168.15.6:60008): a plain java.net.ServerSocket on
 * 127.0.0.1, a free port unless one is given. start() also sets the system properties
 * eldaza.socket.host / eldaza.socket.port that SocketService reads, so the app connects here.
 * Runnable alone: java com.eldaza.stub.StationCommunicator [port]; each line typed on stdin as
 * "TYPE JSON" is pushed to the connected apps.
 *
 * Framing (both ways, big-endian): 19 header bytes 'A' 'F', int type, byte 0, int body length,
 * long 0; then the body, UTF-8 JSON.
 * To the app: 1 TCP connection feedback {serverid, clientip, status}, sent on connect;
 * 2 heartbeat {deviceid, clientip, netstate}, the answer to each heartbeat; 3 plate push and
 * 8 compensation plate push {serverid, sGasStationID, sChannelId, sOilGunNum, sTaskId, sObuList}; 5
 * deduction result {deviceid, taskid, billid, status, message}, the answer to each deduction
 * request; 6 order push and 9 compensation order push (ETCOrderRecord's keys).
 * From the app: 162 heartbeat, 163 plate reply (a list of {sCarLisence, sisUser, ...}), 164
 * deduction request {serverid, plate, billid, fee, ...}, 165 deduction result ack, 166 order ack,
 * 167 ETC order result, 168 compensation plate ack, 169 compensation order ack.
 * A deduction succeeds (status "1") when the app last answered the plate as a user (sisUser 1),
 * else it fails (status "2") with a message. Types 3, 5, 6, 8, 9 can also be pushed by a test
 * (push); everything the app sent is kept for received().
 */
public class StationCommunicator {

    public static final int TYPE_FEEDBACK = 1;
    public static final int TYPE_HEART = 2;
    public static final int TYPE_PLATE_PUSH = 3;
    public static final int TYPE_DEDUCTION_RESULT = 5;
    public static final int TYPE_ORDER_PUSH = 6;
    public static final int TYPE_COMPENSATION_PLATE_PUSH = 8;
    public static final int TYPE_COMPENSATION_ORDER_PUSH = 9;

    public static final int TYPE_HEART_DATA = 162;
    public static final int TYPE_PLATE_REPLY = 0xA3;
    public static final int TYPE_DEDUCTION = 0xA4;
    public static final int TYPE_DEDUCTION_RESULT_ACK = 0xA5;
    public static final int TYPE_ORDER_ACK = 166;
    public static final int TYPE_ETC_ORDER_RESULT = 167;
    public static final int TYPE_COMPENSATION_PLATE_ACK = 168;
    public static final int TYPE_COMPENSATION_ORDER_ACK = 169;

    private static final int HEADER_LENGTH = 19;

    /** One frame the app sent: its type and its JSON body. */
    public static class Frame {
        public final int type;
        public final String json;

        Frame(int type, String json) {
            this.type = type;
            this.json = json;
        }

        @Override
        public String toString() {
            return type + " " + json;
        }
    }

    private final ServerSocket serverSocket;
    private final String serverId = "communicator-" + UUID.randomUUID().toString().substring(0, 8);
    private final List<Socket> clients = new CopyOnWriteArrayList<>();
    private final List<Frame> received = new CopyOnWriteArrayList<>();
    /** plate → sisUser, from the app's latest plate reply */
    private final Map<String, Integer> plateUsers = new HashMap<>();
    private volatile boolean running = true;

    private StationCommunicator(int port) throws IOException {
        serverSocket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        Thread acceptThread = new Thread(this::acceptLoop, "StationCommunicator-accept");
        acceptThread.setDaemon(true);
        acceptThread.start();
    }

    /** Starts on a free port and points the app (eldaza.socket.host/port) at it. */
    public static StationCommunicator start() throws IOException {
        return start(0);
    }

    public static StationCommunicator start(int port) throws IOException {
        StationCommunicator communicator = new StationCommunicator(port);
        System.setProperty("eldaza.socket.host", communicator.getHost());
        System.setProperty("eldaza.socket.port", String.valueOf(communicator.getPort()));
        return communicator;
    }

    public String getHost() {
        return serverSocket.getInetAddress().getHostAddress();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    public String getServerId() {
        return serverId;
    }

    /** Closes the server and every connection. */
    public void stop() {
        running = false;
        try {
            serverSocket.close();
        } catch (IOException ignored) {
            // closing anyway
        }
        for (Socket client : clients) {
            closeQuietly(client);
        }
        clients.clear();
    }

    /** How many apps are connected now. */
    public int connectedCount() {
        return clients.size();
    }

    /** Every frame the apps sent, in order of arrival. */
    public List<Frame> received() {
        return new ArrayList<>(received);
    }

    /** The frames of one type the apps sent. */
    public List<Frame> received(int type) {
        List<Frame> frames = new ArrayList<>();
        for (Frame frame : received) {
            if (frame.type == type) {
                frames.add(frame);
            }
        }
        return frames;
    }

    /** Waits up to timeoutMillis for the apps to have sent a frame of this type; null if none came. */
    public Frame awaitReceived(int type, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            List<Frame> frames = received(type);
            if (!frames.isEmpty()) {
                return frames.get(frames.size() - 1);
            }
            if (System.currentTimeMillis() >= end) {
                return null;
            }
            Thread.sleep(20);
        }
    }

    /** Sends one frame of this type with this JSON body to every connected app. */
    public void push(int type, String json) {
        byte[] frame = frame(type, json);
        for (Socket client : clients) {
            write(client, frame);
        }
    }

    /** Pushes the plates seen at a gun (type 3); each plate is {sCarLisence, sCarColor}. */
    public void pushPlates(String stationId, String channelId, String gunNum, String[]... plates) {
        JsonObject push = new JsonObject();
        push.addProperty("serverid", serverId);
        push.addProperty("sGasStationID", stationId);
        push.addProperty("sChannelId", channelId);
        push.addProperty("sOilGunNum", gunNum);
        push.addProperty("sCurtimemills", now());
        push.addProperty("sTaskId", UUID.randomUUID().toString());
        push.addProperty("sMDataTime", now());
        JsonArray obuList = new JsonArray();
        for (String[] plate : plates) {
            JsonObject obu = new JsonObject();
            obu.addProperty("sObuId", plate[0]);
            obu.addProperty("sCarLisence", plate[0]);
            obu.addProperty("sCarColor", plate[1]);
            obuList.add(obu);
        }
        push.add("sObuList", obuList);
        push(TYPE_PLATE_PUSH, push.toString());
    }

    private void acceptLoop() {
        while (running) {
            final Socket client;
            try {
                client = serverSocket.accept();
            } catch (IOException e) {
                return;
            }
            clients.add(client);
            Thread reader = new Thread(() -> serve(client), "StationCommunicator-client");
            reader.setDaemon(true);
            reader.start();
        }
    }

    private void serve(Socket client) {
        try {
            JsonObject feedback = new JsonObject();
            feedback.addProperty("serverid", serverId);
            feedback.addProperty("clientip", client.getInetAddress().getHostAddress());
            feedback.addProperty("status", "1");
            write(client, frame(TYPE_FEEDBACK, feedback.toString()));
            DataInputStream in = new DataInputStream(client.getInputStream());
            byte[] head = new byte[HEADER_LENGTH];
            while (running) {
                in.readFully(head);
                int type = readInt(head, 2);
                byte[] body = new byte[readInt(head, 7)];
                in.readFully(body);
                String json = new String(body, StandardCharsets.UTF_8);
                received.add(new Frame(type, json));
                answer(client, type, json);
            }
        } catch (IOException e) {
            // the app closed the connection, or stop() did
        } finally {
            clients.remove(client);
            closeQuietly(client);
        }
    }

    private void answer(Socket client, int type, String json) {
        switch (type) {
            case TYPE_HEART_DATA: {
                JsonObject heart = new JsonObject();
                heart.addProperty("deviceid", serverId);
                heart.addProperty("clientip", client.getInetAddress().getHostAddress());
                heart.addProperty("netstate", "1");
                write(client, frame(TYPE_HEART, heart.toString()));
                break;
            }
            case TYPE_PLATE_REPLY: {
                JsonElement replies = JsonParser.parseString(json);
                if (replies.isJsonArray()) {
                    synchronized (plateUsers) {
                        for (JsonElement reply : replies.getAsJsonArray()) {
                            JsonObject plate = reply.getAsJsonObject();
                            if (plate.has("sCarLisence")) {
                                plateUsers.put(plate.get("sCarLisence").getAsString(),
                                        plate.has("sisUser") ? plate.get("sisUser").getAsInt() : 0);
                            }
                        }
                    }
                }
                break;
            }
            case TYPE_DEDUCTION: {
                JsonObject deduction = JsonParser.parseString(json).getAsJsonObject();
                String plate = text(deduction, "plate");
                Integer isUser;
                synchronized (plateUsers) {
                    isUser = plateUsers.get(plate);
                }
                JsonObject result = new JsonObject();
                result.addProperty("deviceid", text(deduction, "serverid"));
                result.addProperty("taskid", text(deduction, "taskid"));
                result.addProperty("billid", text(deduction, "billid"));
                if (isUser != null && isUser == 1) {
                    result.addProperty("status", "1");
                    result.addProperty("message", "扣费成功");
                } else {
                    result.addProperty("status", "2");
                    result.addProperty("message", "车牌" + plate + "未开通ETC支付");
                }
                write(client, frame(TYPE_DEDUCTION_RESULT, result.toString()));
                break;
            }
            default:
                // acks (165, 166, 168, 169) and ETC order results (167) need no answer
                break;
        }
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static byte[] frame(int type, String json) {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            out.writeByte('A');
            out.writeByte('F');
            out.writeInt(type);
            out.writeByte(0);
            out.writeInt(body.length);
            out.writeLong(0);
            out.write(body);
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private static int readInt(byte[] bytes, int offset) {
        return ((bytes[offset] & 0xFF) << 24) | ((bytes[offset + 1] & 0xFF) << 16)
                | ((bytes[offset + 2] & 0xFF) << 8) | (bytes[offset + 3] & 0xFF);
    }

    private void write(Socket client, byte[] frame) {
        synchronized (client) {
            try {
                client.getOutputStream().write(frame);
                client.getOutputStream().flush();
            } catch (IOException e) {
                clients.remove(client);
                closeQuietly(client);
            }
        }
    }

    private static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
            // nothing more to do
        }
    }

    public static void main(String[] args) throws Exception {
        StationCommunicator communicator = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Station communicator on " + communicator.getHost() + ":" + communicator.getPort()
                + " (push: a line \"TYPE JSON\")");
        BufferedReader lines = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = lines.readLine()) != null) {
            line = line.trim();
            int space = line.indexOf(' ');
            if (space > 0) {
                communicator.push(Integer.parseInt(line.substring(0, space)), line.substring(space + 1));
                System.out.println("pushed to " + communicator.connectedCount() + " app(s)");
            }
        }
        // stdin closed (or run in the background): keep serving until killed
        Thread.currentThread().join();
    }
}
