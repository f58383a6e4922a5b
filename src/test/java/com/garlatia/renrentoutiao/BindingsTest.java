/*
 * Starts each listed screen in Robolectric and finds the fields its ButterKnife binding assigns by
 * reading the binding's bytecode with ASM. It checks that those fields are non-null after setup
 * and null after destroy. It then calls the target's mUnbinder again and expects
 * IllegalStateException, which shows that the first unbind really happened. The second test
 * applies the same checks to the fragment each main tab replaces.
 */
package com.garlatia.renrentoutiao;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.garlatia.renrentoutiao.content.Constants;
import com.garlatia.renrentoutiao.ui.activity.MainActivity;
import com.garlatia.renrentoutiao.ui.activity.WebHelperActivity;
import com.garlatia.renrentoutiao.ui.activity.news.NewsDetailActivity2;
import com.garlatia.renrentoutiao.ui.activity.news.NewsDetailActivity2Old;
import com.garlatia.renrentoutiao.ui.activity.other.InviteFriendActivityNew;
import com.garlatia.renrentoutiao.ui.activity.other.SettingActivity;
import com.garlatia.renrentoutiao.ui.activity.other.SplashActivity;
import com.garlatia.renrentoutiao.ui.activity.other.UserInfoActivity;
import com.garlatia.renrentoutiao.ui.activity.test.RecyclerViewConvert;
import com.garlatia.renrentoutiao.ui.activity.test.RecyclerViewDemo;
import com.garlatia.renrentoutiao.ui.activity.user.IntergralShopActivity;
import com.garlatia.renrentoutiao.ui.activity.user.MyFriendsActivity;
import com.garlatia.renrentoutiao.ui.activity.user.ProfitDetailActivity;
import com.garlatia.renrentoutiao.ui.activity.user.ProfitDetailV1Activity;
import com.garlatia.renrentoutiao.ui.activity.user.RankingActivity;
import com.garlatia.renrentoutiao.ui.activity.user.UserBrowerRecordsActivity;
import com.garlatia.renrentoutiao.ui.activity.user.UserTaskActivity;
import com.garlatia.renrentoutiao.ui.activity.user.UserTaskActivityOld;
import com.garlatia.renrentoutiao.ui.activity.user.WithdrawalsActivity;
import com.garlatia.renrentoutiao.ui.activity.video.VideoItemDetailActivity;
import com.garlatia.renrentoutiao.ui.activity.video.VideoItemDetailActivityOld;
import com.garlatia.renrentoutiao.ui.adapter.recyclerview.muiltyAdapter.bean.video.VideoListBean;
import com.garlatia.renrentoutiao.utils.RecordsUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import butterknife.Unbinder;
import top.toutiao.judian.R;

