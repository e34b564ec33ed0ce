/*
 * Inflates the caldenex_activity_list layout, or takes a view tree the caller already has, and
 * gathers its named children into one object, so callers reach them through fields instead of
 * repeated lookups. Both inflate overloads end in bind. bind checks the required IDs in a fixed
 * order inside a labeled block. It either builds the object with every view or throws, naming the
 * first ID it could not find. The constructor is private, so bind is the only way an instance is
 * made, and getRoot hands back the root it was given.
 */
package caldenex.ac_remote.for_hitachi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
 * Holds a reference to each view that bind looks up by ID in caldenex_activity_list. An instance is
 * built only after all thirteen lookups succeed, so every public field is non-null for the life of
 * the object.
 */
public final class CaldenexActivityListBinding implements ViewBinding {
    /**
     * The tree's top view, already cast to RelativeLayout by bind and reachable from outside only
     * through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText Et1;

    @NonNull
    public final FrameLayout adViewContainer;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView btnSearch;

    @NonNull
    public final ImageView hideBtn;

    @NonNull
    public final RelativeLayout layHideet;

    @NonNull
    public final RelativeLayout laySearch;

    @NonNull
    public final RelativeLayout layoutBack;

    @NonNull
    public final RecyclerView listRemoteComponey;

    @NonNull
    public final TextView textHead;

    @NonNull
    public final RelativeLayout tool2Bar;

    @NonNull
    public final RelativeLayout toolBar;

    @NonNull
    public final RelativeLayout toolBarSearch;

    /**
     * Only stores its arguments; all checking happens in bind before this runs.
     */
    private CaldenexActivityListBinding(@NonNull RelativeLayout rootView, @NonNull EditText Et1,
            @NonNull FrameLayout adViewContainer, @NonNull ImageView btnBack, @NonNull ImageView btnSearch,
            @NonNull ImageView hideBtn, @NonNull RelativeLayout layHideet, @NonNull RelativeLayout laySearch,
            @NonNull RelativeLayout layoutBack, @NonNull RecyclerView listRemoteComponey,
            @NonNull TextView textHead, @NonNull RelativeLayout tool2Bar, @NonNull RelativeLayout toolBar,
            @NonNull RelativeLayout toolBarSearch) {
        this.rootView = rootView;
        this.Et1 = Et1;
        this.adViewContainer = adViewContainer;
        this.btnBack = btnBack;
        this.btnSearch = btnSearch;
        this.hideBtn = hideBtn;
        this.layHideet = layHideet;
        this.laySearch = laySearch;
        this.layoutBack = layoutBack;
        this.listRemoteComponey = listRemoteComponey;
        this.textHead = textHead;
        this.tool2Bar = tool2Bar;
        this.toolBar = toolBar;
        this.toolBarSearch = toolBarSearch;
    }

    /**
     * Returns the same object that was passed to bind, typed as RelativeLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the root gets no layout params from a container.
     */
    @NonNull
    public static CaldenexActivityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenexActivityListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true, so parent
        // only supplies layout params and adding is done by hand below. If attachToParent is true
        // and parent is null, parent.addView throws NullPointerException.
        View root = inflater.inflate(R.layout.caldenex_activity_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a required view is missing the exception is thrown
        // with the root already added to parent.
        return bind(root);
    }

    @NonNull
    public static CaldenexActivityListBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // Each step writes id before its lookup, so a break leaves id holding the failing ID for
        // the message after the block. For example, if tool_bar is absent, the eleven lookups
        // before it succeed and the exception names tool_bar.
        missingId: {
            id = R.id.Et1;
            EditText Et1 = ViewBindings.findChildViewById(rootView, id);
            if (Et1 == null) {
                break missingId;
            }

            id = R.id.ad_view_container;
            FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.btn_back;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_search;
            ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnSearch == null) {
                break missingId;
            }

            id = R.id.hide_btn;
            ImageView hideBtn = ViewBindings.findChildViewById(rootView, id);
            if (hideBtn == null) {
                break missingId;
            }

            id = R.id.lay_hideet;
            RelativeLayout layHideet = ViewBindings.findChildViewById(rootView, id);
            if (layHideet == null) {
                break missingId;
            }

            id = R.id.lay_Search;
            RelativeLayout laySearch = ViewBindings.findChildViewById(rootView, id);
            if (laySearch == null) {
                break missingId;
            }

            id = R.id.layout_back;
            RelativeLayout layoutBack = ViewBindings.findChildViewById(rootView, id);
            if (layoutBack == null) {
                break missingId;
            }

            id = R.id.list_Remote_Componey;
            RecyclerView listRemoteComponey = ViewBindings.findChildViewById(rootView, id);
            if (listRemoteComponey == null) {
                break missingId;
            }

            id = R.id.text_head;
            TextView textHead = ViewBindings.findChildViewById(rootView, id);
            if (textHead == null) {
                break missingId;
            }

            id = R.id.tool2_bar;
            RelativeLayout tool2Bar = ViewBindings.findChildViewById(rootView, id);
            if (tool2Bar == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.tool_bar_search;
            RelativeLayout toolBarSearch = ViewBindings.findChildViewById(rootView, id);
            if (toolBarSearch == null) {
                break missingId;
            }

            // Reached only when no lookup broke out. The cast assumes the layout's root is a
            // RelativeLayout; any other root type throws ClassCastException here.
            return new CaldenexActivityListBinding((RelativeLayout) rootView, Et1, adViewContainer, btnBack,
                    btnSearch, hideBtn, layHideet, laySearch, layoutBack, listRemoteComponey, textHead,
                    tool2Bar, toolBar, toolBarSearch);
        }
        // Reachable only through a break. getResourceName turns the numeric id into its
        // package:type/name form, so the message names the missing entry rather than a number.
        throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)));
    }
}
