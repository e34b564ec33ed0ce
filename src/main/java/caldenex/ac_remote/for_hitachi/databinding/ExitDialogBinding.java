/*
 * Holds typed references to the fifteen named views of the exit_dialog layout, whose root is a
 * RelativeLayout. Twelve of these ids are the same R.id constants that DialogRatingBinding uses:
 * btm, linear_rate, mygif, notnow, popuplay, ratenow, star1 to star5 and starlayout. Each lookup,
 * though, searches only below the root passed to bind, so a binding holds views from its own tree
 * only. inflate always goes through bind, which either returns a binding with every view found or
 * throws naming the first missing id.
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
 * Field values are fixed at construction, and each instance refers only to views inside one
 * inflated tree.
 */
public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btm;

  /**
   * ivok, lay and title are the views this layout binds beyond those that DialogRatingBinding also
   * binds.
   */
  @NonNull
  public final ImageView ivok;

  @NonNull
  public final LinearLayout lay;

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

  @NonNull
  public final LinearLayout title;

  private ExitDialogBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btm,
      @NonNull ImageView ivok, @NonNull LinearLayout lay, @NonNull LinearLayout linearRate,
      @NonNull ImageView mygif, @NonNull ImageView notnow, @NonNull LinearLayout popuplay,
      @NonNull ImageView ratenow, @NonNull ImageView star1, @NonNull ImageView star2,
      @NonNull ImageView star3, @NonNull ImageView star4, @NonNull ImageView star5,
      @NonNull RelativeLayout starlayout, @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.btm = btm;
    this.ivok = ivok;
    this.lay = lay;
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
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root keeps no layout params from its XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView does that when requested, so a null parent
    // with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // Returns the binding, or reports the first required view that is missing.
    int id;
    // Lookups run from btm through ivok, lay and linear_rate on to title, and id always holds the
    // one being tried. If only title is absent, all fourteen earlier lookups succeed, the final
    // break leaves id as R.id.title, and the exception names title.
    missingId: {
      id = R.id.btm;
      LinearLayout btm = ViewBindings.findChildViewById(rootView, id);
      if (btm == null) {
        break missingId;
      }

      id = R.id.ivok;
      ImageView ivok = ViewBindings.findChildViewById(rootView, id);
      if (ivok == null) {
        break missingId;
      }

      id = R.id.lay;
      LinearLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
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

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the root has another type, even when
      // every view was found.
      return new ExitDialogBinding((RelativeLayout) rootView, btm, ivok, lay, linearRate, mygif,
          notnow, popuplay, ratenow, star1, star2, star3, star4, star5, starlayout, title);
    }
    // getResourceName gives the readable package:type/entry form of the id; it throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
