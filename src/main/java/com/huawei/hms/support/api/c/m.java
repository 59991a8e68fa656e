/*
 * Implements the game API's client calls, each of which (except hiding the float window) builds a
 * request object, wraps it in an inner e_2 subclass with an API name such as "game.login", and
 * returns it as a pending result, while failed argument checks return a fixed-code c_2 subclass
 * straight away. Login is a state machine over shared fields: a(client, activity, forceLogin,
 * listener) saves the listener, client, weak activity and cached player id, class b passes the
 * first response to a(g), and that routes by result code to a direct notification, a bridge
 * activity launch, or a second pass built by b() and handled by class c. A call to a(client) must
 * succeed before a(client, gameInfo) and b(client) do anything, because its response sets the n
 * flag, the per-second limit r and the value s they use.
 */
package com.huawei.hms.support.api.c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.huawei.hms.activity.BridgeActivity;
import com.huawei.hms.support.api.b.c.t;
import com.huawei.hms.support.api.b.c.u;
import com.huawei.hms.support.api.client.Status;
import com.huawei.hms.support.api.e_2;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

class m implements com.huawei.hms.support.api.c.h {
    /**
     * Start second of the current rate window in f(); -1 until the first update passes the checks.
     */
    private long o = -1L;
    /**
     * Cached player id, loaded from the preference key at login and replaced (and saved back)
     * whenever a response carries a different non-empty id.
     */
    private String c_3;
    /**
     * Number of updates accepted in the second held in o.
     */
    private int p = 0;
    /**
     * Login listener; a(int, c_2-result) reads it on every notification and only logs when it is
     * empty.
     */
    AtomicReference<c_2> b = new AtomicReference<>();
    /**
     * Held weakly so a stored activity can still be collected; every user calls get() and skips
     * work on null.
     */
    private WeakReference<Activity> d = null;
    /**
     * Application context kept from the login activity for preferences and report events; stays
     * null until the first login call.
     */
    Context e_3 = null;
    private com.huawei.hms.b.f f = null;
    long i_3 = 0L;
    long j_3 = 0L;
    /**
     * Login state: 0 before any login, 1 while a pass is pending, 2 after the first pass hands off
     * to a page or second pass, 3 after a() resets it.
     */
    private int k = 0;
    /**
     * Time the duplicate-login window started; 0 after a() so the next call starts a new window.
     */
    private long l = 0L;
    boolean m_3 = false;
    private int a;
    /**
     * Set from the login response; a(client, playerInfo) returns 7013 while it is empty.
     */
    String g;
    /**
     * Set only by class k from the registration response status; gates game info updates and
     * b(client).
     */
    private boolean n = false;
    private String h;
    /**
     * Counts first update calls so the call report in e(client) is sent only once per instance.
     */
    private int q = 0;
    /**
     * Per-second update limit used by f(); 20 until a registration response replaces it.
     */
    private int r = 20;
    private String s = "";
    /**
     * Callback handed to a_2.b().a(...) before each bridge activity launch.
     */
    private com.huawei.hms.support.api.c.c.a.d t = new com.huawei.hms.support.api.c.o(this);

