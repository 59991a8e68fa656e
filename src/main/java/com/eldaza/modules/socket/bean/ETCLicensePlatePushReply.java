/*
 * Serializes a reply to a plate push into the shared frame format: a 19-byte header with message
 * code 0xA3, then the UTF-8 JSON of the body. Unlike the deduction frames, the body is a list, so
 * the payload is a JSON array with one object per BodyBean, in list order.
 */
package com.eldaza.modules.socket.bean;

import com.google.gson.Gson;
import com.xuhao.didi.core.iocore.interfaces.ISendable;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * 车牌推送回复
 */
public class ETCLicensePlatePushReply implements ISendable {

    /**
     * An empty list encodes as [], which is 2 bytes and gives a 21-byte frame. A null list encodes
     * as null.
     */
    private List<BodyBean> body;
    private int port;
    private int length;

    public List<BodyBean> getBody() {
        return body;
    }

    public void setBody(List<BodyBean> body) {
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

    @Override
    public byte[] parse() {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(outputStream);
        Gson gson = new Gson();
        String s = gson.toJson(body);
        try {
            // The length written below comes from these bytes, so it counts UTF-8 bytes rather
            // than characters.
            byte[] bytes = s.getBytes("UTF-8");
            dataOutputStream.writeByte(0x41);
            dataOutputStream.writeByte(0x46);
            dataOutputStream.writeInt(0xA3);
            dataOutputStream.writeByte(0x00);
            dataOutputStream.writeInt(bytes.length);
            dataOutputStream.writeLong(0);
            dataOutputStream.write(bytes);
            dataOutputStream.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                dataOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns the full
        // frame here.
        return outputStream.toByteArray();
    }

    /**
     * 车牌推送回复实体类
     */
    public static class BodyBean {

        private String curtimemills;
        /**
         * This is a primitive int, so Gson always writes it, as 0 if it was never set. The String
         * fields, by contrast, are left out when they are null.
         */
        private int sisUser;
        private String taskid;
        private String sGasStationID;
        /**
         * The same spelling, sCarLisence, is used here and in ETClicensePlatePush.obuinfo. Because
         * Gson uses field names as keys, changing the spelling changes the key.
         */
        private String sCarLisence;

        public String getsGasStationID() {
            return sGasStationID;
        }

        public void setsGasStationID(String sGasStationID) {
            this.sGasStationID = sGasStationID;
        }

        public String getsCarLisence() {
            return sCarLisence;
        }

        public void setsCarLisence(String sCarLisence) {
            this.sCarLisence = sCarLisence;
        }

        public String getCurtimemills() {
            return curtimemills;
        }

        public void setCurtimemills(String curtimemills) {
            this.curtimemills = curtimemills;
        }

        public int getSisUser() {
            return sisUser;
        }

        public void setSisUser(int sisUser) {
            this.sisUser = sisUser;
        }

        public String getTaskid() {
            return taskid;
        }

        public void setTaskid(String taskid) {
            this.taskid = taskid;
        }
    }
}
