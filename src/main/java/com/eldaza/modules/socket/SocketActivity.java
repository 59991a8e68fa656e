/*
 * Screen for testing the link to the communicator and resending saved orders. onCreate subscribes
 * to EventBus and binds SocketService; once bound, the connection manager is kept, adapter listens
 * on it and the labels are filled. Buttons act through that manager, socket callbacks write log
 * lines, and EventBus events keep tcPconnectionFeedback current for the next heartbeat.
 */
package com.eldaza.modules.socket;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.core.pojo.OriginalData;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.client.sdk.client.action.SocketActionAdapter;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.modules.socket.bean.GenerateOrder;
import com.eldaza.modules.socket.bean.TCPconnectionFeedback;
import com.eldaza.modules.socket.helper.SendDataHelper;
import com.eldaza.service.SocketService;
import com.eldaza.utils.ListDataSave;
import com.eldaza.utils.StringUtils;
import com.eldaza.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * @Desc: 测试连接 补码
 * 测试连接：连上通讯器并发送一次心跳；补码：把本机保存的ETC订单扣费结果重新发给通讯器
 */
public class SocketActivity extends StateActivity {

    private ImageView titleBarLeft;
    private TextView tvSocketAddress;  // 通讯器地址
    private TextView tvSocketState;  // 连接状态
    private TextView tvSocketLog;  // 通讯记录
    private Button btnSocketConnect;  // 测试连接
    private Button btnSocketReissue;  // 补码

    private SocketService mSocketService;
    /**
     * Stays null until onServiceConnected runs, which is why both button handlers test it before
     * use.
     */
    private IConnectionManager mIConnectionManager;
    /**
     * Starts as an empty object so a heartbeat can be built before any feedback event arrives;
     * eventTCPFeedback replaces it and eventHeart edits it in place.
     */
    private TCPconnectionFeedback tcPconnectionFeedback = new TCPconnectionFeedback();

    public static Intent getSocketActivityIntent(Context context) {
        return new Intent(context, SocketActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_socket);
        setupUI();
        bindListener();
        // Registered here and unregistered in onDestroy, so the two subscriber methods get events
        // only while this screen exists.
        EventBus.getDefault().register(this);
        // Binding is asynchronous; until socketConn receives the binder, the connect button does
        // nothing and the resend button shows a toast.
        bindService(new Intent(this, SocketService.class), socketConn, BIND_AUTO_CREATE);
    }

    @Override
    protected void setupUI() {
        titleBarLeft = (ImageView) findViewById(R.id.title_bar_left);
        tvSocketAddress = (TextView) findViewById(R.id.tv_socket_address);
        tvSocketState = (TextView) findViewById(R.id.tv_socket_state);
        tvSocketLog = (TextView) findViewById(R.id.tv_socket_log);
        btnSocketConnect = (Button) findViewById(R.id.btn_socket_connect);
        btnSocketReissue = (Button) findViewById(R.id.btn_socket_reissue);
    }

    @Override
    protected void bindListener() {
        Rx.click(titleBarLeft, v -> finish());
        Rx.click(btnSocketConnect, v -> {
            if (mIConnectionManager == null) {
                return;
            }
            // When already connected, the test sends one heartbeat built from the latest feedback;
            // otherwise it asks the service to connect and adapter later reports the outcome on
            // tvSocketState.
            if (mIConnectionManager.isConnect()) {
                mIConnectionManager.send(SendDataHelper.getInstance().sendHeartData(this, tcPconnectionFeedback));
            } else {
                tvSocketState.setText("连接中…");
                mSocketService.connect();
            }
        });
        Rx.click(btnSocketReissue, v -> {
            // Resending needs a live connection; a missing manager and a disconnected one end with
            // the same toast.
            if (mIConnectionManager == null || !mIConnectionManager.isConnect()) {
                ToastUtil.showMiddleScreenToast("通讯器未连接");
                return;
            }
            // Loads the orders saved under the "lishijilu" key; null and an empty list are treated
            // alike.
            List<GenerateOrder> listOrder = new ListDataSave(this, "lishijilu").getGenerateOrderList("lishijilu");
            if (listOrder == null || listOrder.size() == 0) {
                ToastUtil.showMiddleScreenToast("没有需要补发的订单");
                return;
            }
            // Sends one message per saved order, in list order; the stored list is not changed by
            // this loop.
            for (GenerateOrder generateOrder : listOrder) {
                mIConnectionManager.send(SendDataHelper.getInstance().sendgenerateOrder(this, generateOrder));
            }
        });
    }

