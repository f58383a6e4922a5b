/*
 * Covers the user centre tab of MainActivity, SettingActivity and UserInfoActivity. Before each
 * test, signedInUser seeds nickname, gold, money and invite code through sp() and opens the user
 * tab, so every test starts from the same stored user. Most checks tap a view and then inspect the
 * next started intent, the latest dialog, a toast or the stored values.
 */
package com.garlatia.renrentoutiao.ui;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.garlatia.renrentoutiao.content.Constants;
import com.garlatia.renrentoutiao.ui.activity.MainActivity;
import com.garlatia.renrentoutiao.ui.activity.WebHelperActivity;
import com.garlatia.renrentoutiao.ui.activity.other.InviteFriendActivityNew;
import com.garlatia.renrentoutiao.ui.activity.other.SettingActivity;
import com.garlatia.renrentoutiao.ui.activity.other.UserInfoActivity;
import com.garlatia.renrentoutiao.ui.activity.user.MyFriendsActivity;
import com.garlatia.renrentoutiao.ui.activity.user.ProfitDetailActivity;
import com.garlatia.renrentoutiao.ui.activity.user.ProfitDetailV1Activity;
import com.garlatia.renrentoutiao.ui.activity.user.UserBrowerRecordsActivity;
import com.garlatia.renrentoutiao.ui.activity.user.UserTaskActivity;
import com.garlatia.renrentoutiao.ui.activity.user.WithdrawalsActivity;
import com.garlatia.renrentoutiao.utils.RecordsUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import top.toutiao.judian.R;

