/*
 * Wires a WithdrawalsActivity to its views. The constructor looks up three input fields, the
 * withdrawable-amount label and the request button by id and stores them in the activity. It then
 * routes clicks on the request button and on the title's right option to activity methods. The
 * parent binding runs first, so its own views exist before these are set. unbind undoes all of
 * this once, ending with the parent's cleanup.
 */
package com.garlatia.renrentoutiao.ui.activity.user;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.renrentoutiao.ui.activity.base.BaseTitleActivity_ViewBinding;

import top.toutiao.judian.R;

public class WithdrawalsActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Set to null by unbind; a null value marks the binding as already released.
   */
  private WithdrawalsActivity target;

  private View viewTvRequest;

  private View viewTvRightOption;

  @UiThread
  public WithdrawalsActivity_ViewBinding(WithdrawalsActivity target) {
    // Uses the window's decor view as the search root, so an id anywhere in the activity's layout
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalsActivity_ViewBinding(final WithdrawalsActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mEtPayNumber = Utils.findRequiredViewAsType(source, R.id.et_pay_username, "field 'mEtPayNumber'", EditText.class);
    target.mEtRealName = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'mEtRealName'", EditText.class);
    target.mEtWithdrawalsMoney = Utils.findRequiredViewAsType(source, R.id.et_withdrawals_money, "field 'mEtWithdrawalsMoney'", EditText.class);
    target.mTvCanWithdrawalsMoney = Utils.findRequiredViewAsType(source, R.id.tv_can_withdrawals_money, "field 'mTvCanWithdrawalsMoney'", TextView.class);
    // One lookup serves both the mTvRequest field and the click handler. The description string
    // appears only in the exception thrown if the id is absent or the view is not a TextView.
    View view = Utils.findRequiredView(source, R.id.tv_request, "field 'mTvRequest' and method 'onClickRequestWithdrawals'");
    target.mTvRequest = Utils.castView(view, R.id.tv_request, "field 'mTvRequest'", TextView.class);
    viewTvRequest = view;
    // Debouncing drops a second click that arrives before the first is handled, so a quick double
    // tap does not call onClickRequestWithdrawals twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRequestWithdrawals();
      }
    });
    // Only a listener is bound here, not a field; the view is kept so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.tv_right_option, "method 'onClickTitleRightButton'");
    viewTvRightOption = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTitleRightButton();
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawalsActivity target = this.target;
    // A second unbind fails here instead of reaching the already-null views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPayNumber = null;
    target.mEtRealName = null;
    target.mEtWithdrawalsMoney = null;
    target.mTvCanWithdrawalsMoney = null;
    target.mTvRequest = null;

    // The anonymous listeners capture the activity, so they are removed from the views to drop
    // that reference.
    viewTvRequest.setOnClickListener(null);
    viewTvRequest = null;
    viewTvRightOption.setOnClickListener(null);
    viewTvRightOption = null;

    // Called last, after this class's fields are cleared, which mirrors the constructor where the
    // parent binds first.
    super.unbind();
  }
}
