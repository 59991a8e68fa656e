/*
 * Frames a three-field BodyBean for sending: parse() serializes it to JSON with Gson, encodes it
 * as UTF-8 and writes the 19-byte header first, with code 168 and the body's byte length. Each
 * parse() call reflects the body as it is at that moment.
 */
package com.eldaza.modules.socket.bean;

import android.util.Log;

import com.google.gson.Gson;
import com.xuhao.didi.core.iocore.interfaces.ISendable;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class SendCompensationPlates implements ISendable {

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
     * With all three fields null Gson emits {}, so the frame is 21 bytes: the 19-byte header with
     * length 00 00 00 02, then the two braces.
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
            byte[] data = body1.getBytes("UTF-8");
            // header: "AF", code, flag byte, body length, reserved long; then the JSON body
            dos.writeByte('A');
            dos.writeByte('F');
            // Big-endian 00 00 00 A8 at offsets 2 to 5; the length follows at offsets 7 to 10,
            // after the flag byte.
            dos.writeInt(168);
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
        // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns everything
        // written.
        return baos.toByteArray();
    }

    /**
     * Field names become the JSON keys; a null field is left out.
     */
    public static class BodyBean {

        private String curtimemills;
        private String serverid;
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

        public String getTaskid() {
            return taskid;
        }

        public void setTaskid(String taskid) {
            this.taskid = taskid;
        }
    }
}
