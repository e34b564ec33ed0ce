/*
 * Binds the caldenex_activity_fav_list layout to five child views, among them the RecyclerView
 * listRemoteComponey3. inflate creates the view tree, and bind resolves each id, returning the
 * binding only when every lookup succeeds and otherwise throwing with the first missing id.
 */
package caldenex.ac_remote.for_hitachi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import caldenex.ac_remote.for_hitachi.R;

/**
 * Binding for caldenex_activity_fav_list. The root is a RelativeLayout and all five views are
 * required.
 */
public final class CaldenexActivityFavListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack3;

  @NonNull
  public final RelativeLayout layoutBack3;

  @NonNull
  public final RecyclerView listRemoteComponey3;

  @NonNull
  public final RelativeLayout tool2Bar1;

  @NonNull
  public final RelativeLayout toolBar3;

  /**
   * Private, so its references come only from bind after every lookup has returned non-null.
   */
  private CaldenexActivityFavListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnBack3, @NonNull RelativeLayout layoutBack3,
      @NonNull RecyclerView listRemoteComponey3, @NonNull RelativeLayout tool2Bar1,
      @NonNull RelativeLayout toolBar3) {
    this.rootView = rootView;
    this.btnBack3 = btnBack3;
    this.layoutBack3 = layoutBack3;
    this.listRemoteComponey3 = listRemoteComponey3;
    this.tool2Bar1 = tool2Bar1;
    this.toolBar3 = toolBar3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaldenexActivityFavListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent from which to build layout params for the
    // root, so the root's layout_ attributes take effect only once the caller attaches it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenexActivityFavListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View as the layout's own root rather than parent, and parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.caldenex_activity_fav_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenexActivityFavListBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named.
    int id;
    // Lookups run in the order btn_back3, layout_back3, list_Remote_Componey3, tool2_bar1,
    // tool_bar3. If layout_back3 and tool_bar3 are both absent, only layout_back3 is named.
    missingId: {
      id = R.id.btn_back3;
      ImageView btnBack3 = ViewBindings.findChildViewById(rootView, id);
      if (btnBack3 == null) {
        break missingId;
      }

      id = R.id.layout_back3;
      RelativeLayout layoutBack3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack3 == null) {
        break missingId;
      }

      // The RecyclerView is only found here; this class sets no adapter or layout manager on it.
      id = R.id.list_Remote_Componey3;
      RecyclerView listRemoteComponey3 = ViewBindings.findChildViewById(rootView, id);
      if (listRemoteComponey3 == null) {
        break missingId;
      }

      id = R.id.tool2_bar1;
      RelativeLayout tool2Bar1 = ViewBindings.findChildViewById(rootView, id);
      if (tool2Bar1 == null) {
        break missingId;
      }

      id = R.id.tool_bar3;
      RelativeLayout toolBar3 = ViewBindings.findChildViewById(rootView, id);
      if (toolBar3 == null) {
        break missingId;
      }

      // The cast matches the RelativeLayout root, and a root of another type throws
      // ClassCastException instead of the missing-view message.
      return new CaldenexActivityFavListBinding((RelativeLayout) rootView, btnBack3, layoutBack3,
          listRemoteComponey3, tool2Bar1, toolBar3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