    /**
     * Checks registration, then the per-second limit, then packs the game info into JSON with
     * numeric string keys and sends it together with s. Validation is split across a(b_2,
     * JSONObject) and b(b_2, JSONObject), and the && means b runs only if a passed. A failed check
     * in either leaves str null, so the call returns 7005. A JSONException returns -1. Calls
     * refused by the limit return 7012 and send nothing.
     */
    @Override
    public long a(com.huawei.hms.b.f client, b_2 gameInfo) {
        if (gameInfo == null) {
            com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "GameInfo param error->GameInfo is null!");
            return 7005L;
        }
        // Runs only on the very first call, even if that call is then rejected by the checks
        // below.
        if (this.q == 0) {
            e(client);
            this.q++;
        }
        if (!this.n) {
            com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "updateGameInfo error \u2014> not register");
            return 7015L;
        } else if (!f()) {
            return 7012L;
        } else {
            String str = null;
            try {
                JSONObject json = new JSONObject();
                if (a(gameInfo, json) && b(gameInfo, json)) {
                    str = json.toString();
                }
            } catch (JSONException unused) {
                com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "updateGameInfo >JSONException!");
                return -1L;
            }
            if (!TextUtils.isEmpty(str)) {
                new com.huawei.hms.support.api.c.b.a_2().a(str, this.s);
                return 0L;
            }
            return 7005L;
        }
    }

    // Allows at most r game info updates within the same second.
    private boolean f() {
        // Windows are whole wall-clock seconds, not a sliding interval. With r = 20, calls 1–20
        // within second 100 pass (p ends at 20), the 21st in that second returns false, and the
        // first call in second 101 resets p to 1.
        long currentTimeMillis = System.currentTimeMillis() / 1000L;
        if (this.o == -1L) {
            this.o = currentTimeMillis;
            this.p++;
            return true;
        } else if (this.o == currentTimeMillis) {
            if (this.p >= this.r) {
                return false;
            }
            this.p++;
            return true;
        } else {
            // A new second starts a fresh window that already counts this call.
            this.p = 1;
            this.o = currentTimeMillis;
            return true;
        }
    }

    /**
     * Fills keys "1" to "7". The values from a(), b(), e() and f() are required, while p(), c()
     * and d() are added only when not the -1 sentinel. e() must be exactly 0 or 1 and is stored as
     * a boolean, and f() accepts zero and above. The first failing check logs and returns false,
     * leaving the JSON partly filled.
     */
    private boolean a(b_2 gameInfo, JSONObject json) throws JSONException {
        int sceneId = gameInfo.a();
        if (sceneId != -1) {
            json.put("1", sceneId);
            int level = gameInfo.b();
            if (level != -1) {
                json.put("2", level);
                float value3 = gameInfo.p();
                if (value3 != -1.0F) {
                    json.put("3", value3);
                }
                int value4 = gameInfo.c();
                if (value4 != -1) {
                    json.put("4", value4);
                }
                int value5 = gameInfo.d();
                if (value5 != -1) {
                    json.put("5", value5);
                }
                int safePowerMode = gameInfo.e();
                if (safePowerMode == 0 || safePowerMode == 1) {
                    if (safePowerMode == 0) {
                        json.put("6", false);
                    } else {
                        json.put("6", true);
                    }
                    int latency = gameInfo.f();
                    if (latency >= 0) {
                        json.put("7", latency);
                        return true;
                    }
                    com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "GameInfo param error->latency should set langer than 0 !");
                    return false;
                }
                com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "GameInfo param error->safePowerMode should set 1 or 0!");
                return false;
            }
            com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "GameInfo param error->level is not set!");
            return false;
        }
        com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "GameInfo param error->sceneId is not set!");
        return false;
    }

    /**
     * Fills keys "8" to "16". g() may be -1 (skipped) but otherwise must be 0 or 1, and h() is
     * optional. i() must be zero or more, j() and o() must not be -1, and m() and n() must be
     * non-empty. k() and l() are added only when not -1. Returns true only after key "16" is
     * added.
     */
    private boolean b(b_2 gameInfo, JSONObject json) throws JSONException {
        int loading = gameInfo.g();
        if (loading != -1) {
            if (loading == 0 || loading == 1) {
                if (loading == 0) {
                    json.put("8", false);
                } else {
                    json.put("8", true);
                }
            } else {
                com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "GameInfo param error->loading should set 1 or 0!");
                return false;
            }
        }
        String value9 = gameInfo.h();
        if (!TextUtils.isEmpty(value9)) {
            json.put("9", value9);
        }
        int tFps = gameInfo.i();
        if (tFps >= 0) {
            json.put("10", tFps);
            int resolution = gameInfo.j();
            if (resolution != -1) {
                json.put("11", resolution);
                int value12 = gameInfo.k();
                if (value12 != -1) {
                    json.put("12", value12);
                }
                int value13 = gameInfo.l();
                if (value13 != -1) {
                    json.put("13", value13);
                }
                String thread1 = gameInfo.m();
                if (!TextUtils.isEmpty(thread1)) {
                    json.put("14", thread1);
                    String thread1Id = gameInfo.n();
                    if (!TextUtils.isEmpty(thread1Id)) {
                        json.put("15", thread1Id);
                        int battle = gameInfo.o();
                        if (battle != -1) {
                            json.put("16", battle);
                            return true;
                        }
                        com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "GameInfo param error->battle is not set!");
                        return false;
                    }
                    com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "GameInfo param error->thread1Id is not  set!");
                    return false;
                }
                com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "GameInfo param error->thread1 is not set!");
                return false;
            }
            com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "GameInfo param error->resolution should set!");
            return false;
        }
        com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "GameInfo param error->tFps should set langer than 0 !");
        return false;
    }

    private void e(com.huawei.hms.b.f client) {
        // Sends nothing when the report module's b() is true or there is no client.
        if (com.huawei.hms.support.b.a_2.a().b() || client == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("package", client.f());
        params.put("sdk_ver", String.valueOf(20603301));
        String str = null;
        com.huawei.hms.support.api.client.h appInfo = client.j();
        if (appInfo != null) {
            str = appInfo.a();
        }
        // Falls back to client.g() when the app info object or its id is null.
        params.put("app_id", str != null ? str : client.g());
        // Splitting this constant on the dot gives two parts, so service becomes "game" and
        // api_name "updateGameInfo".
        String[] split = "game.updateGameInfo".split("\\.");
        if (split.length == 2) {
            params.put("service", split[0]);
            params.put("api_name", split[1]);
        }
        params.put("result", "0");
        params.put("cost_time", "0");
        com.huawei.hms.support.b.a_2.a().a(client.e(), "HMS_SDK_API_CALL", params);
    }

    /**
     * Requests the certification info, keeping the client in f. Class g turns the response into a
     * status, with the payload only on code 0.
     */
    @Override
    public com.huawei.hms.support.api.client.e<com.huawei.hms.support.api.c.i> c(com.huawei.hms.b.f client) {
        com.huawei.hms.support.c.c.b("HuaweiGameApiImpl", "Enter getPlayerCertificationInfo");
        com.huawei.hms.support.api.b.c.n request = new com.huawei.hms.support.api.b.c.n();
        request.b(client.h());
        request.a(String.valueOf("2.6.3.301"));
        this.f = client;
        return new g(client, "game.getCertificationInfo", request);
    }

    /**
     * Builds the intent request, handled by class h. Unlike c(client), it does not store the
     * client.
     */
    @Override
    public com.huawei.hms.support.api.client.e<com.huawei.hms.support.api.c.a_2> d(com.huawei.hms.b.f client) {
        com.huawei.hms.support.c.c.b("HuaweiGameApiImpl", "Enter getPlayerCertificationInfo");
        com.huawei.hms.support.api.b.c.p request = new com.huawei.hms.support.api.b.c.p();
        request.b(client.h());
        request.a(String.valueOf("2.6.3.301"));
        return new h(client, "game.getCertificationIntent", request);
    }

    /**
     * Starts the first login pass, after the duplicate check below. Calls with a null client,
     * activity or listener return 7005, and calls rejected by the check return 7012. In both cases
     * no state is touched and the listener is never called. For example, with k = 1 and l = t0, a
     * call at t0+4000 ms is rejected, while a call at t0+12000 ms resets l and proceeds.
     */
    @Override
    public com.huawei.hms.support.api.client.e<d_2> a(com.huawei.hms.b.f client, Activity activity, int forceLogin, c_2 listener) {
        com.huawei.hms.support.c.c.b("HuaweiGameApiImpl", "Enter login, forcelogin:" + forceLogin);
        if (client == null || activity == null || listener == null) {
            com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "any param is null");
            return new m_2(7005);
        }
        long elapsed = 0L;
        // On the first call since a reset, elapsed stays 0 and only the window start is recorded.
        if (this.l == 0L) {
            this.l = System.currentTimeMillis();
        } else {
            elapsed = System.currentTimeMillis() - this.l;
        }
        // A login is still pending: reject repeated calls within 10 seconds.
        if (this.k != 0 && this.k != 3) {
            if (elapsed < 10000L) {
                return new m_2(7012);
            }
            this.l = System.currentTimeMillis();
        }
        // Marks the pass pending; a() sets state 3 again when any outcome completes.
        this.k = 1;
        com.huawei.hms.support.api.c.d.a_2.a().b();
        // Start time for the timing events; a 0 here later means no timing is reported.
        this.i_3 = System.currentTimeMillis();
        this.b.set(listener);
        this.f = client;
        this.d = new WeakReference<>(activity);
        this.e_3 = activity.getApplicationContext();
        this.a = forceLogin;
        // Any player id saved by an earlier session is sent so the service can match it.
        this.c_3 = com.huawei.hms.support.api.c.d.c.a().a(activity, "hms.game.sp.playerId");
        this.h = client.h();
        com.huawei.hms.support.api.b.c.f request = new com.huawei.hms.support.api.b.c.f();
        request.a(0);
        request.c(this.h);
        request.b("2.6.3.301");
        request.b(this.a);
        // The player id is added only when one is known; the second pass in b() always sends it.
        if (!TextUtils.isEmpty(this.c_3)) {
            request.a(this.c_3);
        }
        return new b(client, "game.login", request);
    }

    /**
     * Registers the bridge callback, then calls b(...) or a(...) on the float window controller
     * depending on its b() state, and finally queries "game.isShowBuoy"; class l acts on that
     * answer.
     */
    @Override
    public com.huawei.hms.support.api.client.e<com.huawei.hms.support.api.c.k> a(com.huawei.hms.b.f client, Activity activity) {
        com.huawei.hms.support.c.c.b("HuaweiGameApiImpl", "Enter showFloatWindow");
        if (client == null || activity == null) {
            com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "any param is null");
            return new q(7005);
        }
        this.d = new WeakReference<>(activity);
        com.huawei.hms.support.api.c.c.a.a_2.b().a(this.t);
        if (com.huawei.hms.support.api.c.a.a_2.a().b()) {
            com.huawei.hms.support.api.c.a.a_2.a().b(activity, client.g(), client.h(), client.f());
        } else {
            com.huawei.hms.support.api.c.a.a_2.a().a(activity, client.g(), client.h(), client.f());
        }
        com.huawei.hms.support.api.b.c.c request = new com.huawei.hms.support.api.b.c.c();
        request.b(client.h());
        request.a(String.valueOf("2.6.3.301"));
        return new l(client, "game.isShowBuoy", request);
    }

    @Override
    public void b(com.huawei.hms.b.f client, Activity activity) {
        // Both parameters are ignored; the controller's d() is called directly.
        com.huawei.hms.support.c.c.b("HuaweiGameApiImpl", "Enter hideFloatWindow");
        com.huawei.hms.support.api.c.a.a_2.a().d();
    }

    /**
     * Needs a client with a non-empty h() and a prior successful login, because g is only filled
     * from a login response. The cached player id goes into the info object alongside the four
     * fields copied from playerInfo.
     */
    @Override
    public com.huawei.hms.support.api.client.e<com.huawei.hms.support.api.c.j> a(com.huawei.hms.b.f client, com.huawei.hms.support.api.b.c.k playerInfo) {
        com.huawei.hms.support.c.c.b("HuaweiGameApiImpl", "Enter savePlayerInfo");
        if (client == null || playerInfo == null || TextUtils.isEmpty(client.h())) {
            com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "any param is null");
            return new o(7005);
        } else if (TextUtils.isEmpty(this.g)) {
            com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "mUserName is empty");
            return new o(7013);
        } else {
            com.huawei.hms.support.api.b.c.a.a_2 request = new com.huawei.hms.support.api.b.c.a.a_2();
            request.b(client.h());
            request.a(String.valueOf("2.6.3.301"));
            com.huawei.hms.support.api.b.c.a.d info = new com.huawei.hms.support.api.b.c.a.d();
            info.a(this.c_3);
            info.d(playerInfo.a());
            info.c(playerInfo.b());
            info.e(playerInfo.d());
            info.b(playerInfo.c());
            request.a(info);
            return new p(client, "game.addplayerinfo", request);
        }
    }

    /**
     * Rebuilds the first-pass request from the fields saved by the last login call, so f and h
     * must already be set. It marks the state pending again, without the duplicate-login check.
     */
    final com.huawei.hms.support.api.client.e<d_2> c() {
        com.huawei.hms.support.api.b.c.f request = new com.huawei.hms.support.api.b.c.f();
        request.a(0);
        request.c(this.h);
        request.b("2.6.3.301");
        request.b(this.a);
        if (!TextUtils.isEmpty(this.c_3)) {
            request.a(this.c_3);
        }
        this.k = 1;
        return new b(this.f, "game.login", request);
    }

    /**
     * Second-pass request with type 1, sent after a first-pass 7007. Class c handles it, and the
     * caller in d(g) discards its pending result through a_2.
     */
    private com.huawei.hms.support.api.client.e<d_2> b() {
        com.huawei.hms.support.api.b.c.f request = new com.huawei.hms.support.api.b.c.f();
        request.a(1);
        request.c(this.h);
        request.b("2.6.3.301");
        request.a(this.c_3);
        request.b(this.a);
        return new c(this.f, "game.login", request);
    }

    /**
     * Dispatches the first-pass response. Code 7009 clears the start time and launches the type 0
     * bridge, then stops, because the last branch excludes 7009. Any other code with timing active
     * first reports "15100106" with the start time. Then 7007 starts the second pass, 7000 opens
     * the page bridge in state 2, and 0 completes the login. Any other code reports "15100406" and
     * fails.
     */
    private void a(com.huawei.hms.support.api.b.c.g response) {
        int resultCode = response.g();
        com.huawei.hms.support.c.c.b("HuaweiGameApiImpl", "gameLoginResp resp :" + resultCode);
        if (resultCode == 7009) {
            this.i_3 = 0L;
            f(response);
        } else if (this.i_3 != 0L) {
            a(this.e_3, "15100106", String.valueOf(this.i_3));
        }
        if (resultCode == 7007) {
            this.j_3 = System.currentTimeMillis();
            if (this.i_3 != 0L) {
                long cost = this.j_3 - this.i_3;
                // Value format is now|cost|0|0, for example "1700000003000|3000|0|0" when the pass
                // took 3000 ms; the last field is 1 for the 7000 page branch.
                a(this.e_3, "15100206", System.currentTimeMillis() + "|" + cost + "|0|0");
            }
            d(response);
        } else if (resultCode == 7000) {
            this.j_3 = System.currentTimeMillis();
            if (this.i_3 != 0L) {
                long cost = this.j_3 - this.i_3;
                a(this.e_3, "15100206", System.currentTimeMillis() + "|" + cost + "|0|1");
            }
            this.k = 2;
            e(response);
        } else if (resultCode == 0) {
            if (this.i_3 != 0L) {
                // On a direct success, both events are reported with the same cost.
                long cost = System.currentTimeMillis() - this.i_3;
                a(this.e_3, "15100206", System.currentTimeMillis() + "|" + cost + "|0|0");
                a(this.e_3, "15100306", System.currentTimeMillis() + "|" + cost + "|0");
            }
            a(c(response));
        } else if (resultCode != 7009) {
            a(this.e_3, "15100406", (System.currentTimeMillis() + "|" + resultCode + "|" + com.huawei.hms.support.api.c.d.e.a() + "|" + com.huawei.hms.support.api.c.d.e.b()));
            a(response.g());
        }
    }

    /**
     * Dispatches the second-pass response, or the response after the page. Code 7000 opens the
     * page bridge again, and 0 completes the login. Any other code reports "15100506" and notifies
     * failure. j_3 is set only by the 7007 or 7000 branches of a(g), so the two costs are reported
     * only after one of those.
     */
    private void b(com.huawei.hms.support.api.b.c.g response) {
        int resultCode = response.g();
        com.huawei.hms.support.c.c.b("HuaweiGameApiImpl", "gameLoginResp resp :" + resultCode);
        if (resultCode == 7000) {
            e(response);
        } else if (resultCode == 0) {
            if (this.i_3 != 0L && this.j_3 != 0L) {
                long loginCost = this.j_3 - this.i_3;
                // Splits the total into the first pass (j_3 − i_3) and the time since then, for
                // example 2000 and 5000 ms.
                long pageCost = System.currentTimeMillis() - this.j_3;
                a(this.e_3, "15100306", System.currentTimeMillis() + "|" + loginCost + "|" + pageCost);
            }
            a(c(response));
        } else {
            a(this.e_3, "15100506", (System.currentTimeMillis() + "|" + resultCode + "|" + com.huawei.hms.support.api.c.d.e.a() + "|" + com.huawei.hms.support.api.c.d.e.b()));
            a(response.g());
        }
    }

    /**
     * Builds the success result with flag 1, as opposed to flag 0 for the partial result in d(g).
     * It also stores the name value in g, which a(client, playerInfo) later needs. The player id
     * is saved to preferences only when non-empty and different, so a response without an id keeps
     * the cached one.
     */
    private com.huawei.hms.support.api.b.c.m c(com.huawei.hms.support.api.b.c.g response) {
        com.huawei.hms.support.api.b.c.m result = new com.huawei.hms.support.api.b.c.m();
        result.a(Integer.valueOf(1));
        String newPlayerId = response.a();
        if (!TextUtils.isEmpty(newPlayerId) && !newPlayerId.equals(this.c_3)) {
            this.c_3 = newPlayerId;
            com.huawei.hms.support.api.c.d.c.a().a(this.e_3, "hms.game.sp.playerId", this.c_3);
        }
        result.a(this.c_3);
        this.g = response.b();
        result.b(this.g);
        result.c(response.f());
        result.b(Integer.valueOf(response.c()));
        result.d(response.e());
        return result;
    }

    private void a(Context context, String eventId, String value) {
        if (context == null) {
            com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "gameLoginBiReport, context is null");
        } else {
            // Every event value is prefixed with a_2.a().a(false) and a "|" separator.
            com.huawei.hms.support.api.c.d.a_2.a().a(context, eventId, com.huawei.hms.support.api.c.d.a_2.a().a(false) + "|" + value);
        }
    }

    /**
     * Handles second-pass responses. A null response reports "15100506" and notifies -1. Otherwise
     * the response goes to b(g), and the pending result is status 0 whatever the login outcome.
     */
    private class c extends e_2 {
        private c(com.huawei.hms.support.api.client.a_2 apiClient, String apiName, com.huawei.hms.core.aidl.c request) {
            super(apiClient, apiName, request);
        }

        @Override
        protected com.huawei.hms.support.api.client.f a(int resultCode) {
            return b(resultCode);
        }

        @Override
        public com.huawei.hms.support.api.client.f b(com.huawei.hms.core.aidl.c response) {
            return a((com.huawei.hms.support.api.b.c.g) response);
        }

        /**
         * Resets the login state before the base class builds the result for this code, so a
         * failed call frees the duplicate-login check.
         */
        protected d_2 b(int resultCode) {
            m.this.a();
            return (d_2) super.a(resultCode);
        }

        public d_2 a(com.huawei.hms.support.api.b.c.g response) {
            d_2 loginResult = new d_2();
            com.huawei.hms.support.c.c.a("HuaweiGameApiImpl", "gameLogin2 onComplete");
            if (response == null) {
                com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "gameLoginResp is null");
                m impl = m.this;
                impl.a(impl.e_3, "15100506", (System.currentTimeMillis() + "|" + -1 + "|" + com.huawei.hms.support.api.c.d.e.a() + "|" + com.huawei.hms.support.api.c.d.e.b()));
                m.this.a(-1);
                loginResult.a(new Status(-1));
                return loginResult;
            }
            m.this.b(response);
            loginResult.a(new Status(0));
            return loginResult;
        }
    }

    /**
     * Callback that ignores the second pass's own result; the outcome reaches the listener through
     * b(g) instead.
     */
    private static class a_2 implements com.huawei.hms.support.api.client.g {
        @Override
        public void onResult(Object result) {
            a((d_2) result);
        }

        public void a(d_2 loginResult) {
        }
    }

    /**
     * Launches the bridge that shows the response intent on the saved activity. Nothing happens if
     * the activity has been collected.
     */
    private void e(com.huawei.hms.support.api.b.c.g response) {
        com.huawei.hms.support.api.c.c.a.a_2.b().a(this.t);
        Intent intent = response.d();
        Activity activity = this.d.get();
        if (activity != null) {
            b(activity, intent);
        }
    }

    /**
     * Handles first-pass responses from a(client, activity, ...) and c(). A null response reports
     * "15100406" and notifies -1, and the pending result reports status 0 for any non-null
     * response.
     */
    private class b extends e_2 {
        private b(com.huawei.hms.support.api.client.a_2 apiClient, String apiName, com.huawei.hms.core.aidl.c request) {
            super(apiClient, apiName, request);
        }

        @Override
        protected com.huawei.hms.support.api.client.f a(int resultCode) {
            return b(resultCode);
        }

        @Override
        public com.huawei.hms.support.api.client.f b(com.huawei.hms.core.aidl.c response) {
            return a((com.huawei.hms.support.api.b.c.g) response);
        }

        protected d_2 b(int resultCode) {
            m.this.a();
            return (d_2) super.a(resultCode);
        }

        public d_2 a(com.huawei.hms.support.api.b.c.g response) {
            d_2 loginResult = new d_2();
            com.huawei.hms.support.c.c.b("HuaweiGameApiImpl", "gameLogin onComplete");
            if (response == null) {
                com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "gameLoginResp is null");
                m impl = m.this;
                impl.a(impl.e_3, "15100406", (System.currentTimeMillis() + "|" + -1 + "|" + com.huawei.hms.support.api.c.d.e.a() + "|" + com.huawei.hms.support.api.c.d.e.b()));
                m.this.a(-1);
                loginResult.a(new Status(-1));
                return loginResult;
            }
            m.this.a(response);
            loginResult.a(new Status(0));
            return loginResult;
        }
    }

    /**
     * Pending result that already holds a login failure code.
     */
    private static class m_2 extends com.huawei.hms.support.api.c_2<d_2> {
        public m_2(int resultCode) {
            super(resultCode);
        }
    }

    /**
     * Notifies the listener with code 0 and a partial result that holds only the player id and
     * flag 0, then starts the second pass. The same listener is called again when that pass ends,
     * through b(g) with the full result or a failure code. Without any player id the login fails
     * with 7001 and no second pass is sent.
     */
    private void d(com.huawei.hms.support.api.b.c.g response) {
        String newPlayerId = response.a();
        if (!TextUtils.isEmpty(newPlayerId) && !newPlayerId.equals(this.c_3)) {
            this.c_3 = newPlayerId;
            com.huawei.hms.support.api.c.d.c.a().a(this.e_3, "hms.game.sp.playerId", this.c_3);
        }
        com.huawei.hms.support.api.b.c.m result = new com.huawei.hms.support.api.b.c.m();
        if (TextUtils.isEmpty(this.c_3)) {
            a(7001);
            return;
        }
        result.a(this.c_3);
        result.a(Integer.valueOf(0));
        a(0, result);
        this.k = 2;
        b().a(new a_2());
    }

    /**
     * Protocol bridge of type 0 for a login response with code 7009; it needs both an intent and a
     * live activity.
     */
    private void f(com.huawei.hms.support.api.b.c.g response) {
        com.huawei.hms.support.api.c.c.a.a_2.b().a(this.t);
        Intent intent = response.d();
        Activity activity = this.d.get();
        if (intent != null && activity != null) {
            a(activity, intent, 0);
        }
    }

    /**
     * Same bridge with type 1, for a float window response.
     */
    private void a(com.huawei.hms.support.api.b.c.d response) {
        com.huawei.hms.support.api.c.c.a.a_2.b().a(this.t);
        Intent intent = response.c();
        Activity activity = this.d.get();
        if (intent != null && activity != null) {
            a(activity, intent, 1);
        }
    }

    /**
     * Ends the login: state 3 lets the next login pass the duplicate check, and the zeroed times
     * turn off timing reports until the next call sets i_3.
     */
    private void a() {
        this.k = 3;
        this.i_3 = 0L;
        this.j_3 = 0L;
        this.l = 0L;
    }

    /**
     * Any non-null response yields the Status.a result, while response.a() is only logged; a null
     * response yields a null result.
     */
    private static class p extends e_2 {
        private p(com.huawei.hms.support.api.client.a_2 apiClient, String apiName, com.huawei.hms.core.aidl.c request) {
            super(apiClient, apiName, request);
        }

        @Override
        public com.huawei.hms.support.api.client.f b(com.huawei.hms.core.aidl.c response) {
            return a((com.huawei.hms.support.api.b.c.a.b) response);
        }

        public com.huawei.hms.support.api.c.j a(com.huawei.hms.support.api.b.c.a.b response) {
            if (response == null) {
                com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "addPlayerInfoResp resp is null");
                return null;
            }
            com.huawei.hms.support.c.c.b("HuaweiGameApiImpl", "addPlayerInfoResp :" + response.a());
            com.huawei.hms.support.api.c.j result = new com.huawei.hms.support.api.c.j();
            result.a(Status.a);
            return result;
        }
    }

    /**
     * Pending result holding an argument or login-state failure code for a(client, playerInfo).
     */
    private static class o extends com.huawei.hms.support.api.c_2<com.huawei.hms.support.api.c.j> {
        public o(int resultCode) {
            super(resultCode);
        }
    }

    /**
     * Handles the "game.isShowBuoy" response. A 7009 with an intent launches the type 1 bridge
     * unless m_3 is set. Otherwise the window is hidden when e() is false or a() is not positive,
     * and shown only if the controller's b() is false. Every non-null response returns Status.a.
     */
    private class l extends e_2 {
        private l(com.huawei.hms.support.api.client.a_2 apiClient, String apiName, com.huawei.hms.core.aidl.c request) {
            super(apiClient, apiName, request);
        }

        @Override
        public com.huawei.hms.support.api.client.f b(com.huawei.hms.core.aidl.c response) {
            return a((com.huawei.hms.support.api.b.c.d) response);
        }

        public com.huawei.hms.support.api.c.k a(com.huawei.hms.support.api.b.c.d response) {
            if (response == null) {
                com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "gameIsShowBuoyResp resp is null");
                return null;
            }
            com.huawei.hms.support.c.c.b("HuaweiGameApiImpl", "showFloatWindow onComplete:" + response.b() + ", intent is null:" + (response.c() == null) + ",is show :" + response.d() + ", clientVersionCode:" + response.a());
            if (response.b() == 7009 && response.c() != null) {
                if (!m.this.m_3) {
                    m.this.a(response);
                }
            } else if (!response.e() || response.a() <= 0) {
                com.huawei.hms.support.api.c.a.a_2.a().a(false);
                com.huawei.hms.support.api.c.a.a_2.a().d();
            } else if (!com.huawei.hms.support.api.c.a.a_2.a().b()) {
                com.huawei.hms.support.api.c.a.a_2.a().a(true);
                com.huawei.hms.support.api.c.a.a_2.a().c();
            }
            com.huawei.hms.support.api.c.k result = new com.huawei.hms.support.api.c.k();
            result.a(Status.a);
            return result;
        }
    }

    /**
     * Pending result holding the 7005 code from a(client, activity).
     */
    private static class q extends com.huawei.hms.support.api.c_2<com.huawei.hms.support.api.c.k> {
        public q(int resultCode) {
            super(resultCode);
        }
    }

    /**
     * Passes the text to i.a() on the saved activity; does nothing once the activity is gone.
     */
    private void a(String content) {
        Activity activity = this.d.get();
        if (activity != null) {
            com.huawei.hms.support.api.c.c.b.i.a().a(activity, content);
        }
    }

    /**
     * The bridge activity named after c.a_2 receives the original intent as an extra; a finishing
     * activity is skipped.
     */
    private static void b(Activity activity, Intent intent) {
        if (activity != null && !activity.isFinishing()) {
            Intent bridgeIntent = BridgeActivity.a(activity, com.huawei.hms.support.api.c.c.a_2.class.getName());
            bridgeIntent.putExtra("intent.extra.intent", intent);
            activity.startActivity(bridgeIntent);
        }
    }

    /**
     * Same as b(Activity, Intent), but targets c.c and also passes the protocol type (0 from f(g),
     * 1 from a(d)).
     */
    private static void a(Activity activity, Intent intent, int protocolType) {
        if (activity != null && !activity.isFinishing()) {
            Intent bridgeIntent = BridgeActivity.a(activity, com.huawei.hms.support.api.c.c.c.class.getName());
            bridgeIntent.putExtra("intent.extra.intent", intent);
            bridgeIntent.putExtra("intent.extra.protocol.type", protocolType);
            activity.startActivity(bridgeIntent);
        }
    }

    /**
     * Same result building as c(g) for responses of type e, without the flag and with d() and f()
     * in swapped setters.
     */
    private com.huawei.hms.support.api.b.c.m a(com.huawei.hms.support.api.b.c.e response) {
        com.huawei.hms.support.api.b.c.m result = new com.huawei.hms.support.api.b.c.m();
        result.d(response.e());
        String newPlayerId = response.b();
        if (!TextUtils.isEmpty(newPlayerId) && !newPlayerId.equals(this.c_3)) {
            this.c_3 = newPlayerId;
            com.huawei.hms.support.api.c.d.c.a().a(this.e_3, "hms.game.sp.playerId", this.c_3);
        }
        result.a(this.c_3);
        this.g = response.c();
        result.b(this.g);
        result.b(Integer.valueOf(response.d()));
        result.c(response.f());
        return result;
    }

    /**
     * Order matters: the state is reset before the listener runs, so a login started from the
     * listener is not rejected. After the notification, n is posted to the main thread and d()
     * schedules q.
     */
    private void a(com.huawei.hms.support.api.b.c.m result) {
        a();
        a(0, result);
        new Handler(Looper.getMainLooper()).post(new com.huawei.hms.support.api.c.n(this));
        d();
    }

    /**
     * Runs q once, 2000 ms later, on its own timer thread. The cancel in finally ends that thread
     * even if the task throws.
     */
    private void d() {
        final com.huawei.hms.support.api.c.q task = new com.huawei.hms.support.api.c.q(this);
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    task.run();
                } finally {
                    timer.cancel();
                }
            }
        }, 2000L);
    }

    /**
     * Failure path: resets state, notifies with a null result, then fetches notices unless the
     * code is 7014.
     */
    private void a(int resultCode) {
        a();
        a(resultCode, null);
        if (resultCode != 7014) {
            e();
        }
    }

    /**
     * Without a listener the code is only logged, so no outcome is delivered.
     */
    private void a(int resultCode, com.huawei.hms.support.api.b.c.m result) {
        c_2 listener = this.b.get();
        if (listener == null) {
            com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "notifyLoginResult:" + resultCode);
            return;
        }
        com.huawei.hms.support.c.c.b("HuaweiGameApiImpl", "notifyLoginResult:" + resultCode);
        listener.a(resultCode, result);
    }

    /**
     * Needs f set by a login. When the availability check returns 0, the notice comes from a.a_2
     * and is handled by f. Otherwise a "game.getnotice" request goes through d, and its result
     * goes to the discarding callback e.
     */
    final void e() {
        if (com.huawei.hms.b.e.b().a(this.f.e()) == 0) {
            com.huawei.hms.support.api.a.a_2.a(this.f, 1, "2.6.3.301").a(new f());
            return;
        }
        com.huawei.hms.support.api.b.c.i request = new com.huawei.hms.support.api.b.c.i();
        request.a("2.6.3.301");
        request.b(this.h);
        new d(this.f, "game.getnotice", request).a(new e());
    }

    /**
     * Handles the notice response. When an intent is present and j.a() yields an activity from the
     * saved one and f.d(), the intent is shown through c(Activity, Intent). The result is always
     * null.
     */
    private class d extends e_2 {
        private d(com.huawei.hms.support.api.client.a_2 apiClient, String apiName, com.huawei.hms.core.aidl.c request) {
            super(apiClient, apiName, request);
        }

        @Override
        public com.huawei.hms.support.api.client.f b(com.huawei.hms.core.aidl.c response) {
            return a((com.huawei.hms.support.api.b.c.j) response);
        }

        public com.huawei.hms.support.api.c.e a(com.huawei.hms.support.api.b.c.j response) {
            if (response == null) {
                com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "gameNoticeResp is null");
                return null;
            }
            com.huawei.hms.support.c.c.b("HuaweiGameApiImpl", "gameNoticeResp resp :" + response.a);
            Intent noticeIntent = response.a();
            if (noticeIntent == null) {
                com.huawei.hms.support.c.c.a("HuaweiGameApiImpl", "gameNotice no noticeIntent.");
                return null;
            }
            Activity activity = com.huawei.hms.d.j.a((Activity) m.this.d.get(), m.this.f.d());
            if (activity == null) {
                com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "gameNotice no valid activity!");
                return null;
            }
            m.c(activity, noticeIntent);
            return null;
        }
    }

    /**
     * Discards the notice result; showing it happens inside class d.
     */
    private static class e implements com.huawei.hms.support.api.client.g {
        @Override
        public void onResult(Object result) {
            a((com.huawei.hms.support.api.c.e) result);
        }

        public void a(com.huawei.hms.support.api.c.e noticeResult) {
        }
    }

    /**
     * Status comes from response.b(); the payload is copied only when that code is 0, and a null
     * response gives -1.
     */
    private static class g extends e_2 {
        @Override
        public com.huawei.hms.support.api.client.f b(com.huawei.hms.core.aidl.c response) {
            return a((com.huawei.hms.support.api.b.c.o) response);
        }

        private g(com.huawei.hms.support.api.client.a_2 apiClient, String apiName, com.huawei.hms.core.aidl.c request) {
            super(apiClient, apiName, request);
        }

        public com.huawei.hms.support.api.c.i a(com.huawei.hms.support.api.b.c.o response) {
            com.huawei.hms.support.api.c.i result = new com.huawei.hms.support.api.c.i();
            if (response == null) {
                com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "gameLoginResp is null");
                result.a(new Status(-1));
            } else {
                result.a(new Status(response.b()));
                if (response.b() == 0) {
                    result.a(response.a());
                }
            }
            return result;
        }
    }

    /**
     * Unlike the other launchers there is no finishing check here, so the caller must pass a valid
     * activity.
     */
    private static void c(Activity activity, Intent intent) {
        Intent bridgeIntent = BridgeActivity.a(activity, com.huawei.hms.support.api.c.c.b_2.class.getName());
        bridgeIntent.putExtra("intent.extra.intent", intent);
        activity.startActivity(bridgeIntent);
    }

    /**
     * Starts the notice intent directly, without a bridge. This happens only when the status's e()
     * is true, the notice code a() is 0 and an intent is present. The target activity is chosen by
     * j.a() as in class d.
     */
    private class f implements com.huawei.hms.support.api.client.g {
        @Override
        public void onResult(Object result) {
            a((com.huawei.hms.support.api.b_2) result);
        }

        public void a(com.huawei.hms.support.api.b_2<com.huawei.hms.support.api.b.b.l> response) {
            if (response != null && response.b().e()) {
                com.huawei.hms.support.api.b.b.l notice = response.a();
                Intent noticeIntent = notice.b();
                if (noticeIntent != null && notice.a() == 0) {
                    com.huawei.hms.support.c.c.a("HuaweiGameApiImpl", "get notice has intent.");
                    Activity activity = com.huawei.hms.d.j.a((Activity) m.this.d.get(), m.this.f.d());
                    if (activity == null) {
                        com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "showNotice no valid activity!");
                    } else {
                        activity.startActivity(noticeIntent);
                    }
                }
            }
        }
    }

    /**
     * Pending result holding the 7015 code from b(client).
     */
    private static class i extends com.huawei.hms.support.api.c_2<com.huawei.hms.support.api.c.l> {
        public i(int resultCode) {
            super(resultCode);
        }
    }

    /**
     * A null response leaves the result with its default status and no data.
     */
    private static class j extends e_2 {
        @Override
        public com.huawei.hms.support.api.client.f b(com.huawei.hms.core.aidl.c response) {
            return a((com.huawei.hms.support.api.b.c.b) response);
        }

        private j(com.huawei.hms.support.api.client.a_2 apiClient, String apiName, com.huawei.hms.core.aidl.c request) {
            super(apiClient, apiName, request);
        }

        public com.huawei.hms.support.api.c.l a(com.huawei.hms.support.api.b.c.b response) {
            com.huawei.hms.support.api.c.l result = new com.huawei.hms.support.api.c.l();
            if (response != null) {
                result.a(new Status(response.b()));
                result.a(response.c());
            }
            return result;
        }
    }

    /**
     * Same pattern as g: the intent payload is copied only when response.a() is 0, and a null
     * response gives -1.
     */
    private static class h extends e_2 {
        @Override
        public com.huawei.hms.support.api.client.f b(com.huawei.hms.core.aidl.c response) {
            return a((com.huawei.hms.support.api.b.c.q) response);
        }

        private h(com.huawei.hms.support.api.client.a_2 apiClient, String apiName, com.huawei.hms.core.aidl.c request) {
            super(apiClient, apiName, request);
        }

        public com.huawei.hms.support.api.c.a_2 a(com.huawei.hms.support.api.b.c.q response) {
            com.huawei.hms.support.api.c.a_2 result = new com.huawei.hms.support.api.c.a_2();
            if (response == null) {
                com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "gameLoginResp is null");
                result.a(new Status(-1));
            } else {
                result.a(new Status(response.a()));
                if (response.a() == 0) {
                    result.a(response.b());
                }
            }
            return result;
        }
    }

    /**
     * Registers the current process id through "game.registerGame". A null client returns 7005. If
     * the version that g.b() reports for that package is below 20601000, the call returns 7011 and
     * nothing is sent. Class k stores the outcome in n, r and s.
     */
    @Override
    public com.huawei.hms.support.api.client.e<com.huawei.hms.support.api.c.f> a(com.huawei.hms.b.f client) {
        com.huawei.hms.support.c.c.b("HuaweiGameApiImpl", "Enter lregisterHardwareCapability");
        if (client == null) {
            com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "registerHardwareCapability ->client is null!");
            return new n(7005);
        }
        if (new com.huawei.hms.d.g(client.e()).b("com.huawei.hwid") < 20601000) {
            return new n(7011);
        }
        t request = new t();
        request.a(String.valueOf(android.os.Process.myPid()));
        return new k(client, "game.registerGame", request);
    }

    /**
     * Refused with 7015 until registration succeeded; the client is not null-checked here.
     */
    @Override
    public com.huawei.hms.support.api.client.e<com.huawei.hms.support.api.c.l> b(com.huawei.hms.b.f client) {
        com.huawei.hms.support.c.c.b("HuaweiGameApiImpl", "Enter getTemperature");
        if (!this.n) {
            com.huawei.hms.support.c.c.d("HuaweiGameApiImpl", "getTemperature error \u2014> not register");
            return new i(7015);
        }
        com.huawei.hms.support.api.b.c.a_2 request = new com.huawei.hms.support.api.b.c.a_2();
        return new j(client, "game.getPhoneInfo", request);
    }

    /**
     * Handles the registration response. Only status 0 sets n, and any other status clears it. r
     * and s are replaced even when registration fails. A null response leaves n, r and s
     * unchanged, and the result keeps its default status.
     */
    private class k extends e_2 {
        private k(com.huawei.hms.support.api.client.a_2 apiClient, String apiName, com.huawei.hms.core.aidl.c request) {
            super(apiClient, apiName, request);
        }

        @Override
        public com.huawei.hms.support.api.client.f b(com.huawei.hms.core.aidl.c response) {
            return a((u) response);
        }

        public com.huawei.hms.support.api.c.f a(u response) {
            com.huawei.hms.support.api.c.f result = new com.huawei.hms.support.api.c.f();
            if (response != null) {
                if (response.b() == 0) {
                    m.this.n = true;
                } else {
                    m.this.n = false;
                }
                // The new limit takes effect on the next call to f(); a count already reached in
                // the current second is not reset.
                m.this.r = response.c();
                m.this.s = response.d();
                result.a(new Status(response.b()));
            }
            return result;
        }
    }

    /**
     * Pending result holding the 7005 or 7011 code from a(client).
     */
    private static class n extends com.huawei.hms.support.api.c_2<com.huawei.hms.support.api.c.f> {
        public n(int resultCode) {
            super(resultCode);
        }
    }
}
