/*
 * Adds a debounced clear handler for the right option text of a UserBrowerRecordsActivity on top
 * of the title-and-tab base binding, which runs first in the constructor.
 */
package com.garlatia.renrentoutiao.ui.activity.user;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.renrentoutiao.ui.activity.base.BaseTitleAndTabActivity_ViewBinding;

import top.toutiao.judian.R;

public class UserBrowerRecordsActivity_ViewBinding extends BaseTitleAndTabActivity_ViewBinding {
  private UserBrowerRecordsActivity target;

  private View viewTvRightOption;

  @UiThread
  public UserBrowerRecordsActivity_ViewBinding(UserBrowerRecordsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserBrowerRecordsActivity_ViewBinding(final UserBrowerRecordsActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Only the click is bound, not a field, so viewTvRightOption is the one reference through
    // which unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.tv_right_option, "method 'onClickClear'");
    viewTvRightOption = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClear();
      }
    });
  }

  @Override
  public void unbind() {
    UserBrowerRecordsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The listener is detached before super.unbind, so this class releases its own view while the
    // base bindings are still in place.
    viewTvRightOption.setOnClickListener(null);
    viewTvRightOption = null;

    super.unbind();
  }
}
