/*
 * Serializes a deduction reply into the same 19-byte-header binary frame as the deduction request,
 * with message code 0xA5 instead. parse writes the header and then the UTF-8 JSON of the nested
 * BodyBean. The body carries serverid, taskid, curtimemills, channelid, plate, billid and fee,
 * plus etcbillid.
 */
package com.eldaza.modules.socket.bean;

import com.google.gson.Gson;
import com.xuhao.didi.core.iocore.interfaces.ISendable;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * 扣款回复
 */
public class DeductionResultFor implements ISendable {

    /**
     * If this is null when parse runs, Gson encodes it as the four characters null, giving a
     * 23-byte frame.
     */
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

    /**
     * 将Java对象转换成 byte[]
     * @return
     */
    @Override
    public byte[] parse() {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(outputStream);
        Gson gson = new Gson();
        String s = gson.toJson(body);
        try {
            // The length field counts UTF-8 bytes, not characters, so multi-byte text in plate or
            // any other field makes it larger than the string length.
            byte[] bytes = s.getBytes("UTF-8");
            dataOutputStream.writeByte(0x41);
            dataOutputStream.writeByte(0x46);
            // Message code 0xA5 is written as a four-byte big-endian int. It is the only header
            // value that differs from the request frame.
            dataOutputStream.writeInt(0xA5);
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

        // Closing a ByteArrayOutputStream has no effect, so the frame written above is still
        // returned intact after the finally block.
        return outputStream.toByteArray();
    }

    public static class BodyBean {
        /**
         * JSON keys come from field names, so this value is sent as serverid even though its
         * accessors are named deviceid.
         */
        private String serverid;
        private String taskid;

          public String getCurtimemills() {
            return curtimemills;
        }

        public void setCurtimemills(String curtimemills) {
            this.curtimemills = curtimemills;
        }

        /**
         * This field is declared between accessors. Where a field sits in the class has no effect
         * on how Java or Gson treats it.
         */
        private String curtimemills;



            public String getDeviceid() {
                return serverid;
            }

            public void setDeviceid(String serverid) {
                this.serverid = serverid;
            }



        public String getTaskid() {
            return taskid;
        }

        public void setTaskid(String taskid) {
            this.taskid = taskid;
        }

        private String channelid;
        private String plate;
        private String billid;
        /**
         * This is the only field here that the deduction request body does not have.
         */
        private String etcbillid;
        private String fee;


        public String getChannelid() {
            return channelid;
        }

        public void setChannelid(String channelid) {
            this.channelid = channelid;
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

        public String getFee() {
            return fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }

        public String getEtcbillid() {
            return etcbillid;
        }

        public void setEtcbillid(String etcbillid) {
            this.etcbillid = etcbillid;
        }
    }
}
