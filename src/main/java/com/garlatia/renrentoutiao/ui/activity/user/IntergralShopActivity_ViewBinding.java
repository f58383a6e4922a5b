/*
 * Connects an IntergralShopActivity to its layout. The base title binding runs first, then two
 * RecyclerViews are looked up into the activity's fields and a debounced click handler is attached
 * to the exposure-income image. unbind works in reverse: it clears this class's references before
 * the base class releases its own, and it may run only once per binding.
 */
package com.garlatia.renrentoutiao.ui.activity.user;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.renrentoutiao.ui.activity.base.BaseTitleActivity_ViewBinding;

import top.toutiao.judian.R;

public class IntergralShopActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private IntergralShopActivity target;

  private View viewIvExposureIncome;

  @UiThread
  public IntergralShopActivity_ViewBinding(IntergralShopActivity target) {
    // Uses the window's decor view as the search root, so each required id below must exist
    // somewhere in the activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntergralShopActivity_ViewBinding(final IntergralShopActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mRvIncome = Utils.findRequiredViewAsType(source, R.id.rv_income, "field 'mRvIncome'", RecyclerView.class);
    target.mRvAds = Utils.findRequiredViewAsType(source, R.id.rv_ads, "field 'mRvAds'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_exposure_income, "method 'onClickExposureIncome'");
    viewIvExposureIncome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickExposureIncome();
      }
    });
  }

  @Override
  public void unbind() {
    IntergralShopActivity target = this.target;
    // A second call finds target already null and throws, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvIncome = null;
    target.mRvAds = null;

    viewIvExposureIncome.setOnClickListener(null);
    viewIvExposureIncome = null;

    super.unbind();
  }
}
