/*
 * Turns the caldenex_activity_remote layout into one object whose fields reach its buttons, labels
 * and containers, plus a nested binding for the included banner layout. inflate produces the tree
 * and passes it to bind, and bind may also be called directly on a tree the caller already has.
 * bind checks each required ID in order and stops at the first one it cannot find. Only when every
 * check succeeds does it call the private constructor, which stores the views unchanged. getRoot
 * returns the top RelativeLayout that bind was given.
 */
package caldenex.ac_remote.for_hitachi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import caldenex.ac_remote.for_hitachi.R;

/**
 * Holds a reference to each of the 44 views that bind looks up by ID in caldenex_activity_remote,
 * plus a nested binding for one included layout. An instance exists only after every lookup has
 * succeeded, so all public fields are non-null.
 */
public final class CaldenexActivityRemoteBinding implements ViewBinding {
    /**
     * Top of the tree, cast by bind; every public field holds a view found beneath it or a binding
     * built from one.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Filled from R.id.Low_. Field names here follow the IDs with trailing underscores dropped, as
     * also with fan_, high_, normal_, swingOff_ and swingOn_.
     */
    @NonNull
    public final TextView Low;

    @NonNull
    public final TextView auto;

    @NonNull
    public final ImageView auto1;

    @NonNull
    public final RelativeLayout backClick;

    @NonNull
    public final LinearLayout btmlay;

    @NonNull
    public final ImageView btnBack1;

    @NonNull
    public final LinearLayout btnDownLay;

    @NonNull
    public final LinearLayout btnUpLay;

    @NonNull
    public final ImageView button1;

    @NonNull
    public final ImageView button2;

    @NonNull
    public final ImageView button3;

    @NonNull
    public final ImageView button4;

    @NonNull
    public final ImageView button5;

    @NonNull
    public final ImageView button6;

    @NonNull
    public final TextView c;

    @NonNull
    public final ImageView cool;

    @NonNull
    public final TextView degree;

    @NonNull
    public final RelativeLayout degreeLay;

    @NonNull
    public final LinearLayout degreeLay1;

    @NonNull
    public final TextView degreeNum;

    @NonNull
    public final ImageView fan;

    @NonNull
    public final ImageView heat;

    @NonNull
    public final TextView high;

    @NonNull
    public final TextView labelSpeed;

    @NonNull
    public final TextView labelSwing;

    @NonNull
    public final LinearLayout laySpeed;

    @NonNull
    public final LinearLayout laySwing;

    @NonNull
    public final LinearLayout layoutMain;

    /**
     * Not a View but the binding of the included layout, built by bind from the view found at
     * R.id.mainBanner; that layout's own views are reached through it.
     */
    @NonNull
    public final ShimmerSmallAllBannerLayoutBinding mainBanner;

    @NonNull
    public final LinearLayout modeLay;

    @NonNull
    public final RelativeLayout myLayout;

    @NonNull
    public final TextView normal;

    @NonNull
    public final TextView speedMode;

    @NonNull
    public final TextView swingOff;

    @NonNull
    public final TextView swingOn;

    @NonNull
    public final LinearLayout tempLay;

    @NonNull
    public final RelativeLayout tempLayout;

    @NonNull
    public final RelativeLayout tempLayout1;

    @NonNull
    public final LinearLayout templay2;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final RelativeLayout tool2Bar3;

    @NonNull
    public final RelativeLayout toolBar2;

