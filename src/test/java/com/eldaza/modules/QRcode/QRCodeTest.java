package com.eldaza.modules.QRcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.modules.QRcode.activity.QRCodeActivity;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The QR-code screen from the Manage tab: staff and registration codes, transaction, stored and fuel cards. */
@RunWith(RobolectricTestRunner.class)
public class QRCodeTest {

    /**
     * Kept so close() can take the home activity through the rest of its lifecycle after each
     * test.
     */
    private ActivityController<NewFnMainActivity> home;
    private QRCodeActivity screen;

    @Before
    public void open() {
        AppRun.deviceServices();
        // homeAs returns the controller rather than the activity, which close() needs.
        home = AppRun.homeAs("13800000001", "123456");
        home.get().findViewById(R.id.ll_user).performClick();
        screen = AppRun.follow(QRCodeActivity.class, 5000).get();
    }

    @After
    public void close() {
        // Pause, stop and destroy run in the order an activity's lifecycle requires.
        home.pause().stop().destroy();
    }

    /**
     * Copies the bitmap's pixels into ARGB ints and has ZXing read them; PURE_BARCODE suits an
     * image holding only the generated code. Throws if the drawable isn't a BitmapDrawable or no
     * code is found.
     */
    private static String qr(ImageView view) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))),
                java.util.Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
    }

    private void click(int id) {
        AppRun.tap(screen.findViewById(id));
    }

    @Test
    public void staffAndRegistrationCodes() throws Exception {
        // staff code: station 1 and user 1, with the station's and the user's names
        assertEquals("fillingstation|1|1|", qr(screen.findViewById(R.id.im_QR)));
        // The labels beside the code carry station 1's and user 1's names.
        assertEquals("一号加油站", ((TextView) screen.findViewById(R.id.tv_station)).getText().toString());
        assertEquals("王站长", ((TextView) screen.findViewById(R.id.tv_name)).getText().toString());
        // registration code and its link copied for sharing
        click(R.id.ll_register);
        // Only the start of the registration code is checked; the full content, ending in the
        // phone, is checked on the clipboard below.
        assertTrue(qr(screen.findViewById(R.id.im_QR)).startsWith("http://wx.oilshare.example/#/appTransition?phone="));
        // Copying puts the link with the logged-in user's phone on the clipboard and confirms it
        // with a toast at once, so no wait is needed.
        click(R.id.ll_wxhlj);
        ClipboardManager clip = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://wx.oilshare.example/#/appTransition?phone=13800000001", clip.getText().toString());
        assertEquals("复制成功，可以发给朋友们了", AppRun.lastToast());
        // sharing to a WeChat friend: no WeChat here, so the share reports its failure
        click(R.id.ll_wxhy);
        AppRun.until(() -> AppRun.lastToast().startsWith("分享失败"), 5000);
    }

    @Test
    public void transactionCardChecksTheMemberFirst() {
        click(R.id.ll_Refuellingcards);
        TextView phone = screen.findViewById(R.id.tv_ticket_edits);
        // Seven digits are rejected on the screen itself, so the toast is there without waiting.
        phone.setText("1390000");
        click(R.id.ticket_submit_button);
        assertEquals("请输入正确的手机号", AppRun.lastToast());
        phone.setText("13911112222");
        click(R.id.ticket_submit_button);
        AppRun.until(() -> "该手机号还不是会员".equals(AppRun.lastToast()), 5000);
        // A member's phone moves on to RefuelingCardActivity.
        phone.setText("13900000001");
        click(R.id.ticket_submit_button);
        Intent next = AppRun.follow(com.eldaza.modules.performance.RefuelingCardActivity.class, 5000).getIntent();
        // Bundle.toString lists keys with their values, so this only checks the phone is carried
        // under some key.
        assertTrue(next.getExtras().toString().contains("13900000001"));
    }

    @Test
    public void storedCardOpensTheCardListOrThePayScreen() {
        click(R.id.ll_valuecard);
        // The stored-card views appear only after the tap, so they are waited for.
        AppRun.until(() -> screen.findViewById(R.id.yl_card) != null, 5000);
        ((TextView) screen.findViewById(R.id.tv_save_card_edit)).setText("13900000002");
        click(R.id.yl_card);
        Intent list = AppRun.follow(com.eldaza.modules.performance.StoredcardListActivity.class, 5000).getIntent();
        assertEquals("13900000002", list.getStringExtra("phone"));
        assertEquals("stored", list.getStringExtra("type"));
        click(R.id.family_card);
        Intent pay = AppRun.follow(com.eldaza.modules.performance.StoredcardPayActivity.class, 5000).getIntent();
        assertEquals("family", pay.getStringExtra("type"));
    }

    @Test
    public void fuelCardListsTheCardsAndOpensTheChosenOne() {
        click(R.id.ll_Oilstoragecard);
        AppRun.until(() -> screen.findViewById(R.id.rv_achie_list) != null, 5000);
        RecyclerView cards = screen.findViewById(R.id.rv_achie_list);
        AppRun.until(() -> cards.getAdapter().getItemCount() == 2, 5000);
        // The list is measured and laid out by hand at 1080×1920 so its rows exist as child views
        // whose texts can be read.
        cards.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        cards.layout(0, 0, 1080, 1920);
        assertTrue(AppRun.texts(cards).contains("0#柴油储油卡券"));
        ((TextView) screen.findViewById(R.id.tv_save_card_edits)).setText("13900000001");
        // The second row passes its rowId, 2, on together with the phone typed above.
        AppRun.tap(cards.getChildAt(1));
        Intent next = AppRun.follow(com.eldaza.modules.performance.OilStorageListActivity.class, 5000).getIntent();
        assertEquals(2, next.getIntExtra("rowId", 0));
        assertEquals("13900000001", next.getStringExtra("phone"));
    }
}