import static com.garlatia.renrentoutiao.TestSupport.answer;
import static com.garlatia.renrentoutiao.TestSupport.click;
import static com.garlatia.renrentoutiao.TestSupport.clipboard;
import static com.garlatia.renrentoutiao.TestSupport.context;
import static com.garlatia.renrentoutiao.TestSupport.nextStarted;
import static com.garlatia.renrentoutiao.TestSupport.open;
import static com.garlatia.renrentoutiao.TestSupport.sharedText;
import static com.garlatia.renrentoutiao.TestSupport.sp;
import static com.garlatia.renrentoutiao.TestSupport.start;
import static com.garlatia.renrentoutiao.TestSupport.text;
import static com.garlatia.renrentoutiao.TestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The user centre (MainActivity's third tab), the settings and the profile. */
@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {

    /**
     * Created afresh by signedInUser before each test, already on the user tab.
     */
    private MainActivity main;

    @Before
    public void signedInUser() {
        // Committed before open, since the user tab reads these values when it is shown.
        sp().edit().putString(Constants.KEY_NICKNAME, "Ann").putString(Constants.KEY_GOLD, "120")
                .putString(Constants.KEY_MONEY, "3.5").putString(Constants.KEY_INVITE_CODE, "AB12").commit();
        main = open(MainActivity.class);
        click(main, R.id.tv_tab_user);
    }

    /**
     * The share text expected from every share route, formatted with the seeded code.
     */
    private String inviteText() {
        return context().getString(R.string.invite_text, "AB12");
    }

    @Test
    public void userCentreShowsTheStoredUserAndEachTapOpensItsScreen() {
        assertEquals("Ann", text(main, R.id.tv_user_name));
        assertEquals("120", text(main, R.id.tv_wallet_number));
        assertEquals("3.5", text(main, R.id.tv_money));
        assertEquals("AB12", text(main, R.id.tv_user_inviteCode));
        // Each row pairs a view id with what its tap should start. A Class means that screen, a
        // string starting with https means WebHelperActivity loading that url, and any other
        // string is a RecordsUtils kind passed to UserBrowerRecordsActivity as the "kind" extra.
        Object[][] taps = {
                {R.id.iv_icon_user, SettingActivity.class}, {R.id.tv_setting, SettingActivity.class},
                {R.id.ll_cash, WithdrawalsActivity.class}, {R.id.ll_withdrawals, WithdrawalsActivity.class},
                {R.id.ll_myMoney, ProfitDetailActivity.class}, {R.id.ll_gold_wallet, ProfitDetailActivity.class},
                {R.id.ll_get_money, ProfitDetailV1Activity.class}, {R.id.ll_taskCenter, UserTaskActivity.class},
                {R.id.ll_redpkg, UserTaskActivity.class}, {R.id.ll_my_friends, MyFriendsActivity.class},
                {R.id.ll_invite, InviteFriendActivityNew.class},
                {R.id.ll_guide, Constants.helpurl}, {R.id.ll_question, Constants.helpurl},
                {R.id.iv_icon_user_message, Constants.messageurl}, {R.id.ll_contacts, Constants.serviceurl},
                {R.id.ll_collection, RecordsUtils.COLLECTION}, {R.id.ll_history, RecordsUtils.HISTORY}};
        for (Object[] tap : taps) {
            click(main, (Integer) tap[0]);
            // Every tap must start something, or the null from nextStarted fails on the next line.
            Intent started = nextStarted();
            String screen = started.getComponent().getClassName();
            if (tap[1] instanceof Class) {
                assertEquals(((Class<?>) tap[1]).getName(), screen);
            } else if (tap[1].toString().startsWith("https")) {
                assertEquals(WebHelperActivity.class.getName(), screen);
                assertEquals(tap[1], started.getStringExtra("url"));
            } else {
                assertEquals(UserBrowerRecordsActivity.class.getName(), screen);
                assertEquals(tap[1], started.getStringExtra("kind"));
            }
        }
    }

    @Test
    public void userCentreSharesCopiesShowsQrCodeAndStoresThePhone() {
        // The first two share routes target fixed component class names in another app, and the
        // third sets only a package. The first and third must carry the invite text.
        click(main, R.id.tv_wechat);
        Intent wechat = nextStarted();
        assertEquals("com.tencent.mm.ui.tools.ShareImgUI", wechat.getComponent().getClassName());
        assertEquals(inviteText(), sharedText(wechat));
        click(main, R.id.tv_wechat_comment);
        assertEquals("com.tencent.mm.ui.tools.ShareToTimeLineUI", nextStarted().getComponent().getClassName());
        click(main, R.id.tv_qq);
        Intent qq = nextStarted();
        assertEquals("com.tencent.mobileqq", qq.getPackage());
        assertEquals(inviteText(), sharedText(qq));

        click(main, R.id.tv_qrcode);
        // The QR dialog's custom view is an ImageView, and its drawable must hold a generated
        // bitmap.
        ImageView qr = (ImageView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        assertNotNull(((BitmapDrawable) qr.getDrawable()).getBitmap());

        click(main, R.id.ll_yaoqingma);
        assertEquals("AB12", clipboard());

        click(main, R.id.ll_phoneNum);
        // An empty phone number keeps the dialog open and shows phone_empty. The valid answer that
        // follows is stored and appears on the profile screen.
        assertTrue(answer("").isShowing());
        assertEquals(context().getString(R.string.phone_empty), toast());
        answer("13800000000");
        assertEquals("13800000000", text(open(UserInfoActivity.class), R.id.tv_phone_number));
    }

    @Test
    public void settingsNicknameCacheAboutPagesAndQuit() throws Exception {
        // A 2048-byte file in the cache directory gives the settings screen a known size to show
        // and then clear.
        File cached = new File(context().getCacheDir(), "page.html");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2048]);
        }
        sp().edit().putString(Constants.KEY_ALIPAY, "ann@a.test").commit();
        SettingActivity settings = open(SettingActivity.class);
        assertEquals("Ann", text(settings, R.id.tv_nick_name));
        // The expected label comes from Formatter.formatFileSize, so it follows the device's
        // formatting instead of a literal.
        assertEquals(android.text.format.Formatter.formatFileSize(context(), 2048), text(settings, R.id.tv_clear_cache));
        click(settings, R.id.ll_clear_cache);
        // Clearing deletes the file, and the label drops to the formatted size of zero.
        assertFalse(cached.exists());
        assertEquals(android.text.format.Formatter.formatFileSize(context(), 0), text(settings, R.id.tv_clear_cache));

        click(settings, R.id.ll_alter_nickname);
        // An empty nickname is refused with nickname_empty, and "Bo" then updates both the label
        // and KEY_NICKNAME.
        answer("");
        assertEquals(context().getString(R.string.nickname_empty), toast());
        answer("Bo");
        assertEquals("Bo", text(settings, R.id.tv_nick_name));
        assertEquals("Bo", sp().getString(Constants.KEY_NICKNAME, null));

        click(settings, R.id.ll_about_us);
        // The about message is formatted with the app name and version "1.0".
        assertEquals(context().getString(R.string.about_text, context().getString(R.string.app_name), "1.0"),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        click(settings, R.id.ll_userinfo);
        assertEquals(UserInfoActivity.class.getName(), nextStarted().getComponent().getClassName());
        click(settings, R.id.ll_code);
        assertEquals(InviteFriendActivityNew.class.getName(), nextStarted().getComponent().getClassName());
        click(settings, R.id.ll_help);
        assertEquals(Constants.helpurl, nextStarted().getStringExtra("url"));

        // Quitting finishes settings and removes every seeded key, along with the KEY_ALIPAY value
        // set at the start.
        click(settings, R.id.ll_exit);
        assertTrue(settings.isFinishing());
        assertFalse(sp().contains(Constants.KEY_NICKNAME));
        assertFalse(sp().contains(Constants.KEY_MONEY));
        assertFalse(sp().contains(Constants.KEY_INVITE_CODE));
        assertFalse(sp().contains(Constants.KEY_ALIPAY));
    }

    @Test
    public void profileDialogsSetTheirFieldsAndSaveStoresThem() {
        // Kept as a controller so the activity can be recreated in the middle of editing.
        ActivityController<UserInfoActivity> controller = start(UserInfoActivity.class, new Intent(context(), UserInfoActivity.class));
        UserInfoActivity profile = controller.get();
        click(profile, R.id.ll_sex);
        // Item 1 of the sex dialog is female.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(context().getString(R.string.female), text(profile, R.id.tv_sex));

        click(profile, R.id.ll_birthday);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, so 0 is the first month. The label shows year,
        // month and day with two-digit month and day.
        picker.updateDate(2000, 0, 2);
        click(picker.getButton(DatePickerDialog.BUTTON_POSITIVE));
        assertEquals("2000-01-02", text(profile, R.id.tv_birthday));

        click(profile, R.id.ll_area);
        // The area is not checked until after saving, when it must come back on reopen.
        answer("Hangzhou");
        click(profile, R.id.ll_email);
        answer("ann@a.test");
        assertEquals("ann@a.test", text(profile, R.id.tv_email));

        // A rotation before saving keeps the edits.
        profile = controller.recreate().get();
        // Save stores the fields and finishes, and a fresh instance then reads them back.
        click(profile, R.id.tv_save);
        assertTrue(profile.isFinishing());
        UserInfoActivity reopened = open(UserInfoActivity.class);
        assertEquals(context().getString(R.string.female), text(reopened, R.id.tv_sex));
        assertEquals("2000-01-02", text(reopened, R.id.tv_birthday));
        assertEquals("Hangzhou", text(reopened, R.id.tv_area));
        assertEquals("ann@a.test", text(reopened, R.id.tv_email));
    }
}
