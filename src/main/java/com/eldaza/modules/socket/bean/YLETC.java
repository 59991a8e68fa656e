/*
 * Packs a six-field BodyBean into one outbound socket frame: parse() serializes it with Gson,
 * encodes the JSON as UTF-8 and writes the same 19-byte header layout as the other senders in this
 * package, carrying code 167 and the body's byte count, then the body. Unlike those senders, it
 * logs nothing while building the frame.
 */
package com.eldaza.modules.socket.bean;

import com.google.gson.Gson;
import com.xuhao.didi.core.iocore.interfaces.ISendable;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class YLETC implements ISendable {

    private BodyBean body;
    private int length;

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

    @Override
    public byte[] parse() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);
        Gson gson = new Gson();
        final String s = gson.toJson(body);
        try {
            // The length slot is taken from this UTF-8 array so that it matches the bytes actually
            // written: {"plate":"A"} is 13 bytes, giving length 00 00 00 0D and a 32-byte frame.
            byte[] data = s.getBytes("UTF-8");
            // header: "AF", code, flag byte, body length, reserved long; then the JSON body
            dos.writeByte('A');
            dos.writeByte('F');
            // Big-endian 00 00 00 A7 at offsets 2 to 5.
            dos.writeInt(167);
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
        // Closing a ByteArrayOutputStream has no effect, so the written bytes are still returned
        // here.
        return baos.toByteArray();
    }

    /**
     * Gson reads fields, not accessors, so the orderstatus value goes out under the key
     * orderstatus even though its getter and setter are named getOrderStatus and setOrderStatus;
     * null fields are omitted.
     */
    public static class BodyBean {

        private String curtimemills;
        private String serverid;
        private String taskid;
        private String plate;
        private String payamount;
        private String orderstatus;

        public String getOrderStatus() {
            return orderstatus;
        }

        public void setOrderStatus(String orderstatus) {
            this.orderstatus = orderstatus;
        }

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

        public String getPlate() {
            return plate;
        }

        public void setPlate(String plate) {
            this.plate = plate;
        }

        public String getPayamount() {
            return payamount;
        }

        public void setPayamount(String payamount) {
            this.payamount = payamount;
        }

    }
}