    private ServiceConnection socketConn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mSocketService = ((SocketService.MyBinder) service).getService();
            mIConnectionManager = mSocketService.getIConnectionManager();
            // Registering adapter here, not in onCreate, is required because the manager only
            // exists once the service is bound.
            mIConnectionManager.registerReceiver(adapter);
            ConnectionInfo info = mIConnectionManager.getConnectionInfo();
            tvSocketAddress.setText(info.getIp() + ":" + info.getPort());
            tvSocketState.setText(mIConnectionManager.isConnect() ? "已连接" : "未连接");
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Only the service reference is cleared; mIConnectionManager keeps the last manager
            // and adapter stays registered on it.
            mSocketService = null;
        }
    };

    /**
     * Socket listener attached in onServiceConnected and removed in onDestroy; each callback
     * either updates the state label or appends a log line.
     */
    private SocketActionAdapter adapter = new SocketActionAdapter() {
        @Override
        public void onSocketConnectionSuccess(ConnectionInfo info, String action) {
            tvSocketState.setText("已连接");
        }

        @Override
        public void onSocketConnectionFailed(ConnectionInfo info, String action, Exception e) {
            tvSocketState.setText("连接失败：" + e.getMessage());
        }

        @Override
        public void onSocketDisconnection(ConnectionInfo info, String action, Exception e) {
            tvSocketState.setText("已断开");
        }

        @Override
        public void onSocketReadResponse(ConnectionInfo info, String action, OriginalData data) {
            // The type number comes from the four header bytes at offsets 2 to 5, the same span
            // onSocketWriteResponse reads from the full packet, so sent and received lines show
            // comparable type values.
            byte[] typeBytes = new byte[4];
            System.arraycopy(data.getHeadBytes(), 2, typeBytes, 0, 4);
            appendLog("收到 " + StringUtils.byte2Int(typeBytes, 0, typeBytes.length) + "：" + body(data.getBodyBytes()));
        }

        @Override
        public void onSocketWriteResponse(ConnectionInfo info, String action, ISendable data) {
            // The sent packet is turned back into bytes; the first 19 are skipped and the rest is
            // logged as body text, while bytes 2 to 5 of the whole packet give the type number.
            byte[] clientByte = data.parse();
            byte[] bodyArray = new byte[clientByte.length - 19];
            System.arraycopy(clientByte, 19, bodyArray, 0, bodyArray.length);
            appendLog("发送 " + StringUtils.byte2Int(clientByte, 2, 4) + "：" + body(bodyArray));
        }
    };

    /**
     * Every Java platform must provide UTF-8, so the empty-string fallback is reached only if that
     * charset lookup failed.
     */
    private String body(byte[] bytes) {
        try {
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    private void appendLog(String line) {
        tvSocketLog.append(line + "\n");
    }

    /**
     * Replaces the whole object, so fields set earlier by eventHeart are lost until the next
     * heartbeat event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventTCPFeedback(TCPconnectionFeedback feedback) {
        tcPconnectionFeedback = feedback;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventHeart(HeartEvent heartEvent) {
        // Runs on the main thread like eventTCPFeedback, so the two handlers never interleave
        // while updating the shared object.
        tcPconnectionFeedback.setServerid(heartEvent.getDeviceid());
        tcPconnectionFeedback.setClientip(heartEvent.getClientip());
        tcPconnectionFeedback.setStatus(heartEvent.getNetstate());
    }

    @Override
    protected void onDestroy() {
        // Null only if the service never bound; the listener is removed before unbinding while the
        // manager is still reachable.
        if (mIConnectionManager != null) {
            mIConnectionManager.unRegisterReceiver(adapter);
        }
        unbindService(socketConn);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