import static com.garlatia.renrentoutiao.TestSupport.click;
import static com.garlatia.renrentoutiao.TestSupport.context;
import static com.garlatia.renrentoutiao.TestSupport.sp;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/** Every screen opens from its start with every bound field set, and unbinds once. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Copies the extras of an already-built intent into one aimed at another class, so each Old
     * variant starts with the same input as its current counterpart.
     */
    private static Intent explicit(Class<?> cls, Intent extras) {
        return new Intent(context(), cls).putExtras(extras);
    }

    /**
     * Screens that need input get it from their own getIntent builders; the rest start from a bare
     * explicit intent. SplashActivity is listed twice, so it is built, bound and destroyed twice
     * in one run.
     */
    private static List<Intent> screens() {
        List<Intent> screens = new ArrayList<>();
        Intent news = NewsDetailActivity2.getIntent(context(), "https://a.test/n", "n1", "xiaohua", 1);
        Intent video = VideoItemDetailActivity.getIntent(context(), new VideoListBean(null, "v1", "V", null, null, null, null, null, null), null);
        screens.add(news);
        screens.add(explicit(NewsDetailActivity2Old.class, news));
        screens.add(video);
        screens.add(explicit(VideoItemDetailActivityOld.class, video));
        screens.add(WebHelperActivity.getIntent(context(), "https://a.test/w", "W", false));
        screens.add(UserBrowerRecordsActivity.getIntent(context(), RecordsUtils.HISTORY));
        for (Class<?> cls : new Class<?>[]{ProfitDetailActivity.class, ProfitDetailV1Activity.class, WithdrawalsActivity.class,
                UserTaskActivity.class, UserTaskActivityOld.class, MyFriendsActivity.class, IntergralShopActivity.class,
                RankingActivity.class, SettingActivity.class, UserInfoActivity.class, InviteFriendActivityNew.class,
                RecyclerViewDemo.class, RecyclerViewConvert.class, SplashActivity.class, SplashActivity.class}) {
            screens.add(new Intent(context(), cls));
        }
        return screens;
    }

    /**
     * The fields that the binding which ButterKnife picks for the target assigns on it, read from
     * the constructors of that binding and of its superclasses.
     */
    private static List<Field> boundFields(Object target) throws Exception {
        // Walks up from the target's class for as long as it stays in the app's package, and stops
        // at the first class that has a generated _ViewBinding. If none is found, binding stays
        // null and the list comes back empty.
        Class<?> binding = null;
        for (Class<?> c = target.getClass(); binding == null && c.getName().startsWith("com.garlatia"); c = c.getSuperclass()) {
            try {
                binding = Class.forName(c.getName() + "_ViewBinding");
            } catch (ClassNotFoundException e) {
                // ButterKnife looks at the superclass next
            }
        }
        // Collects the names of fields written with PUTFIELD in any constructor of the binding or
        // its superclasses. Writes whose owner is a _ViewBinding class are skipped, because those
        // are the binding's own fields, such as its stored target.
        final List<String> assigned = new ArrayList<>();
        for (Class<?> b = binding; b != null && b != Object.class; b = b.getSuperclass()) {
            // The class file is read as a resource through the binding's own class; the flag 0
            // asks for full parsing, including method code.
            new ClassReader(b.getResourceAsStream("/" + b.getName().replace('.', '/') + ".class")).accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
                    // Only constructors are visited, because that is where the binding assigns the
                    // target's fields; unbind(), which nulls the same fields, is skipped.
                    return !name.equals("<init>") ? null : new MethodVisitor(Opcodes.ASM9) {
                        @Override
                        public void visitFieldInsn(int opcode, String owner, String field, String descriptor) {
                            if (opcode == Opcodes.PUTFIELD && !owner.endsWith("_ViewBinding")) assigned.add(field);
                        }
                    };
                }
            }, 0);
        }
        // Resolves each collected name against the target's class chain, since the field may be
        // declared in a superclass.
        List<Field> fields = new ArrayList<>();
        for (String name : assigned) {
            // This loop has no stop condition; it relies on every assigned name being declared
            // somewhere in the target's chain.
            for (Class<?> c = target.getClass(); ; c = c.getSuperclass()) {
                try {
                    Field field = c.getDeclaredField(name);
                    // setAccessible allows reading fields that are private or package-private.
                    field.setAccessible(true);
                    fields.add(field);
                    break;
                } catch (NoSuchFieldException e) {
                    // declared further up
                }
            }
        }
        return fields;
    }

    private static void assertBound(Object target, boolean bound) throws Exception {
        List<Field> fields = boundFields(target);
        // An empty list fails here, so a target with no ButterKnife fields cannot pass vacuously.
        assertFalse(target.getClass().getName(), fields.isEmpty());
        for (Field field : fields) {
            String name = target.getClass().getSimpleName() + "." + field.getName();
            // With bound true every field must be non-null; with false every field must be null,
            // as it is after unbind.
            if (bound) assertNotNull(name, field.get(target));
            else assertNull(name, field.get(target));
        }
    }

    /** Checks that the target was unbound and that its binding refuses a second unbind. */
    private static void assertUnbound(Object target) throws Exception {
        assertBound(target, false);
        // Walks up to the class that declares mUnbinder and calls unbind a second time.
        // ButterKnife's generated unbind throws IllegalStateException once its bindings are
        // cleared, and that exception is the expected outcome.
        for (Class<?> c = target.getClass(); ; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField("mUnbinder");
                field.setAccessible(true);
                ((Unbinder) field.get(target)).unbind();
                // Reaching this line means the second unbind returned normally.
                fail(target.getClass().getName() + " unbound twice");
            } catch (NoSuchFieldException e) {
                continue;
            } catch (IllegalStateException expected) {
                return;
            }
        }
    }

    /**
     * The activity counts as a target only when its binding assigns fields. Every fragment the
     * support manager holds is added without that check, so a fragment that binds nothing fails in
     * assertBound.
     */
    private static List<Object> targets(Activity activity) throws Exception {
        List<Object> targets = new ArrayList<>();
        if (!boundFields(activity).isEmpty()) targets.add(activity);
        // The cast requires every listed screen to be a FragmentActivity.
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            targets.add(fragment);
        }
        return targets;
    }

    @Test
    public void everyScreenBindsThenUnbindsOnce() throws Exception {
        for (Intent intent : screens()) {
            @SuppressWarnings("unchecked")
            ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
            List<Object> targets = targets(controller.get());
            // The intent's string names the screen when no targets are found.
            assertFalse(intent.toString(), targets.isEmpty());
            for (Object target : targets) assertBound(target, true);
            // Going through pause and stop before destroy follows the real lifecycle order, so
            // unbinding done in onDestroy or onDestroyView has run before assertUnbound.
            controller.pause().stop().destroy();
            for (Object target : targets) assertUnbound(target);
            // commit() writes synchronously, so every screen after the first one starts with
            // KEY_FIRST already true.
            sp().edit().putBoolean(Constants.KEY_FIRST, true).commit();
        }
    }

    @Test
    public void mainTabsBindTheirFragmentAndUnbindTheLastOne() throws Exception {
        // MainActivity is built without an explicit intent; the fragment first shown in
        // fl_container is the first one checked.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object shown = main.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // Each tab in this order differs from the one currently shown, so every click replaces the
        // fragment, and the last click returns to home.
        for (int tab : new int[]{R.id.tv_tab_picture, R.id.tv_tab_user, R.id.tv_tab_home}) {
            assertBound(shown, true);
            click(main, tab);
            // The fragment that was just replaced must already be unbound once the click's looper
            // work has run.
            assertUnbound(shown);
            // The newly shown fragment is the one checked on the next round.
            shown = main.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        }
    }
}
