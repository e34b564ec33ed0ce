/*
 * Wraps the caldenex_activity_subcategory layout in one object holding a typed reference to each
 * of its eight named views, one of which is a nested binding for an included banner layout. Both
 * inflate methods end in bind, and bind can also wrap a root inflated elsewhere. bind looks up the
 * views in a fixed order and builds the whole binding in a single constructor call, or throws
 * naming the first absent id.
 */
package caldenex.ac_remote.for_hitachi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import caldenex.ac_remote.for_hitachi.R;

/**
 * Typed references to the views of the caldenex_activity_subcategory layout. Every field is
 * non-null once a binding exists, because bind throws instead of returning a partial binding.
 */
public final class CaldenexActivitySubcategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView LabelAc;

  @NonNull
  public final ImageView btnBack1;

  @NonNull
  public final RelativeLayout layoutBack1;

  @NonNull
  public final RecyclerView listRemoteComponey1;

  /**
   * Binding of the included banner layout, built from the view found under R.id.mainBanner rather
   * than kept as a plain view.
   */
  @NonNull
  public final ShimmerSmallAllBannerLayoutBinding mainBanner;

  @NonNull
  public final RelativeLayout myLayout;

  @NonNull
  public final RelativeLayout tool2Bar2;

  @NonNull
  public final RelativeLayout toolBar1;

  private CaldenexActivitySubcategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView LabelAc, @NonNull ImageView btnBack1,
      @NonNull RelativeLayout layoutBack1, @NonNull RecyclerView listRemoteComponey1,
      @NonNull ShimmerSmallAllBannerLayoutBinding mainBanner, @NonNull RelativeLayout myLayout,
      @NonNull RelativeLayout tool2Bar2, @NonNull RelativeLayout toolBar1) {
    this.rootView = rootView;
    this.LabelAc = LabelAc;
    this.btnBack1 = btnBack1;
    this.layoutBack1 = layoutBack1;
    this.listRemoteComponey1 = listRemoteComponey1;
    this.mainBanner = mainBanner;
    this.myLayout = myLayout;
    this.tool2Bar2 = tool2Bar2;
    this.toolBar1 = toolBar1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaldenexActivitySubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params written on the XML root are not applied to the inflated
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenexActivitySubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so a given parent only supplies layout params;
    // attaching happens through addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.caldenex_activity_subcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenexActivitySubcategoryBinding bind(@NonNull View rootView) {
    // Returns the binding, or reports the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that failed. For
    // example, if R.id.btn_back1 is absent, the break leaves id set to it, and layout_back1 and
    // the later views are never looked up.
    missingId: {
      id = R.id.Label_Ac;
      TextView LabelAc = ViewBindings.findChildViewById(rootView, id);
      if (LabelAc == null) {
        break missingId;
      }

      id = R.id.btn_back1;
      ImageView btnBack1 = ViewBindings.findChildViewById(rootView, id);
      if (btnBack1 == null) {
        break missingId;
      }

      id = R.id.layout_back1;
      RelativeLayout layoutBack1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack1 == null) {
        break missingId;
      }

      id = R.id.list_Remote_Componey1;
      RecyclerView listRemoteComponey1 = ViewBindings.findChildViewById(rootView, id);
      if (listRemoteComponey1 == null) {
        break missingId;
      }

      id = R.id.mainBanner;
      View mainBanner = ViewBindings.findChildViewById(rootView, id);
      if (mainBanner == null) {
        break missingId;
      }
      // The included layout's root goes to that layout's own bind, which resolves the views inside
      // it.
      ShimmerSmallAllBannerLayoutBinding binding_mainBanner = ShimmerSmallAllBannerLayoutBinding.bind(mainBanner);

      id = R.id.my_layout;
      RelativeLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.tool2_bar2;
      RelativeLayout tool2Bar2 = ViewBindings.findChildViewById(rootView, id);
      if (tool2Bar2 == null) {
        break missingId;
      }

      id = R.id.tool_bar1;
      RelativeLayout toolBar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolBar1 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even though
      // every lookup succeeded.
      return new CaldenexActivitySubcategoryBinding((RelativeLayout) rootView, LabelAc, btnBack1,
          layoutBack1, listRemoteComponey1, binding_mainBanner, myLayout, tool2Bar2, toolBar1);
    }
    // Turns the numeric id into its readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
