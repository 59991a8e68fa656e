/*
 * Produces one outbound socket frame around a six-field BodyBean whose fields match those of
 * SendCommonData. parse() serializes the body with Gson, encodes it as UTF-8 and writes a 19-byte
 * header first, with code 169 and the body length in bytes, then the body itself. For equal bodies
 * the frame differs from SendCommonData's only in the code bytes, and the body must be set before
 * parse().
 */
package com.eldaza.modules.socket.bean;

import android.util.Log;

import com.google.gson.Gson;
import com.xuhao.didi.core.iocore.interfaces.ISendable;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class SendCompensationOrder implements ISendable {

    private BodyBean body;
    private int length;
    private int port;

    public BodyBean getBody() {
        return body;
    }

    public void setBody(BodyBean body) {
        this.body = body;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * A null body becomes the JSON text null, so the frame is the 19 header bytes plus 4.
     */
    @Override
    public byte[] parse() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);
        Gson gson = new Gson();
        final String body1 = gson.toJson(body);
        byte[] body1s = body1.getBytes();
        Log.v("soc==", body1s + "");
        try {
            // Example: a body with only deviceid set to "d1" gives {"deviceid":"d1"}, which is 17
            // bytes, so the length field reads 00 00 00 11 and the frame is 36 bytes.
            byte[] data = body1.getBytes("UTF-8");
            // header: "AF", code, flag byte, body length, reserved long; then the JSON body
            dos.writeByte('A');
            dos.writeByte('F');
            // Big-endian 00 00 00 A9 in bytes 2 to 5, just after the two marker bytes.
            dos.writeInt(169);
            dos.writeByte(0);
            dos.writeInt(data.length);
            dos.writeLong(0);
            dos.write(data);
            dos.flush();
        } catch (IOException e) {
            // Writes into a ByteArrayOutputStream do not throw, so this catch is there only
            // because DataOutputStream declares IOException.
            e.printStackTrace();
        } finally {
            try {
                dos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                baos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return baos.toByteArray();
    }

    public static class BodyBean {

        private String curtimemills;
        private String serverid;
        private String posttc;
        private String taskid;
        private String deviceid;
        private String stationid;

        public String getCurtimemills() {
            return curtimemills;
        }

        public void setCurtimemills(String curtimemills) {
            this.curtimemills = curtimemills;
        }

        public String getServerid() {
            return serverid;
        }

        public void setServerid(String serverid) {
            this.serverid = serverid;
        }

        public String getTaskid() {
            return taskid;
        }

        public void setTaskid(String taskid) {
            this.taskid = taskid;
        }

        public String getDeviceid() {
            return deviceid;
        }

        public void setDeviceid(String deviceid) {
            this.deviceid = deviceid;
        }

        public String getStationid() {
            return stationid;
        }

        public void setStationid(String stationid) {
            this.stationid = stationid;
        }

        public String getPosttc() {
            return posttc;
        }

        public void setPosttc(String posttc) {
            this.posttc = posttc;
        }
    }
}
