/*
 * Holds typed references to the GIF view and the main layout of the caldenex_dialoug_load layout.
 * Both inflate methods create the views and hand the root to bind. bind looks up gif1 and then
 * layout_main, and either returns a complete binding or throws naming the absent id.
 */
package caldenex.ac_remote.for_hitachi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import caldenex.ac_remote.for_hitachi.R;

import com.cunoraz.gifview.library.GifView;

/**
 * Typed references to the views of the caldenex_dialoug_load layout. Both fields are non-null once
 * the binding is built.
 */
public final class CaldenexDialougLoadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GifView gif1;

  @NonNull
  public final RelativeLayout layoutMain;

  private CaldenexDialougLoadBinding(@NonNull RelativeLayout rootView, @NonNull GifView gif1,
      @NonNull RelativeLayout layoutMain) {
    this.rootView = rootView;
    this.gif1 = gif1;
    this.layoutMain = layoutMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaldenexDialougLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenexDialougLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent given here only supplies layout params; attaching is done by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.caldenex_dialoug_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenexDialougLoadBinding bind(@NonNull View rootView) {
    // Returns the binding, or reports the first required view that is missing.
    int id;
    // Lookup order decides which id the error names: if both views are absent, the message names
    // gif1 because that lookup breaks first.
    missingId: {
      id = R.id.gif1;
      GifView gif1 = ViewBindings.findChildViewById(rootView, id);
      if (gif1 == null) {
        break missingId;
      }

      id = R.id.layout_main;
      RelativeLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new CaldenexDialougLoadBinding((RelativeLayout) rootView, gif1, layoutMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
