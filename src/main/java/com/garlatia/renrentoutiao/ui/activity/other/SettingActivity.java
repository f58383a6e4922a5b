/*
 * Settings screen over the default preferences. It shows the stored nickname and the size of the
 * cache directory; from here the user can rename, clear the cache, log out, or open user info,
 * help, invite and about. Logging out removes every key in USER_KEYS in one apply and closes the
 * screen. Clearing the cache deletes everything inside the cache directory and then measures it
 * again.
 */
package com.garlatia.renrentoutiao.ui.activity.other;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlatia.renrentoutiao.content.Constants;
import com.garlatia.renrentoutiao.ui.activity.WebHelperActivity;
import com.garlatia.renrentoutiao.ui.activity.base.BaseTitleActivity;
import com.garlatia.renrentoutiao.utils.DialogUtils;

import java.io.File;

import de.hdodenhof.circleimageview.CircleImageView;
import top.toutiao.judian.R;

public class SettingActivity extends BaseTitleActivity {

    /**
     * Every per-user key; a key left out of this list survives logout.
     */
    private static final String[] USER_KEYS = {Constants.KEY_LOGIN, Constants.KEY_NICKNAME, Constants.KEY_GOLD,
            Constants.KEY_MONEY, Constants.KEY_INVITE_CODE, Constants.KEY_PHONE, Constants.KEY_SEX,
            Constants.KEY_BIRTHDAY, Constants.KEY_AREA, Constants.KEY_EMAIL, Constants.KEY_ALIPAY};

    CircleImageView mIvIconUser;
    LinearLayout mLlUserinfo;
    LinearLayout mLlAboutUs;
    LinearLayout mLlExit;
    TextView mTvNickName;
    TextView mTvClearCache;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvNickName.setText(sp().getString(Constants.KEY_NICKNAME, ""));
        showCacheSize();
    }

    private void showCacheSize() {
        // Formatter turns the byte count into a locale-aware string with a unit.
        mTvClearCache.setText(Formatter.formatFileSize(this, sizeOf(getCacheDir())));
    }

    /**
     * Recursive size: listFiles is null for a plain file (or an unreadable directory), which then
     * counts its own length, while a directory counts only its children. Example: a folder holding
     * files of 100 and 200 bytes and an empty subfolder gives 300.
     */
    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) return file.length();
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    /**
     * Depth first: each child's contents go before the child itself, because File.delete removes a
     * directory only when it is empty. The top directory itself is kept.
     */
    private static void deleteContents(File dir) {
        File[] children = dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            deleteContents(child);
            child.delete();
        }
    }

    public void onClickUserInfo() {
        startActivity(new Intent(this, UserInfoActivity.class));
    }

    public void onClickAboutUs() {
        String version;
        try {
            // Falls back to an empty version if the package lookup fails.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.about_us)
                .setMessage(getString(R.string.about_text, getString(R.string.app_name), version))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public void onClickQuit() {
        SharedPreferences.Editor editor = sp().edit();
        for (String key : USER_KEYS) {
            editor.remove(key);
        }
        // apply writes asynchronously, so finishing right after it does not wait on disk.
        editor.apply();
        finish();
    }

    public void onClickClearCache() {
        deleteContents(getCacheDir());
        // Measured from disk again, so anything the delete could not remove still counts in the
        // size.
        showCacheSize();
    }

    public void onClickAlterNickName() {
        // Opens prefilled with the current nickname; the new one is saved and shown in the same
        // step.
        DialogUtils.showInputDialog(this, getString(R.string.nickname), mTvNickName.getText(), R.string.nickname_empty,
                new DialogUtils.OnInputListener() {
                    @Override
                    public void onInput(String text) {
                        sp().edit().putString(Constants.KEY_NICKNAME, text).apply();
                        mTvNickName.setText(text);
                    }
                });
    }

    public void onClickHelp() {
        startActivity(WebHelperActivity.getIntent(this, Constants.helpurl, getString(R.string.help), false));
    }

    public void onClickCode() {
        startActivity(new Intent(this, InviteFriendActivityNew.class));
    }
}