    /**
     * Stores each argument in the field of the same name, in parameter order. bind must pass them
     * in exactly this order. Many neighbours share a type, such as the six ImageView buttons, so a
     * swapped pair would still compile and would silently put views in the wrong fields.
     */
    private CaldenexActivityRemoteBinding(@NonNull RelativeLayout rootView, @NonNull TextView Low,
            @NonNull TextView auto, @NonNull ImageView auto1, @NonNull RelativeLayout backClick,
            @NonNull LinearLayout btmlay, @NonNull ImageView btnBack1, @NonNull LinearLayout btnDownLay,
            @NonNull LinearLayout btnUpLay, @NonNull ImageView button1, @NonNull ImageView button2,
            @NonNull ImageView button3, @NonNull ImageView button4, @NonNull ImageView button5,
            @NonNull ImageView button6, @NonNull TextView c, @NonNull ImageView cool, @NonNull TextView degree,
            @NonNull RelativeLayout degreeLay, @NonNull LinearLayout degreeLay1, @NonNull TextView degreeNum,
            @NonNull ImageView fan, @NonNull ImageView heat, @NonNull TextView high,
            @NonNull TextView labelSpeed, @NonNull TextView labelSwing, @NonNull LinearLayout laySpeed,
            @NonNull LinearLayout laySwing, @NonNull LinearLayout layoutMain,
            @NonNull ShimmerSmallAllBannerLayoutBinding mainBanner, @NonNull LinearLayout modeLay,
            @NonNull RelativeLayout myLayout, @NonNull TextView normal, @NonNull TextView speedMode,
            @NonNull TextView swingOff, @NonNull TextView swingOn, @NonNull LinearLayout tempLay,
            @NonNull RelativeLayout tempLayout, @NonNull RelativeLayout tempLayout1,
            @NonNull LinearLayout templay2, @NonNull TextView text1, @NonNull TextView textView1,
            @NonNull TextView textView2, @NonNull RelativeLayout tool2Bar3,
            @NonNull RelativeLayout toolBar2) {
        this.rootView = rootView;
        this.Low = Low;
        this.auto = auto;
        this.auto1 = auto1;
        this.backClick = backClick;
        this.btmlay = btmlay;
        this.btnBack1 = btnBack1;
        this.btnDownLay = btnDownLay;
        this.btnUpLay = btnUpLay;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
        this.c = c;
        this.cool = cool;
        this.degree = degree;
        this.degreeLay = degreeLay;
        this.degreeLay1 = degreeLay1;
        this.degreeNum = degreeNum;
        this.fan = fan;
        this.heat = heat;
        this.high = high;
        this.labelSpeed = labelSpeed;
        this.labelSwing = labelSwing;
        this.laySpeed = laySpeed;
        this.laySwing = laySwing;
        this.layoutMain = layoutMain;
        this.mainBanner = mainBanner;
        this.modeLay = modeLay;
        this.myLayout = myLayout;
        this.normal = normal;
        this.speedMode = speedMode;
        this.swingOff = swingOff;
        this.swingOn = swingOn;
        this.tempLay = tempLay;
        this.tempLayout = tempLayout;
        this.tempLayout1 = tempLayout1;
        this.templay2 = templay2;
        this.text1 = text1;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.tool2Bar3 = tool2Bar3;
        this.toolBar2 = toolBar2;
    }

