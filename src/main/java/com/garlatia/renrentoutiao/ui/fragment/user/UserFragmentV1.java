/*
 * Shows the user centre from the stored settings and routes its many buttons to other screens, web
 * pages and share targets. The name, gold, money and invite code are reread in onResume, so
 * changes made elsewhere, such as a withdrawal, show on return. Several handlers lead to the same
 * place under different names. The invite code on screen is the one used for copying, for the
 * invitation text and for the QR code, so all of them follow what onResume last loaded.
 */
package com.garlatia.renrentoutiao.ui.fragment.user;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlatia.renrentoutiao.content.Constants;
import com.garlatia.renrentoutiao.ui.activity.WebHelperActivity;
import com.garlatia.renrentoutiao.ui.activity.other.InviteFriendActivityNew;
import com.garlatia.renrentoutiao.ui.activity.other.SettingActivity;
import com.garlatia.renrentoutiao.ui.activity.user.MyFriendsActivity;
import com.garlatia.renrentoutiao.ui.activity.user.ProfitDetailActivity;
import com.garlatia.renrentoutiao.ui.activity.user.ProfitDetailV1Activity;
import com.garlatia.renrentoutiao.ui.activity.user.UserBrowerRecordsActivity;
import com.garlatia.renrentoutiao.ui.activity.user.UserTaskActivity;
import com.garlatia.renrentoutiao.ui.activity.user.WithdrawalsActivity;
import com.garlatia.renrentoutiao.ui.fragment.base.BaseFragment;
import com.garlatia.renrentoutiao.utils.DialogUtils;
import com.garlatia.renrentoutiao.utils.RecordsUtils;
import com.garlatia.renrentoutiao.utils.ShareUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import top.toutiao.judian.R;

/** The user centre: the stored user data, the wallet, tasks, invitations and sharing. */
public class UserFragmentV1 extends BaseFragment {

    /**
     * Side length in pixels of the square QR image; it sizes both the encoder's output and the
     * pixel array.
     */
    private static final int QR_SIZE = 400;

