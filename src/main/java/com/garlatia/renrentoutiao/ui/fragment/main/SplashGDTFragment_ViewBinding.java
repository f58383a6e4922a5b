/*
 * Looks up the splash container and skip text view in the given view and assigns them to a
 * SplashGDTFragment; unbind clears both fields and the binding's own target reference.
 */
package com.garlatia.renrentoutiao.ui.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import top.toutiao.judian.R;

public class SplashGDTFragment_ViewBinding implements Unbinder {
  private SplashGDTFragment target;

  @UiThread
  public SplashGDTFragment_ViewBinding(SplashGDTFragment target, View source) {
    this.target = target;

    target.mFlSplashContainer = Utils.findRequiredViewAsType(source, R.id.fl_splash_container, "field 'mFlSplashContainer'", FrameLayout.class);
    target.mSkipView = Utils.findRequiredViewAsType(source, R.id.skip_view, "field 'mSkipView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashGDTFragment target = this.target;
    // Because target is nulled right after this check, a second unbind fails here instead of
    // repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlSplashContainer = null;
    target.mSkipView = null;
  }
}
