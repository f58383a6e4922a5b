/*
 * Binds the profile-editing views of a UserInfoActivity and routes clicks on the sex, birthday,
 * area and email rows and on the save button to its handlers. Each clickable view is found by id
 * and cast where the activity has a matching field. It then gets a debouncing listener and is kept
 * in this object's fields. unbind later nulls the activity's fields and detaches those listeners
 * before calling the superclass.
 */
package com.garlatia.renrentoutiao.ui.activity.other;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.renrentoutiao.ui.activity.base.BaseTitleActivity_ViewBinding;

import top.toutiao.judian.R;

public class UserInfoActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Stays non-null between construction and unbind, and unbind relies on that to reject a second
   * call.
   */
  private UserInfoActivity target;

  private View llSexView;

  private View llBirthdayView;

  private View llAreaView;

  private View llEmailView;

  /**
   * The save view is kept only for unbind, since the activity has no field for it.
   */
  private View saveView;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // A decor view root lets lookups reach every view in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    super(target, source);
    this.target = target;

    View view;
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
    // If ll_sex is missing, the description string becomes the error text, naming both the field
    // and the handler that depend on it.
    view = Utils.findRequiredView(source, R.id.ll_sex, "field 'mLlSex' and method 'onClickSex'");
    target.mLlSex = Utils.castView(view, R.id.ll_sex, "field 'mLlSex'", LinearLayout.class);
    llSexView = view;
    // The listener captures the target, which is why the constructor parameter is declared final.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSex();
      }
    });
    target.mTvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'mTvBirthday'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_birthday, "field 'mLlBirthday' and method 'onClickBirthday'");
    target.mLlBirthday = Utils.castView(view, R.id.ll_birthday, "field 'mLlBirthday'", LinearLayout.class);
    llBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBirthday();
      }
    });
    target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_area, "field 'mLlArea' and method 'onClickArea'");
    target.mLlArea = Utils.castView(view, R.id.ll_area, "field 'mLlArea'", LinearLayout.class);
    llAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickArea();
      }
    });
    target.mTvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'mTvPhoneNumber'", TextView.class);
    // The phone row is bound as a field but gets no listener, so tapping it calls nothing here and
    // unbind has no listener to clear for it.
    target.mLlPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'mLlPhone'", LinearLayout.class);
    target.mTvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'mTvEmail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_email, "field 'mLlEmail' and method 'onClickEmail'");
    target.mLlEmail = Utils.castView(view, R.id.ll_email, "field 'mLlEmail'", LinearLayout.class);
    llEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEmail();
      }
    });
    // tv_save is looked up as a plain View because no field needs its type.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClickSave'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSave();
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any repeat call hits the exception above.
    this.target = null;

    target.mTvSex = null;
    target.mLlSex = null;
    target.mTvBirthday = null;
    target.mLlBirthday = null;
    target.mTvArea = null;
    target.mLlArea = null;
    target.mTvPhoneNumber = null;
    target.mLlPhone = null;
    target.mTvEmail = null;
    target.mLlEmail = null;

    // Detaching listeners drops the views' references to the activity held through the anonymous
    // listeners.
    llSexView.setOnClickListener(null);
    llSexView = null;
    llBirthdayView.setOnClickListener(null);
    llBirthdayView = null;
    llAreaView.setOnClickListener(null);
    llAreaView = null;
    llEmailView.setOnClickListener(null);
    llEmailView = null;
    saveView.setOnClickListener(null);
    saveView = null;

    super.unbind();
  }
}
