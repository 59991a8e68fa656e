/*
 * Keeps one OkSocket TCP client connection and turns the packets it reads into event objects. Each
 * packet has a 19-byte header: bytes 7 to 10 give the body length and bytes 2 to 5 give a type
 * code. The body is decoded as UTF-8 JSON, parsed with Gson into the bean for its type and posted
 * on the default EventBus. Clients bind to get the service through MyBinder, optionally set a
 * listener, then call connect(), which runs setup on a SocketThread. release() disconnects and
 * detaches the callback adapter.
 */
package com.eldaza.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;
import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.core.pojo.OriginalData;
import com.xuhao.didi.core.protocol.IReaderProtocol;
import com.xuhao.didi.socket.client.sdk.OkSocket;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.xuhao.didi.socket.client.sdk.client.action.SocketActionAdapter;
import com.xuhao.didi.socket.client.sdk.client.connection.DefaultReconnectManager;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;
import com.eldaza.modules.interfaces.OnSocketReceiveListener;
import com.eldaza.modules.socket.HeartEvent;
import com.eldaza.modules.socket.bean.DeductionResultPush;
import com.eldaza.modules.socket.bean.ETCOrderRecord;
import com.eldaza.modules.socket.bean.ETClicensePlatePush;
import com.eldaza.modules.socket.bean.TCPconnectionFeedback;
import com.eldaza.utils.StringUtils;

