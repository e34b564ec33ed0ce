/*
 * Wraps an inflated native_admob_big root in a binding: both inflate overloads end in bind, which
 * only null-checks and casts the root, so no child lookup can fail.
 */
package caldenex.ac_remote.for_hitachi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import caldenex.ac_remote.for_hitachi.R;

/**
 * Binding for native_admob_big. The layout has no child views to bind, so only the root is kept.
 */
public final class NativeAdmobBigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private NativeAdmobBigBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdmobBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdmobBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand means bind always gets the layout's own root, not
    // the parent; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.native_admob_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdmobBigBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
    return new NativeAdmobBigBinding((RelativeLayout) rootView);
  }
}
