/*
 * Shows each AC code entry as a list row sized to the screen, and opens the remote screen for that
 * entry when the row is tapped. Before opening, the click handler decides whether an interstitial
 * ad is shown first. That choice uses the adLoaded flag passed in at construction and a static
 * counter kept on caldenex_Subcategory. Every path passes type "All", the entry's brand and its
 * fragment text as "acname".
 */
package caldenex.ac_remote.for_hitachi.caldenex_Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import caldenex.ac_remote.for_hitachi.R;
import caldenex.ac_remote.for_hitachi.ads.AdsLoadUtil;
import caldenex.ac_remote.for_hitachi.ads.AdsVariable;
import caldenex.ac_remote.for_hitachi.caldenex_Home_Activity;
import caldenex.ac_remote.for_hitachi.caldenex_Modal.caldenex_AcCodes;
import caldenex.ac_remote.for_hitachi.caldenex_Remote_Activity;
import caldenex.ac_remote.for_hitachi.caldenex_Subcategory;

import java.util.ArrayList;
import java.util.List;

public class caldenex_AcList_Adapter extends RecyclerView.Adapter<caldenex_Recycler_ViewHolder> {

    private Context context;
    List<caldenex_AcCodes> list1;
    Activity activity;
    List<String> list=new ArrayList<>();
    /**
     * When true, the next accepted click skips the ad and clears this flag, so later clicks go
     * through the ad branch.
     */
    boolean adLoaded;
    AdsLoadUtil adsLoadUtil;
    /**
     * Time of the last accepted click in elapsedRealtime milliseconds. It is shared by every row
     * of this adapter, so the one-second guard applies across the whole list rather than per row.
     */
    public long mLastClickTime = 0;

    /**
     * The adapter creates its own AdsLoadUtil from the given context, and that instance shows the
     * interstitials.
     */
    public caldenex_AcList_Adapter(List<caldenex_AcCodes> list1, Context context, Activity activity, boolean adLoaded) {
        this.context = context;
        this.list1 = list1;
        this.activity=activity;
        this.adLoaded = adLoaded;
        adsLoadUtil = new AdsLoadUtil(context);
    }

    @Override
    public caldenex_Recycler_ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        return  new caldenex_Recycler_ViewHolder(LayoutInflater.from(context).inflate(R.layout.caldenex_list_item,parent,false));
    }

    @Override
    public void onBindViewHolder(caldenex_Recycler_ViewHolder holder, int position) {

        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = context.getResources().getDisplayMetrics().heightPixels;


        // Sizes are scaled from a 1080x1920 reference with truncating integer division. For
        // example, on a 720x1280 screen the width is 720*1019/1080 = 679 px, the height is
        // 1280*140/1920 = 93 px and each vertical margin is 1280*10/1920 = 6 px.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(screenWidth*1019/1080,screenHeight*140/1920);
        layoutParams.setMargins(0,screenHeight*10/1920,0,screenHeight*10/1920);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;

        holder.ac_item.setLayoutParams(layoutParams);

        // The same fragment text shown here is later sent as the "acname" extra.
        holder.ac_item.setText(list1.get(position).getFragment());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps that come less than 1000 ms after the last accepted one return before any
                // flag or counter changes.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (adLoaded){
                    Log.d("TAG", "onClick: AdLoaded TRUE");
                    Log.d("TAG", "onClick: Value of List Ad Flag "+caldenex_Subcategory.list_AdFlag);
                    // Resetting list_AdFlag to 0 makes the next click land on an even value, so
                    // that click goes to the interstitial.
                    adLoaded =false;
                    caldenex_Home_Activity.home_AdFlag = 0;
                    caldenex_Subcategory.list_AdFlag =0;
                    Intent intent = new Intent(context, caldenex_Remote_Activity.class);
                    intent.putExtra("type", "All");
                    intent.putExtra("brand", list1.get(position).getBrand());
                    intent.putExtra("acname", list1.get(position).getFragment());
                    context.startActivity(intent);
                }else {
                    Log.d("TAG", "onClick: AdLoaded FALSE");
                    Log.d("TAG", "onClick: Value of List Ad Flag "+caldenex_Subcategory.list_AdFlag);

                    // Check if online ad flag is zero
                    if (AdsVariable.list_AdFlagOnline.equalsIgnoreCase("0")){
                        // Reset the flag so the interstitial is shown on every click
                        caldenex_Subcategory.list_AdFlag =0;
                    }

                    // An even counter shows the interstitial and an odd one opens directly. For
                    // example, 0 shows the ad and becomes 1, then 1 opens directly and becomes 2.
                    if (caldenex_Subcategory.list_AdFlag %2 == 0){
                        // Call interstitial
                        adsLoadUtil.callAdMobAds(AdsVariable.full_List_Activity, activity, new AdsLoadUtil.FullscreenAds() {
                            @Override
                            public void nextActivity() {
                                caldenex_Home_Activity.home_AdFlag = 0;
                                Intent intent = new Intent(context, caldenex_Remote_Activity.class);
                                intent.putExtra("type", "All");
                                intent.putExtra("brand", list1.get(position).getBrand());
                                intent.putExtra("acname", list1.get(position).getFragment());
                                context.startActivity(intent);
                            }

                            @Override
                            public void loadToFail() {
                                caldenex_Home_Activity.home_AdFlag = 0;
                                Intent intent = new Intent(context, caldenex_Remote_Activity.class);
                                intent.putExtra("type", "All");
                                intent.putExtra("brand", list1.get(position).getBrand());
                                intent.putExtra("acname", list1.get(position).getFragment());
                                context.startActivity(intent);
                            }
                        });
                    }else {
                        caldenex_Home_Activity.home_AdFlag = 0;
                        Intent intent = new Intent(context, caldenex_Remote_Activity.class);
                        intent.putExtra("type", "All");
                        intent.putExtra("brand", list1.get(position).getBrand());
                        intent.putExtra("acname", list1.get(position).getFragment());
                        context.startActivity(intent);
                    }

                    // The counter advances on every click in this branch, whatever the ad outcome,
                    // which keeps the even/odd alternation going.
                    caldenex_Subcategory.list_AdFlag++;
                }

            }
        });

        // Fonts
        holder.ac_item.setTypeface(ResourcesCompat.getFont(context,R.font.montserratalternates_regular));

    }

    @Override
    public int getItemCount() {
        // list1 must be non-null whenever RecyclerView asks for the count.
        return list1.size(); }

    public void setList(List<String> list) {
        this.list = list;
    }

    /**
     * Only the reference is swapped here. The caller must notify the adapter so the rows rebind to
     * the new list.
     */
    public void setList1(List<caldenex_AcCodes> list1) {
        this.list1 = list1;
    }
}
