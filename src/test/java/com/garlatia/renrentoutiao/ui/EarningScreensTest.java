/*
 * Exercises the earning screens under Robolectric: wallet and details, withdrawals, tasks,
 * invitation, shop, the main activity's home and picture tabs, friends, ranking and two list
 * demos. Balances, codes and counters are seeded or read back through sp() under Constants keys.
 * This lets the withdrawals test check that a deduction appears in other screens once they resume.
 * started clicks a view and reduces the resulting start to one comparable string, so each
 * navigation check is a single assertEquals.
 */
package com.garlatia.renrentoutiao.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.garlatia.renrentoutiao.content.Constants;
import com.garlatia.renrentoutiao.globle.ConstantAdType;
import com.garlatia.renrentoutiao.ui.activity.MainActivity;
import com.garlatia.renrentoutiao.ui.activity.WebHelperActivity;
import com.garlatia.renrentoutiao.ui.activity.other.InviteFriendActivityNew;
import com.garlatia.renrentoutiao.ui.activity.test.RecyclerViewConvert;
import com.garlatia.renrentoutiao.ui.activity.test.RecyclerViewDemo;
import com.garlatia.renrentoutiao.ui.activity.user.IntergralShopActivity;
import com.garlatia.renrentoutiao.ui.activity.user.MyFriendsActivity;
import com.garlatia.renrentoutiao.ui.activity.user.ProfitDetailActivity;
import com.garlatia.renrentoutiao.ui.activity.user.ProfitDetailV1Activity;
import com.garlatia.renrentoutiao.ui.activity.user.RankingActivity;
import com.garlatia.renrentoutiao.ui.activity.user.UserTaskActivity;
import com.garlatia.renrentoutiao.ui.activity.user.WithdrawalsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;


import top.toutiao.judian.R;

import static com.garlatia.renrentoutiao.TestSupport.click;
import static com.garlatia.renrentoutiao.TestSupport.clipboard;
import static com.garlatia.renrentoutiao.TestSupport.context;
import static com.garlatia.renrentoutiao.TestSupport.nextStarted;
import static com.garlatia.renrentoutiao.TestSupport.open;
import static com.garlatia.renrentoutiao.TestSupport.rows;
import static com.garlatia.renrentoutiao.TestSupport.sharedText;
import static com.garlatia.renrentoutiao.TestSupport.sp;
import static com.garlatia.renrentoutiao.TestSupport.start;
import static com.garlatia.renrentoutiao.TestSupport.text;
import static com.garlatia.renrentoutiao.TestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The wallet, withdrawals, tasks, invitations, shop, friends, ranking, home and picture tabs, demos. */
@RunWith(RobolectricTestRunner.class)
public class EarningScreensTest {

    /**
     * Collapses a start into one string: the url extra when the target is WebHelperActivity, so
     * web pages compare against Constants urls, otherwise the target class name. It fails with a
     * null pointer if the click starts nothing.
     */
    private static String started(Activity activity, int id) {
        click(activity, id);
        Intent intent = nextStarted();
        return WebHelperActivity.class.getName().equals(intent.getComponent().getClassName())
                ? intent.getStringExtra("url") : intent.getComponent().getClassName();
    }

    /**
     * Sets all three fields before tapping request, so each call is one full withdrawal attempt.
     * Passing an empty string exercises the empty-field check.
     */
    private static void fill(WithdrawalsActivity activity, String account, String name, String amount) {
        ((EditText) activity.findViewById(R.id.et_pay_username)).setText(account);
        ((EditText) activity.findViewById(R.id.et_real_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_withdrawals_money)).setText(amount);
        click(activity, R.id.tv_request);
    }

