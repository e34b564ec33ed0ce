/*
 * Holds a typed reference to the ac_item text view of the caldenex_list_item layout, built by
 * inflating the layout or by binding an existing root. With only one required view, bind either
 * returns at once or throws naming ac_item.
 */
package caldenex.ac_remote.for_hitachi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import caldenex.ac_remote.for_hitachi.R;

/**
 * Typed reference to the single ac_item TextView in the caldenex_list_item layout, whose root is a
 * LinearLayout.
 */
public final class CaldenexListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView acItem;

  private CaldenexListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView acItem) {
    this.rootView = rootView;
    this.acItem = acItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaldenexListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the XML root's layout params are dropped; the three-argument form keeps
    // them by inflating against the parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenexListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.caldenex_list_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; the overload above avoids this by
      // passing null together with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenexListItemBinding bind(@NonNull View rootView) {
    // Returns the binding, or reports the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ac_item;
      TextView acItem = ViewBindings.findChildViewById(rootView, id);
      if (acItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CaldenexListItemBinding((LinearLayout) rootView, acItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