import java.io.UnsupportedEncodingException;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class SocketService extends Service {
    public static final String TAG = "SocketService";

    /**
     * Created at most once by getIConnectionManager(); later calls reuse this instance, and
     * release() disconnects it.
     */
    private IConnectionManager mIConnectionManager;
    /**
     * Replaced on every connect() call; onDestroy() interrupts only the thread held here.
     */
    private SocketThread mSocketThread;

    private OkSocketOptions mOkOptions;//通信管理器配置项
    private ConnectionInfo mInfo;
    private MyBinder mBinder;
    /**
     * May be null. Every adapter callback checks it and forwards to it before doing its own
     * logging or parsing.
     */
    private OnSocketReceiveListener mOnSocketReceiveListener;


    @Override
    public void onCreate() {
        super.onCreate();


        // These policies are set from onCreate, so the thread policy covers the thread running
        // onCreate: disk and network use there is only logged. The VM policy kills the process
        // when a leaked SQLite object is detected.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                .detectDiskReads()
                .detectDiskWrites()
                .detectNetwork()   // or .detectAll() for all detectable problems
                .penaltyLog()
                .build());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
                .detectLeakedSqlLiteObjects()
                .penaltyLog()
                .penaltyDeath()
                .build());

        Log.d(TAG, "onCreate: onCreate-----");
        // One binder per service instance; every onBind() returns this same object.
        mBinder = new MyBinder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "onStartCommand: 服务onStartCommand-----");
        return super.onStartCommand(intent, flags, startId);
    }




    @Override
    public IBinder onBind(Intent intent) {
        Log.d(TAG, "onBind: onBind-----");
        return mBinder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.d(TAG, "onCreate: onUnbind-----");
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        // Stops only the worker thread. Disconnecting and unregistering the adapter are done by
        // release(), which callers invoke separately.
        if (mSocketThread != null && !mSocketThread.isInterrupted()) {
            mSocketThread.interrupt();
            mSocketThread = null;
            Log.d(TAG, "onDestroy: 服务被终止");
        }
        super.onDestroy();
    }

    /**
     * Acts only when a manager already exists. It then fetches the manager through
     * getIConnectionManager(), which keeps the existing instance but rebuilds mInfo and
     * mOkOptions. Finally it attaches the adapter and starts connecting.
     */
    private void initManger() {
        if (mIConnectionManager != null) {
            mIConnectionManager = getIConnectionManager();
            mIConnectionManager.registerReceiver(adapter);
            mIConnectionManager.connect();
            Log.d(TAG, "initManger: 是否连接" + mIConnectionManager.isConnect());
        }
    }

    public IConnectionManager getIConnectionManager() {
        Log.d(TAG, "getIConnectionManager: ip地址：192.168.15.6,端口号：60008");
        if (!TextUtils.isEmpty("60008")) {
            // Host and port come from the system properties eldaza.socket.host and
            // eldaza.socket.port, with built-in defaults. A non-numeric port property makes
            // parseInt throw NumberFormatException.
            mInfo = new ConnectionInfo(System.getProperty("eldaza.socket.host", "192.168.15.6"), Integer.parseInt(System.getProperty("eldaza.socket.port", "60008")));
            mOkOptions = new OkSocketOptions.Builder()
                    .setConnectTimeoutSecond(10)
                    .setReconnectionManager(new DefaultReconnectManager())
                    .build();
            // 包头共19字节，第7~10字节为包体长度
            mOkOptions = new OkSocketOptions.Builder(mOkOptions)
                    .setReaderProtocol(new IReaderProtocol() {
                        @Override
                        public int getHeaderLength() {
                            return 19;
                        }

                        @Override
                        public int getBodyLength(byte[] header, ByteOrder byteOrder) {
                            // Copies the 4 bytes at offsets 7 to 10 and converts them with
                            // StringUtils.byte2Int. OkSocket then reads exactly that many body
                            // bytes after the 19-byte header.
                            byte[] bodyLengthByte = new byte[4];
                            System.arraycopy(header, 7, bodyLengthByte, 0, 4);
                            int bodyLength = StringUtils.byte2Int(bodyLengthByte, 0, bodyLengthByte.length);
                            Log.d(TAG, "getBodyLength: " + bodyLength);
                            return bodyLength;
                        }
                    })
                    .build();
            // Options are applied only when the manager is first opened. A later call builds new
            // options but leaves the existing manager configured as before.
            if (mIConnectionManager == null) {
                mIConnectionManager = OkSocket.open(mInfo).option(mOkOptions);
            }
            Log.d(TAG, "getIConnectionManager: " + mIConnectionManager);
            return mIConnectionManager;
        }
        return null;
    }


    /**
     * socket连接回调接口
     */
    private SocketActionAdapter adapter = new SocketActionAdapter() {

        @Override
        public void onSocketConnectionSuccess(ConnectionInfo info, String action) {
            Log.d(TAG, "onSocketConnectionSuccess:连接成功 ");
            if (mOnSocketReceiveListener != null) {
                mOnSocketReceiveListener.onSocketConnectionSuccess();
            }
        }

        @Override
        public void onSocketDisconnection(ConnectionInfo info, String action, Exception e) {
            if (mOnSocketReceiveListener != null) {
                mOnSocketReceiveListener.onSocketDisconnection(e);
            }
        }

        @Override
        public void onSocketConnectionFailed(ConnectionInfo info, String action, Exception e) {
            Log.d(TAG, "onSocketConnectionFailed: 连接失败" + e.toString());
            if (mOnSocketReceiveListener != null) {
                mOnSocketReceiveListener.onSocketConnectionFailed();
            }

        }

        @Override
        public void onSocketReadResponse(ConnectionInfo info, String action, OriginalData data) {
            if (mOnSocketReceiveListener != null) {
                mOnSocketReceiveListener.onSocketReadResponse(data);
            }
            // The header is sliced at the same offsets the reader protocol uses: length at 7 to 10
            // and type at 2 to 5.
            byte[] bHead = data.getHeadBytes();
            byte[] bodyBytes = data.getBodyBytes();
            byte[] bodyLenByte = new byte[4];
            System.arraycopy(bHead, 7, bodyLenByte, 0, 4);

            Log.d(TAG, "onSocketReadResponse: 数据包头长度" + bHead.length);
            Log.d(TAG, "onSocketReadResponse: 数据包体长度" + bodyBytes.length);
            Log.d(TAG, "onSocketReadResponse: 收到服务器响应数据总长度：" + StringUtils.byte2Int(bodyLenByte, 0, bodyLenByte.length));

            byte[] typeBytes = new byte[4];
            System.arraycopy(bHead, 2, typeBytes, 0, 4);
            int type = StringUtils.byte2Int(typeBytes, 0, typeBytes.length);
            Log.d(TAG, "onSocketReadResponse: 数据类型：" + type);
            // A new Gson instance is built for each received packet.
            Gson gson = new Gson();
            String str = null;
            try {
                str = new String(bodyBytes, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            Log.d(TAG, "onSocketReadResponse: 收到服务器响应解密数据" + str);

            // Codes 3 and 8 both map to ETClicensePlatePush, and codes 6 and 9 both map to
            // ETCOrderRecord. The code alone sets the compensation flag: for example, a type-8
            // body is posted as a plate push with compensation "1". Any other code, such as 4 or
            // 7, is dropped without an event.
            switch (type) {
                case 1://TCP连接反馈

                    Log.d(TAG, "onSocketReadResponse: TCP连接反馈");
                    TCPconnectionFeedback tcpPcon = gson.fromJson(str, TCPconnectionFeedback.class);
                    EventBus.getDefault().post(tcpPcon);
                    break;
                case 2: //心跳
                    Log.d(TAG, "onSocketReadResponse: 收到心跳数据信息");
                    HeartEvent heartEventP = gson.fromJson(str, HeartEvent.class);
                    EventBus.getDefault().post(heartEventP);
                    break;
                case 3: //ETC车牌推送

                    Log.d(TAG, "onSocketReadResponse: ETC车牌推送");
                    ETClicensePlatePush eTClicensePlatePushP = gson.fromJson(str, ETClicensePlatePush.class);
                    eTClicensePlatePushP.setCompensation("0");//非补偿推送
                    EventBus.getDefault().post(eTClicensePlatePushP);
                    break;
                case 5: //扣费结果
                    Log.d(TAG, "onSocketReadResponse: 扣费结果");
                    DeductionResultPush dPush = gson.fromJson(str, DeductionResultPush.class);
                    EventBus.getDefault().post(dPush);
                    break;
                case 6: //订单推送
                    Log.d(TAG, "onSocketReadResponse: 订单推送");
                    ETCOrderRecord eTCOrderRecordP = gson.fromJson(str, ETCOrderRecord.class);
                    eTCOrderRecordP.setCompensationOrders("0");//非补偿订单
                    EventBus.getDefault().post(eTCOrderRecordP);
                    break;
                case 8://补偿ETC车牌推送

                    Log.d(TAG, "onSocketReadResponse: 补偿ETC车牌推送");
                    ETClicensePlatePush eTClicensePlatePushC = gson.fromJson(str, ETClicensePlatePush.class);
                    eTClicensePlatePushC.setCompensation("1");//补偿推送
                    EventBus.getDefault().post(eTClicensePlatePushC);
                    break;
                case 9://补偿订单推送
                    Log.d(TAG, "onSocketReadResponse: 补偿订单推送");
                    ETCOrderRecord eTCOrderRecordC = gson.fromJson(str, ETCOrderRecord.class);
                    eTCOrderRecordC.setCompensationOrders("1");//补偿订单
                    EventBus.getDefault().post(eTCOrderRecordC);
                    break;
                default:
                    break;
            }


        }

        @Override
        public void onSocketWriteResponse(ConnectionInfo info, String action, ISendable data) {

            if (mOnSocketReceiveListener != null) {
                mOnSocketReceiveListener.onSocketWriteResponse(data);
            }
            byte[] clientByte = data.parse();
            Log.d(TAG, "onSocketWriteResponse: " + clientByte.length);
            //解析脚标19开始后面的json数据
            byte[] bodyArray = new byte[clientByte.length - 19];
            byte[] typeClientArray = new byte[4];
            System.arraycopy(clientByte, 19, bodyArray, 0, clientByte.length - 19);
            // The type code is read here from bytes 4 to 7 of the outgoing packet.
            System.arraycopy(clientByte, 4, typeClientArray, 0, 4);
            int typeCl = StringUtils.byte2Int(typeClientArray, 0, typeClientArray.length);
            String packjson = null;
            try {
                packjson = new String(bodyArray, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            Log.d(TAG, "客户端向服务端发送信息类型为: " + typeCl);
            Log.d(TAG, "客户端向服务端发送信息长度为: " + clientByte.length);
            Log.d(TAG, "客户端向服务端发送十六进制数据内容为: " + StringUtils.parseByte2HexStr(clientByte));
            Log.d(TAG, "客户端向服务端发送数据长度为: " + packjson.length());
            Log.d(TAG, "客户端向服务端发送内容为：" + packjson);

            // A new SimpleDateFormat is created on each call and formats the send time with the
            // default locale and time zone.
            Log.v("http==", "客户端向服务端发送的时间=" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis())));


        }


        @Override
        public void onPulseSend(ConnectionInfo info, IPulseSendable data) {
            if (mOnSocketReceiveListener != null) {
                mOnSocketReceiveListener.onPulseSend();
            }

        }
    };

    /**
     * Each call starts a new thread and overwrites the previous reference without stopping the old
     * thread.
     */
    public void connect() {
        mSocketThread = new SocketThread();
        mSocketThread.start();
    }

    /**
     * Does nothing if no manager was ever created.
     */
    public void release() {
        if (mIConnectionManager != null) {
            mIConnectionManager.disconnect();
            mIConnectionManager.unRegisterReceiver(adapter);
        }
    }

    private class SocketThread extends Thread {
        @Override
        public void run() {
            super.run();
            // Runs connection setup off the caller's thread, so network work does not happen on
            // the thread covered by the StrictMode thread policy.
            initManger();
        }
    }

    public class MyBinder extends Binder {
        public SocketService getService() {
            // Returns the running service itself, so bound clients call connect(), release() and
            // setOnSocketReceiveListener() directly on it.
            return SocketService.this;
        }
    }

    public void setOnSocketReceiveListener(OnSocketReceiveListener mOnSocketReceiveListener) {
        // Replaces any earlier listener. Passing null stops forwarding, while EventBus posting
        // continues.
        this.mOnSocketReceiveListener = mOnSocketReceiveListener;
    }
}
