/*
 * Wires BaseTitleActivity's title bar: the constructor finds tv_title into the activity's mTvTitle
 * and routes taps on tv_back to onClickBack, and unbind undoes both. The one-argument constructor
 * searches the activity's whole window.
 */
package com.garlatia.renrentoutiao.ui.activity.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import top.toutiao.judian.R;

/**
 * Binds the title bar that every BaseTitleActivity shows: its title text and its back button.
 */
public class BaseTitleActivity_ViewBinding implements Unbinder {
  private BaseTitleActivity target;

  private View viewTvBack;

  @UiThread
  public BaseTitleActivity_ViewBinding(BaseTitleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseTitleActivity_ViewBinding(final BaseTitleActivity target, View source) {
    this.target = target;

    // Throws, naming the field, if the layout has no tv_title or it is not a TextView.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClickBack'");
    viewTvBack = view;
    // The debouncing listener ignores further taps until the first has been handled, so one burst
    // of taps finishes the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseTitleActivity target = this.target;
    // A second unbind is refused; clearing target right after this check is what makes it work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;

    viewTvBack.setOnClickListener(null);
    viewTvBack = null;
  }
}