    /**
     * Returns the view given to bind, so after inflate it is the root inflated from the layout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form called with a null parent and false.
     */
    @NonNull
    public static CaldenexActivityRemoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenexActivityRemoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; parent, if given, only supplies layout params, and attaching
        // happens below through addView. An attachToParent of true with a null parent throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.caldenex_activity_remote, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so if an ID is missing the exception is thrown while the
        // root is already in parent.
        return bind(root);
    }

    @NonNull
    public static CaldenexActivityRemoteBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // Every step sets id before its lookup, so a break leaves the failing ID in id for the
        // message after the block. For example, if btn_down_lay is missing, Low_, auto_, auto,
        // backClick, btmlay and btn_back1 are found first, and the exception names btn_down_lay.
        missingId: {
            id = R.id.Low_;
            TextView Low = ViewBindings.findChildViewById(rootView, id);
            if (Low == null) {
                break missingId;
            }

            // R.id.auto_ is a TextView and goes to the field auto.
            id = R.id.auto_;
            TextView auto = ViewBindings.findChildViewById(rootView, id);
            if (auto == null) {
                break missingId;
            }

            // R.id.auto differs from the previous ID only by the missing underscore. It is an
            // ImageView and is stored in auto1, not auto, so a layout edit that swaps the two IDs
            // would break the casts or the field meanings.
            id = R.id.auto;
            ImageView auto1 = ViewBindings.findChildViewById(rootView, id);
            if (auto1 == null) {
                break missingId;
            }

            id = R.id.backClick;
            RelativeLayout backClick = ViewBindings.findChildViewById(rootView, id);
            if (backClick == null) {
                break missingId;
            }

            id = R.id.btmlay;
            LinearLayout btmlay = ViewBindings.findChildViewById(rootView, id);
            if (btmlay == null) {
                break missingId;
            }

            id = R.id.btn_back1;
            ImageView btnBack1 = ViewBindings.findChildViewById(rootView, id);
            if (btnBack1 == null) {
                break missingId;
            }

            id = R.id.btn_down_lay;
            LinearLayout btnDownLay = ViewBindings.findChildViewById(rootView, id);
            if (btnDownLay == null) {
                break missingId;
            }

            id = R.id.btn_up_lay;
            LinearLayout btnUpLay = ViewBindings.findChildViewById(rootView, id);
            if (btnUpLay == null) {
                break missingId;
            }

            // The six button_N IDs map in order to button1 through button6. All of them are
            // ImageView, so only the constructor's argument order ties each view to its field.
            id = R.id.button_1;
            ImageView button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.button_2;
            ImageView button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.button_3;
            ImageView button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.button_4;
            ImageView button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.button_5;
            ImageView button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.button_6;
            ImageView button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.c;
            TextView c = ViewBindings.findChildViewById(rootView, id);
            if (c == null) {
                break missingId;
            }

            id = R.id.cool;
            ImageView cool = ViewBindings.findChildViewById(rootView, id);
            if (cool == null) {
                break missingId;
            }

            id = R.id.degree;
            TextView degree = ViewBindings.findChildViewById(rootView, id);
            if (degree == null) {
                break missingId;
            }

            id = R.id.degree_lay;
            RelativeLayout degreeLay = ViewBindings.findChildViewById(rootView, id);
            if (degreeLay == null) {
                break missingId;
            }

            id = R.id.degree_lay1;
            LinearLayout degreeLay1 = ViewBindings.findChildViewById(rootView, id);
            if (degreeLay1 == null) {
                break missingId;
            }

            id = R.id.degree_num;
            TextView degreeNum = ViewBindings.findChildViewById(rootView, id);
            if (degreeNum == null) {
                break missingId;
            }

            id = R.id.fan_;
            ImageView fan = ViewBindings.findChildViewById(rootView, id);
            if (fan == null) {
                break missingId;
            }

            id = R.id.heat;
            ImageView heat = ViewBindings.findChildViewById(rootView, id);
            if (heat == null) {
                break missingId;
            }

            id = R.id.high_;
            TextView high = ViewBindings.findChildViewById(rootView, id);
            if (high == null) {
                break missingId;
            }

            id = R.id.label_speed;
            TextView labelSpeed = ViewBindings.findChildViewById(rootView, id);
            if (labelSpeed == null) {
                break missingId;
            }

            id = R.id.label_swing;
            TextView labelSwing = ViewBindings.findChildViewById(rootView, id);
            if (labelSwing == null) {
                break missingId;
            }

            id = R.id.lay_speed;
            LinearLayout laySpeed = ViewBindings.findChildViewById(rootView, id);
            if (laySpeed == null) {
                break missingId;
            }

            id = R.id.lay_swing;
            LinearLayout laySwing = ViewBindings.findChildViewById(rootView, id);
            if (laySwing == null) {
                break missingId;
            }

            id = R.id.layout_main;
            LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
            if (layoutMain == null) {
                break missingId;
            }

            // The include's root is fetched as a plain View and handed to
            // ShimmerSmallAllBannerLayoutBinding.bind. The null check here covers only that root;
            // the views inside it are left to that bind.
            id = R.id.mainBanner;
            View mainBanner = ViewBindings.findChildViewById(rootView, id);
            if (mainBanner == null) {
                break missingId;
            }
            // The nested binding is built in the middle of the sequence. If it throws, the later
            // IDs, from mode_lay on, are never checked.
            ShimmerSmallAllBannerLayoutBinding binding_mainBanner = ShimmerSmallAllBannerLayoutBinding.bind(mainBanner);

            id = R.id.mode_lay;
            LinearLayout modeLay = ViewBindings.findChildViewById(rootView, id);
            if (modeLay == null) {
                break missingId;
            }

            id = R.id.my_layout;
            RelativeLayout myLayout = ViewBindings.findChildViewById(rootView, id);
            if (myLayout == null) {
                break missingId;
            }

            id = R.id.normal_;
            TextView normal = ViewBindings.findChildViewById(rootView, id);
            if (normal == null) {
                break missingId;
            }

            id = R.id.speed_mode;
            TextView speedMode = ViewBindings.findChildViewById(rootView, id);
            if (speedMode == null) {
                break missingId;
            }

            id = R.id.swingOff_;
            TextView swingOff = ViewBindings.findChildViewById(rootView, id);
            if (swingOff == null) {
                break missingId;
            }

            id = R.id.swingOn_;
            TextView swingOn = ViewBindings.findChildViewById(rootView, id);
            if (swingOn == null) {
                break missingId;
            }

            // Four similarly named containers follow. temp_lay and templay_2 are LinearLayouts,
            // while temp_layout and temp_layout1 are RelativeLayouts. The ID spellings are not
            // uniform, so copy them exactly when editing.
            id = R.id.temp_lay;
            LinearLayout tempLay = ViewBindings.findChildViewById(rootView, id);
            if (tempLay == null) {
                break missingId;
            }

            id = R.id.temp_layout;
            RelativeLayout tempLayout = ViewBindings.findChildViewById(rootView, id);
            if (tempLayout == null) {
                break missingId;
            }

            id = R.id.temp_layout1;
            RelativeLayout tempLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (tempLayout1 == null) {
                break missingId;
            }

            id = R.id.templay_2;
            LinearLayout templay2 = ViewBindings.findChildViewById(rootView, id);
            if (templay2 == null) {
                break missingId;
            }

            id = R.id.text1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.tool2_bar3;
            RelativeLayout tool2Bar3 = ViewBindings.findChildViewById(rootView, id);
            if (tool2Bar3 == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means every required ID was found.
            id = R.id.tool_bar2;
            RelativeLayout toolBar2 = ViewBindings.findChildViewById(rootView, id);
            if (toolBar2 == null) {
                break missingId;
            }

            // Passes binding_mainBanner, not the found view, into the mainBanner slot. The cast of
            // rootView throws ClassCastException if the layout's root is not a RelativeLayout.
            return new CaldenexActivityRemoteBinding((RelativeLayout) rootView, Low, auto, auto1, backClick,
                    btmlay, btnBack1, btnDownLay, btnUpLay, button1, button2, button3, button4, button5,
                    button6, c, cool, degree, degreeLay, degreeLay1, degreeNum, fan, heat, high,
                    labelSpeed, labelSwing, laySpeed, laySwing, layoutMain, binding_mainBanner, modeLay,
                    myLayout, normal, speedMode, swingOff, swingOn, tempLay, tempLayout, tempLayout1,
                    templay2, text1, textView1, textView2, tool2Bar3, toolBar2);
        }
        // Reached only through a break. getResourceName converts id to its package:type/name
        // string, so the message names the missing entry rather than a number.
        throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)));
    }
}
