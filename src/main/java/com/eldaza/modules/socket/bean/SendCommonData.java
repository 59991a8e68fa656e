/*
 * Wraps a six-field BodyBean in one outbound socket frame. parse() turns the body into JSON with
 * Gson, encodes it as UTF-8 and prefixes a 19-byte header carrying code 166 and the body's byte
 * count. The layout is shared with the other senders in this package; only the code and the body
 * fields differ. The body must be set before parse(), and later changes to it reach the wire only
 * through another parse() call.
 */
package com.eldaza.modules.socket.bean;

import android.util.Log;

import com.google.gson.Gson;
import com.xuhao.didi.core.iocore.interfaces.ISendable;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class SendCommonData implements ISendable {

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
     * Returns header and body in one array; with every body field null the JSON is {}, so the
     * result is 21 bytes.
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
            // The length is the UTF-8 byte count, not the character count: one two-byte character
            // in a value adds 2 to the length field but only 1 to the string length.
            byte[] data = body1.getBytes("UTF-8");
            // header: "AF", code, flag byte, body length, reserved long; then the JSON body
            dos.writeByte('A');
            dos.writeByte('F');
            // Big-endian 00 00 00 A6 at offsets 2 to 5.
            dos.writeInt(166);
            dos.writeByte(0);
            dos.writeInt(data.length);
            dos.writeLong(0);
            dos.write(data);
            dos.flush();
        } catch (IOException e) {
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

    /**
     * Gson uses the field names as JSON keys and leaves null fields out by default, so renaming a
     * field changes the key that is sent.
     */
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
