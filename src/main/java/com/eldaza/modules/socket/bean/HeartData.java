/*
 * Builds one outbound socket frame: parse() serializes the nested BodyBean with Gson, encodes the
 * JSON as UTF-8 and writes a 19-byte header before it, holding code 162 and the body's byte count.
 * Set the body before calling parse(); each call rebuilds the frame from the current body.
 */
package com.eldaza.modules.socket.bean;

import android.util.Log;

import com.google.gson.Gson;
import com.xuhao.didi.core.iocore.interfaces.ISendable;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class HeartData implements ISendable {

    private int length;
    private BodyBean body;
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
     * A null body serializes as the text null, which makes a 23-byte frame.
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
            // The length slot must count UTF-8 bytes, not characters, so it comes from this array:
            // {"taskid":"7"} is 14 bytes, written as 00 00 00 0E, for a 33-byte frame.
            byte[] data = body1.getBytes("UTF-8");
            // header: "AF", code, flag byte, body length, reserved long; then the JSON body
            dos.writeByte('A');
            dos.writeByte('F');
            // Written big-endian as 00 00 00 A2 at offsets 2 to 5, so the length lands at offsets
            // 7 to 10 and the body starts at offset 19.
            dos.writeInt(162);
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
     * Gson omits null fields by default, so any field left unset is absent from the JSON body.
     */
    public static class BodyBean {

        private String curtimemills;
        private String serverid;
        private String clientip;
        private String taskid;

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

        public String getClientip() {
            return clientip;
        }

        public void setClientip(String clientip) {
            this.clientip = clientip;
        }

        public String getTaskid() {
            return taskid;
        }

        public void setTaskid(String taskid) {
            this.taskid = taskid;
        }
    }
}