    @Test
    public void withdrawalsRefuseEmptyFieldsAndOverdrawsThenDeduct() {
        // commit writes synchronously, so the values are in place before the screens read them
        // during creation.
        sp().edit().putString(Constants.KEY_MONEY, "10").putString(Constants.KEY_ALIPAY, "old@a.test").commit();
        // Both balance screens are created and then paused. Resuming them later shows whether they
        // reread the balance or keep what they showed at creation.
        ActivityController<ProfitDetailActivity> wallet = start(ProfitDetailActivity.class, null).pause();
        ActivityController<ProfitDetailV1Activity> details = start(ProfitDetailV1Activity.class, null).pause();
        WithdrawalsActivity activity = open(WithdrawalsActivity.class);
        assertEquals(context().getString(R.string.can_withdrawals, "10"), text(activity, R.id.tv_can_withdrawals_money));
        assertEquals("old@a.test", text(activity, R.id.et_pay_username));

        // An empty real name is refused with input_empty before the amount is looked at.
        fill(activity, "new@a.test", "", "2");
        assertEquals(context().getString(R.string.input_empty), toast());
        // 10.01 is one cent over the balance of 10, so balance_short is shown and the stored value
        // stays "10".
        fill(activity, "new@a.test", "Ann", "10.01");
        assertEquals(context().getString(R.string.balance_short), toast());
        assertEquals("10", sp().getString(Constants.KEY_MONEY, null));

        // A valid 2.5 is deducted: 10 - 2.5 leaves "7.5", stored as a string. The new account
        // replaces the old one and the label updates in place.
        fill(activity, "new@a.test", "Ann", "2.5");
        assertEquals(context().getString(R.string.withdrawals_done), toast());
        assertEquals("7.5", sp().getString(Constants.KEY_MONEY, null));
        assertEquals("new@a.test", sp().getString(Constants.KEY_ALIPAY, null));
        assertEquals(context().getString(R.string.can_withdrawals, "7.5"), text(activity, R.id.tv_can_withdrawals_money));
        // On the withdrawals screen, tv_right_option leads to the details screen.
        assertEquals(ProfitDetailV1Activity.class.getName(), started(activity, R.id.tv_right_option));
        // Both resumed screens must now show 7.5, which proves the balance is reread on resume.
        assertEquals("7.5", text(wallet.resume().get(), R.id.tv_wallet_money));
        assertEquals("7.5", text(details.resume().get(), R.id.tv_wallet_money));
    }

    @Test
    public void walletSwitchesAndButtons() {
        // The KEY_GOLD value shows up in tv_has_get_total_money, not in a view with gold in its
        // name.
        sp().edit().putString(Constants.KEY_MONEY, "3.5").putString(Constants.KEY_GOLD, "120").commit();
        ProfitDetailActivity wallet = open(ProfitDetailActivity.class);
        assertEquals(context().getString(R.string.title_wallet), text(wallet, R.id.tv_title));
        assertEquals("3.5", text(wallet, R.id.tv_wallet_money));
        assertEquals("120", text(wallet, R.id.tv_has_get_total_money));
        CheckBox gold = wallet.findViewById(R.id.cb_gold_coin);
        CheckBox money = wallet.findViewById(R.id.cb_money);
        // The two rows behave as a radio pair: tapping one checks its box and clears the other.
        click(wallet, R.id.ll_small_change_number);
        assertTrue(money.isChecked() && !gold.isChecked());
        click(wallet, R.id.ll_gold_number);
        assertTrue(gold.isChecked() && !money.isChecked());
        assertEquals(WithdrawalsActivity.class.getName(), started(wallet, R.id.tv_withdrawals));
        assertEquals(ProfitDetailV1Activity.class.getName(), started(wallet, R.id.tv_progress));
        // iv_question opens the help page through WebHelperActivity, so started returns its url.
        assertEquals(Constants.helpurl, started(wallet, R.id.iv_question));
        click(wallet, R.id.tv_back);
        assertTrue(wallet.isFinishing());

        ProfitDetailV1Activity details = open(ProfitDetailV1Activity.class);
        assertEquals("3.5", text(details, R.id.tv_wallet_money));
        assertEquals(WithdrawalsActivity.class.getName(), started(details, R.id.tv_right));
        click(details, R.id.tv_back);
        assertTrue(details.isFinishing());
    }

    @Test
    public void tasksInvitationsAndShopOpenTheirPages() {
        UserTaskActivity tasks = open(UserTaskActivity.class);
        // The game link is Constants.xwurl followed by a query. Parsing it lets ptype and appid be
        // checked whatever their order.
        Uri game = Uri.parse(started(tasks, R.id.iv_gold_game));
        assertTrue(game.toString().startsWith(Constants.xwurl + "?"));
        assertEquals(Constants.ptype, game.getQueryParameter("ptype"));
        assertEquals(Constants.appid, game.getQueryParameter("appid"));
        assertEquals(Constants.helpurl, started(tasks, R.id.iv_question));
        click(tasks, R.id.iv_back);
        assertTrue(tasks.isFinishing());

        sp().edit().putString(Constants.KEY_INVITE_CODE, "AB12").commit();
        InviteFriendActivityNew invite = open(InviteFriendActivityNew.class);
        assertEquals("AB12", text(invite, R.id.tv_invite_code));
        // tv_copy puts the bare invite code on the clipboard.
        click(invite, R.id.tv_copy);
        assertEquals("AB12", clipboard());
        // iv_invite opens a share chooser whose text is invite_text formatted with the code.
        click(invite, R.id.iv_invite);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(context().getString(R.string.invite_text, "AB12"), sharedText(chooser));

        // The shop's exposure-income button opens ddzurl with cid and key as query parameters.
        Uri wall = Uri.parse(started(open(IntergralShopActivity.class), R.id.iv_exposure_income));
        assertTrue(wall.toString().startsWith(Constants.ddzurl + "?"));
        assertEquals(Constants.cid, wall.getQueryParameter("cid"));
        assertEquals(Constants.key, wall.getQueryParameter("key"));
    }

