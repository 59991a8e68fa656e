/*
 * Serializes a deduction request into one binary frame for a socket connection. parse turns the
 * nested BodyBean into JSON with Gson, then writes a fixed 19-byte header followed by the UTF-8
 * JSON bytes. The header carries message code 0xA4, which sets this frame apart from the 0xA5 and
 * 0xA3 frames built by the reply classes in this package. The caller fills body through setBody
 * before the ISendable sender calls parse.
 */
package com.eldaza.modules.socket.bean;

import com.google.gson.Gson;
import com.xuhao.didi.core.iocore.interfaces.ISendable;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * 发起扣款
 */
public class DeductionFor implements ISendable {

    /**
     * This is the payload that parse serializes. If it is null, Gson writes the four characters
     * null as the frame body.
     */
    private BodyBean body;
    private int port;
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
            // The length is taken from the encoded bytes, not from the string. A character that
            // needs three bytes in UTF-8 therefore adds three to the length field.
            byte[] bytes = s.getBytes("UTF-8");
            // DataOutputStream writes the header big-endian: two marker bytes (2), the message
            // code as an int (4), one zero byte (1), the body length (4) and a zero long (8), 19
            // bytes in all. Example: the body {"plate":"A1"} is 14 bytes, so the frame is 33 bytes
            // and the length field reads 00 00 00 0E.
            dataOutputStream.writeByte(0x41);
            dataOutputStream.writeByte(0x46);
            dataOutputStream.writeInt(0xA4);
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

        // Closing a ByteArrayOutputStream has no effect, so the bytes written above can still be
        // read here after the finally block has closed both streams.
        return outputStream.toByteArray();
    }

    /**
     * 发起扣款实体类
     */
    public static class BodyBean {

        /**
         * Gson takes JSON keys from field names, so this value goes out under serverid even though
         * its accessors say deviceid. Renaming any field in this class changes its key on the
         * wire.
         */
        private String serverid;
        private String channelid;
        private String curtimemills;
        private String taskid;
        private String plate;
        private String billid;
        private String timeout;
        /**
         * Every value, amounts included, is sent as a JSON string exactly as it was set. Fields
         * left null are dropped from the JSON, because Gson skips nulls by default.
         */
        private String fee;
        private String litre;
        private String oiltype;
        private String price;
        private String oilgunnumber;
        private String oilavailable;

        public String getDeviceid() {
            return serverid;
        }

        public void setDeviceid(String serverid) {
            this.serverid = serverid;
        }

        public String getChannelid() {
            return channelid;
        }

        public void setChannelid(String channelid) {
            this.channelid = channelid;
        }

        public String getCurtimemills() {
            return curtimemills;
        }

        public void setCurtimemills(String curtimemills) {
            this.curtimemills = curtimemills;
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

        public String getBillid() {
            return billid;
        }

        public void setBillid(String billid) {
            this.billid = billid;
        }

        public String getTimeout() {
            return timeout;
        }

        public void setTimeout(String timeout) {
            this.timeout = timeout;
        }

        public String getFee() {
            return fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }

        public String getLitre() {
            return litre;
        }

        public void setLitre(String litre) {
            this.litre = litre;
        }

        public String getOiltype() {
            return oiltype;
        }

        public void setOiltype(String oiltype) {
            this.oiltype = oiltype;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getOilgunnumber() {
            return oilgunnumber;
        }

        public void setOilgunnumber(String oilgunnumber) {
            this.oilgunnumber = oilgunnumber;
        }

        public String getOilavailable() {
            return oilavailable;
        }

        public void setOilavailable(String oilavailable) {
            this.oilavailable = oilavailable;
        }
    }
}
