/*
 * Holds typed references to the twelve named views of the dialog_rating layout. These are four
 * layout containers, five star images and image views named notnow, ratenow and mygif. The inflate
 * methods create the views and hand the root to bind, while bind alone can wrap a root created
 * elsewhere. bind looks up the views in the order the fields are declared, and it either returns a
 * complete binding or throws naming the first id it could not find.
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
 * Each field is set once in the constructor and is non-null, because bind throws before
 * construction if any lookup fails.
 */
public final class DialogRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btm;

  @NonNull
  public final LinearLayout linearRate;

  @NonNull
  public final ImageView mygif;

  @NonNull
  public final ImageView notnow;

  @NonNull
  public final LinearLayout popuplay;

  @NonNull
  public final ImageView ratenow;

  /**
   * star1 through star5 are separate fields with no shared array, so code that treats the stars as
   * a group must name all five.
   */
  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  @NonNull
  public final RelativeLayout starlayout;

  private DialogRatingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btm,
      @NonNull LinearLayout linearRate, @NonNull ImageView mygif, @NonNull ImageView notnow,
      @NonNull LinearLayout popuplay, @NonNull ImageView ratenow, @NonNull ImageView star1,
      @NonNull ImageView star2, @NonNull ImageView star3, @NonNull ImageView star4,
      @NonNull ImageView star5, @NonNull RelativeLayout starlayout) {
    this.rootView = rootView;
    this.btm = btm;
    this.linearRate = linearRate;
    this.mygif = mygif;
    this.notnow = notnow;
    this.popuplay = popuplay;
    this.ratenow = ratenow;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.starlayout = starlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the optional attach happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingBinding bind(@NonNull View rootView) {
    // Returns the binding, or reports the first required view that is missing.
    int id;
    // id changes before each lookup, so after a break it holds the failing id. For example, if
    // star3 is absent, btm through star2 have already been found, id is R.id.star3, and the
    // message names star3; star4, star5 and starlayout are never looked up.
    missingId: {
      id = R.id.btm;
      LinearLayout btm = ViewBindings.findChildViewById(rootView, id);
      if (btm == null) {
        break missingId;
      }

      id = R.id.linear_rate;
      LinearLayout linearRate = ViewBindings.findChildViewById(rootView, id);
      if (linearRate == null) {
        break missingId;
      }

      id = R.id.mygif;
      ImageView mygif = ViewBindings.findChildViewById(rootView, id);
      if (mygif == null) {
        break missingId;
      }

      id = R.id.notnow;
      ImageView notnow = ViewBindings.findChildViewById(rootView, id);
      if (notnow == null) {
        break missingId;
      }

      id = R.id.popuplay;
      LinearLayout popuplay = ViewBindings.findChildViewById(rootView, id);
      if (popuplay == null) {
        break missingId;
      }

      id = R.id.ratenow;
      ImageView ratenow = ViewBindings.findChildViewById(rootView, id);
      if (ratenow == null) {
        break missingId;
      }

      id = R.id.star1;
      ImageView star1 = ViewBindings.findChildViewById(rootView, id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star2;
      ImageView star2 = ViewBindings.findChildViewById(rootView, id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star3;
      ImageView star3 = ViewBindings.findChildViewById(rootView, id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star4;
      ImageView star4 = ViewBindings.findChildViewById(rootView, id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star5;
      ImageView star5 = ViewBindings.findChildViewById(rootView, id);
      if (star5 == null) {
        break missingId;
      }

      id = R.id.starlayout;
      RelativeLayout starlayout = ViewBindings.findChildViewById(rootView, id);
      if (starlayout == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogRatingBinding((LinearLayout) rootView, btm, linearRate, mygif, notnow,
          popuplay, ratenow, star1, star2, star3, star4, star5, starlayout);
    }
    // Converts the failing numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