    ImageView mIvUserIcon;
    TextView mTvUsername;
    TextView mTvWalletNumber;
    TextView mTvMoney;
    TextView mTvFriednNumber;
    View mDivider;
    RecyclerView mRvAds;
    TextView mTvDesc;
    LinearLayout linearLayoutYaoqingma;
    LinearLayout linearLayoutPhoneNum;
    TextView tv_user_inviteCode;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user_v1;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reading here instead of once at view creation refreshes the figures each time the host
        // resumes, with 0 or empty text when nothing is stored.
        SharedPreferences sp = sp();
        mTvUsername.setText(sp.getString(Constants.KEY_NICKNAME, ""));
        mTvWalletNumber.setText(sp.getString(Constants.KEY_GOLD, "0"));
        mTvMoney.setText(sp.getString(Constants.KEY_MONEY, "0"));
        tv_user_inviteCode.setText(sp.getString(Constants.KEY_INVITE_CODE, ""));
    }

    private void open(Class<?> activity) {
        startActivity(new Intent(getContext(), activity));
    }

    /**
     * Every web page goes through WebHelperActivity, with a string resource as its title.
     */
    private void openPage(String url, int title) {
        startActivity(WebHelperActivity.getIntent(getContext(), url, getString(title), false));
    }

    /**
     * Built from the text view, so the code is the one onResume last loaded.
     */
    private String inviteText() {
        return getString(R.string.invite_text, tv_user_inviteCode.getText());
    }

    public void onClickUserIcon() {
        open(SettingActivity.class);
    }

    public void onYaoqingmaClickHandler() {
        ShareUtils.copyText(getContext(), tv_user_inviteCode.getText().toString());
    }

    public void onPhoneNumClickHandler() {
        // The stored number is given to the dialog as its starting text, and the listener's text
        // is saved under KEY_PHONE.
        DialogUtils.showInputDialog(getContext(), getString(R.string.bind_phone), sp().getString(Constants.KEY_PHONE, ""),
                R.string.phone_empty, new DialogUtils.OnInputListener() {
                    @Override
                    public void onInput(String text) {
                        sp().edit().putString(Constants.KEY_PHONE, text).apply();
                    }
                });
    }

    public void onCashClick() {
        open(WithdrawalsActivity.class);
    }

    public void onClickWithDrawals() {
        open(WithdrawalsActivity.class);
    }

    /**
     * The wallet entries open ProfitDetailActivity, while onClickMoney opens
     * ProfitDetailV1Activity.
     */
    public void onMyMoneyClick() {
        open(ProfitDetailActivity.class);
    }

    public void onClickWallet() {
        open(ProfitDetailActivity.class);
    }

    public void onClickMoney() {
        open(ProfitDetailV1Activity.class);
    }

    /**
     * onTaskClick and onClickRedPkg both open the task centre.
     */
    public void onTaskClick() {
        open(UserTaskActivity.class);
    }

    public void onClickRedPkg() {
        open(UserTaskActivity.class);
    }

    /**
     * The guide and question entries open the same help address under different titles.
     */
    public void onGuideClick() {
        openPage(Constants.helpurl, R.string.guide);
    }

    public void onClickQuestion() {
        openPage(Constants.helpurl, R.string.question);
    }

    public void onClickMyMessage() {
        openPage(Constants.messageurl, R.string.message);
    }

    public void onClickContactKeFu() {
        openPage(Constants.serviceurl, R.string.contact_service);
    }

    public void onClickMyFriends() {
        open(MyFriendsActivity.class);
    }

    public void onClickInvite() {
        open(InviteFriendActivityNew.class);
    }

    /**
     * Both record entries open one screen and differ only in the kind they pass.
     */
    public void onClickUserCollection() {
        startActivity(UserBrowerRecordsActivity.getIntent(getContext(), RecordsUtils.COLLECTION));
    }

    public void onClickBrowerRecord() {
        startActivity(UserBrowerRecordsActivity.getIntent(getContext(), RecordsUtils.HISTORY));
    }

    public void shareWechat() {
        // setClassName sends the text to one named activity of that package instead of through a
        // chooser; what happens when that app is absent is up to shareTextTo.
        ShareUtils.shareTextTo(getContext(), ShareUtils.textIntent(null, inviteText())
                .setClassName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI"));
    }

    /**
     * The same text and package as shareWechat, sent to a different target activity.
     */
    public void sharePyq() {
        ShareUtils.shareTextTo(getContext(), ShareUtils.textIntent(null, inviteText())
                .setClassName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI"));
    }

    public void shareQQ() {
        // setPackage leaves the system to pick the matching activity inside that one package.
        ShareUtils.shareTextTo(getContext(), ShareUtils.textIntent(null, inviteText()).setPackage("com.tencent.mobileqq"));
    }

    public void shareQrcode() {
        BitMatrix matrix;
        try {
            // If encoding fails the method returns and nothing is shown.
            matrix = new QRCodeWriter().encode(inviteText(), BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
        } catch (WriterException e) {
            return;
        }
        // BitMatrix.get takes the column first while the array is row-major, hence y * QR_SIZE +
        // x; for example x = 5, y = 2 lands at index 805.
        int[] pixels = new int[QR_SIZE * QR_SIZE];
        for (int y = 0; y < QR_SIZE; y++) {
            for (int x = 0; x < QR_SIZE; x++) {
                pixels[y * QR_SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        ImageView image = new ImageView(getContext());
        // createBitmap copies the array into an immutable 400 by 400 ARGB_8888 bitmap of 640,000
        // bytes.
        image.setImageBitmap(Bitmap.createBitmap(pixels, QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888));
        // The dialog has no buttons; it is closed with back or a tap outside it.
        new AlertDialog.Builder(getContext()).setTitle(R.string.qrcode).setView(image).show();
    }
}
