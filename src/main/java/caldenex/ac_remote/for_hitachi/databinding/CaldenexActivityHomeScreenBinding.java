/*
 * Binds the caldenex_activity_home_screen layout: six ImageViews, two containers and one included
 * layout, mainNative, which it wraps in its own MainSmallNativeBinding. bind checks the nine ids
 * in order and builds the binding only when all are present, while inflate only creates the view
 * tree and hands it to bind.
 */
package caldenex.ac_remote.for_hitachi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import caldenex.ac_remote.for_hitachi.R;

/**
 * Binding for caldenex_activity_home_screen. It requires nine views under a RelativeLayout root,
 * one of them an included layout.
 */
public final class CaldenexActivityHomeScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout belowLayout;

  @NonNull
  public final ImageView logo;

  /**
   * Unlike the other fields, this is a nested binding, not a View, and its views are reached
   * through it.
   */
  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final ImageView moreBtn;

  @NonNull
  public final RelativeLayout myLayout;

  @NonNull
  public final ImageView policyBtn;

  @NonNull
  public final ImageView rateBtn;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final ImageView startBtn;

  /**
   * Private. bind builds the nested binding first and passes it in here.
   */
  private CaldenexActivityHomeScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout belowLayout, @NonNull ImageView logo,
      @NonNull MainSmallNativeBinding mainNative, @NonNull ImageView moreBtn,
      @NonNull RelativeLayout myLayout, @NonNull ImageView policyBtn, @NonNull ImageView rateBtn,
      @NonNull ImageView shareBtn, @NonNull ImageView startBtn) {
    this.rootView = rootView;
    this.belowLayout = belowLayout;
    this.logo = logo;
    this.mainNative = mainNative;
    this.moreBtn = moreBtn;
    this.myLayout = myLayout;
    this.policyBtn = policyBtn;
    this.rateBtn = rateBtn;
    this.shareBtn = shareBtn;
    this.startBtn = startBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaldenexActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenexActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and then added to parent only if asked, so root is always the
    // layout's own top view. parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.caldenex_activity_home_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenexActivityHomeScreenBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named.
    int id;
    // Lookup order is below_layout, logo, mainNative, more_btn, my_layout, policy_btn, rate_btn,
    // share_btn, start_btn. With logo and start_btn both missing, the message names logo.
    missingId: {
      id = R.id.below_layout;
      LinearLayout belowLayout = ViewBindings.findChildViewById(rootView, id);
      if (belowLayout == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.mainNative;
      // Looked up as a plain View because the included layout's structure is handled by the nested
      // binding, not here.
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // Binding the included layout runs before the remaining lookups. Any exception from
      // MainSmallNativeBinding.bind propagates unchanged, and more_btn through start_btn are never
      // checked.
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      id = R.id.more_btn;
      ImageView moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.my_layout;
      RelativeLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.policy_btn;
      ImageView policyBtn = ViewBindings.findChildViewById(rootView, id);
      if (policyBtn == null) {
        break missingId;
      }

      id = R.id.rate_btn;
      ImageView rateBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateBtn == null) {
        break missingId;
      }

      id = R.id.share_btn;
      ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.start_btn;
      ImageView startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. The cast throws ClassCastException otherwise, after
      // every lookup has already succeeded.
      return new CaldenexActivityHomeScreenBinding((RelativeLayout) rootView, belowLayout, logo,
          binding_mainNative, moreBtn, myLayout, policyBtn, rateBtn, shareBtn, startBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id holds the failed lookup. A failure inside the nested
    // binding never gets here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