    @Test
    public void homeAndPictureMenusRedPackAndSearch() {
        MainActivity main = open(MainActivity.class);
        // On both tabs, iv_add toggles the same tmv_tab_menu: the first tap shows it and the
        // second hides it.
        for (int tab : new int[]{R.id.tv_tab_home, R.id.tv_tab_picture}) {
            click(main, tab);
            View menu = main.findViewById(R.id.tmv_tab_menu);
            click(main, R.id.iv_add);
            assertEquals(View.VISIBLE, menu.getVisibility());
            click(main, R.id.iv_add);
            assertEquals(View.GONE, menu.getVisibility());
        }
        // Switches back to home so the red-pack and search views below belong to the home tab.
        click(main, R.id.tv_tab_home);
        assertEquals(UserTaskActivity.class.getName(), started(main, R.id.ll_red_pack));
        String search = text(main, R.id.tv_search);
        // The search link is searchurl plus the URI-encoded text from the search box. Each search
        // adds one to KEY_SEARCH_NUM, from 0 to 1 and then 2.
        assertEquals(Constants.searchurl + Uri.encode(search), started(main, R.id.ll_search));
        assertEquals(1, sp().getInt(Constants.KEY_SEARCH_NUM, 0));
        started(main, R.id.ll_search);
        assertEquals(2, sp().getInt(Constants.KEY_SEARCH_NUM, 0));
    }

    @Test
    public void friendsRankingAndDemos() {
        MyFriendsActivity friends = open(MyFriendsActivity.class);
        TabLayout tabs = friends.findViewById(R.id.tl_layout);
        assertEquals(2, tabs.getTabCount());
        // Tab index 1 is the active-friends tab. Moving the pager to page 1 must select it, which
        // shows the TabLayout is bound to the pager.
        assertEquals(context().getString(R.string.friends_active), tabs.getTabAt(1).getText().toString());
        ((ViewPager) friends.findViewById(R.id.vp_viewpager)).setCurrentItem(1);
        assertEquals(1, tabs.getSelectedTabPosition());

        RankingActivity ranking = open(RankingActivity.class);
        Toolbar toolbar = ranking.findViewById(R.id.toolbar);
        // The toolbar serves as the support action bar, so both report the same title.
        assertEquals(toolbar.getTitle(), ranking.getSupportActionBar().getTitle());
        // The navigation button is the toolbar's ImageButton child, and clicking it must finish
        // the ranking screen.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) click(toolbar.getChildAt(i));
        }
        assertTrue(ranking.isFinishing());

        // rows reads each demo list in adapter order, so these lists fix both which item types
        // appear and their sequence.
        assertEquals(Arrays.asList(ConstantAdType.TYPE_TA, ConstantAdType.TYPE_GDT, ConstantAdType.TYPE_CUSTOMER_BANNER,
                ConstantAdType.TYPE_CUSTOMER_TITLE_AND_IMG, ConstantAdType.TYPE_GDT_UP_TEXT_DOWN_IMG,
                ConstantAdType.TYPE_TA_BANNER, ConstantAdType.TYPE_TA_UP_TEXT_DOWN_IMG),
                rows((RecyclerView) open(RecyclerViewDemo.class).findViewById(R.id.rv_ads)));
        assertEquals(Arrays.asList(Constants.ISVIDEO, Constants.ISNEWS, Constants.ISCOMMENT, Constants.ISTASK,
                Constants.ISAD, Constants.ISGOLD, Constants.ISMONEY),
                rows((RecyclerView) open(RecyclerViewConvert.class).findViewById(R.id.rv_recycler)));
    }
}
