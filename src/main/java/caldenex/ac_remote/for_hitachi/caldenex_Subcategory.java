/*
 * Lists the AC remote codes for the brand named in the "acname" extra. onCreate sizes the views
 * from the screen, shows a loading dialog and starts Copy_database, whose onPostExecute starts
 * Fill_ListHelper. That order matters because fillList queries the database the first task copies.
 * fillList fills the shared list on a background thread, and only then does the main thread give
 * it to the adapter and close the dialog.
 */
package caldenex.ac_remote.for_hitachi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import caldenex.ac_remote.for_hitachi.ads.AdsBannerUtils;
import caldenex.ac_remote.for_hitachi.ads.AdsVariable;
import caldenex.ac_remote.for_hitachi.caldenex_Adapter.caldenex_AcList_Adapter;
import caldenex.ac_remote.for_hitachi.caldenex_DBHelper.caldenex_MyDb;
import caldenex.ac_remote.for_hitachi.caldenex_Modal.caldenex_AcCodes;
import caldenex.ac_remote.for_hitachi.databinding.CaldenexActivitySubcategoryBinding;

import com.cunoraz.gifview.library.GifView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class caldenex_Subcategory extends AppCompatActivity {
    CaldenexActivitySubcategoryBinding binding;

    RelativeLayout tool_bar,tool2_bar;
    ImageView back;
    TextView Label_Ac;
    RecyclerView list_Remote_Componey;
    Dialog dialog;

    /**
     * The adapter gets this same reference at creation, while it is still empty, and receives it
     * again through setList1 once fillList has filled it.
     */
    List<caldenex_AcCodes> list = new ArrayList<>();
    /**
     * Raw rows for the brand as read from the database, before entries with a repeated fragment
     * are dropped.
     */
    List<caldenex_AcCodes> brand_codes = new ArrayList<>();
    Activity activity = caldenex_Subcategory.this;
    String brand;
    caldenex_MyDb myDb;
    caldenex_AcList_Adapter adapter;
    int screenWidth, screenHeight;

    public long mLastClickTime = 0;
    boolean ad_Loaded;
    /**
     * Holds the most recently created instance, set in onCreate; Fill_ListHelper checks it for
     * null before touching the adapter.
     */
    private static Context context;
    public static int list_AdFlag = 0;
    public static Context getContext(){ return context ;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = CaldenexActivitySubcategoryBinding.inflate(getLayoutInflater());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(binding.getRoot());

        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        context = this;
        // A missing extra reads as false; the value is only passed on to the adapter.
        ad_Loaded = getIntent().getBooleanExtra("adLoaded",false);


        /////-----------------Banner--------------//
        new AdsBannerUtils(getApplicationContext()).callAdMobBanner(binding.mainBanner,
                AdsVariable.banner_List_Activity, caldenex_Subcategory.this);



        myDb = new caldenex_MyDb(this);


        // Must come after the screen-size reads, since the dialog sizes itself from screenWidth
        // and screenHeight. It is shown before the copy task starts, so it covers both background
        // tasks.
        progressDialoug();
        new Copy_database().execute();


        tool_bar = findViewById(R.id.tool_bar1);
        back = findViewById(R.id.btn_back1);
        tool2_bar = findViewById(R.id.tool2_bar2);
        Label_Ac = findViewById(R.id.Label_Ac);
        list_Remote_Componey = findViewById(R.id.list_Remote_Componey1);

        // Runs after the findViewById calls because it sets layout params on those views.
        resize();

        // Read after the tasks start, yet before fillList can use it: Fill_ListHelper starts only
        // from Copy_database's onPostExecute, which is posted to the main thread and cannot run
        // until onCreate returns.
        brand = getIntent().getStringExtra("acname");
        Label_Ac.setText(brand + " AC Remotes");

        list_Remote_Componey.setHasFixedSize(true);
        list_Remote_Componey.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new caldenex_AcList_Adapter(list, this, activity, ad_Loaded);
        list_Remote_Componey.setAdapter(adapter);

    }
    class Copy_database extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {


            // Copies only when the database file is missing, so later launches reuse the existing
            // file. getReadableDatabase opens the database through the helper before copyDataBase
            // runs.
            if(!getDatabasePath(caldenex_MyDb.DB_NAME).exists())
            {
                myDb.getReadableDatabase();
                if(myDb.copyDataBase(caldenex_Subcategory.this))
                {
                    // The copy result is only logged; Fill_ListHelper starts either way.
                    Log.e("Database Status","Database Copied");
                }
                else
                {
                    Log.e("Database Status","Database Copy error");
                }
            }


            return null;

        }


        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            new Fill_ListHelper().execute();
        }
    }
    private void progressDialoug() {
        dialog = new Dialog(this);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.caldenex_dialoug_load);
        dialog.setCancelable(false);
        dialog.show();

        GifView gifView1 = dialog.findViewById(R.id.gif1);
        RelativeLayout main_layout = dialog.findViewById(R.id.layout_main);

        main_layout.setBackgroundResource(R.drawable.prepair);
        // Sizes are scaled from a 1080x1920 design, multiplying before the integer division. On a
        // 720x1280 screen the gif becomes 400*720/1080 = 266 by 300*1280/1920 = 200.
        RelativeLayout.LayoutParams layoutParams_gif = new RelativeLayout.LayoutParams(400 * screenWidth / 1080, 300 * screenHeight / 1920);
        layoutParams_gif.addRule(RelativeLayout.CENTER_HORIZONTAL);
        gifView1.setLayoutParams(layoutParams_gif);


        // On a 1080x1920 screen this is 965x496; on 720x1280 it is 643x330, each value truncated
        // by the integer division.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(965 * screenWidth / 1080, 496 * screenHeight / 1920);
        main_layout.setLayoutParams(layoutParams);
    }

    private void resize() {
        // The width always equals screenWidth. The height is 238 px at 1920 and 238*1280/1920 =
        // 158 at 1280.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1080 * screenWidth / 1080, 238 * screenHeight / 1920);
        tool_bar.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams layoutParams_back = new RelativeLayout.LayoutParams(52 * screenWidth / 1080, 50 * screenHeight / 1920);
        layoutParams_back.addRule(RelativeLayout.CENTER_IN_PARENT);
        back.setLayoutParams(layoutParams_back);

        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // The bottom margin scales the same way: 88 px at a height of 1920, 58 at 1280.
        layoutParams2.setMargins(0, 0, 0, 88 * screenHeight / 1920);
        tool2_bar.setLayoutParams(layoutParams2);

    }

    class Fill_ListHelper extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {

            // Runs off the main thread and touches only the database and the list field.
            fillList();

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // onPostExecute runs on the main thread, so the adapter is updated and the dialog
            // closed from there.
            if (getContext() != null){
                adapter.setList1(list);
                adapter.notifyDataSetChanged();
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        }
    }

    // Keeps one code entry per fragment, then sorts by brand.
    private void fillList() {
        // When the list is empty the first row is added, then the inner loop matches it against
        // itself and marks it duplicate, so it is not added twice. Fragments A, B, A give A, B.
        // The list is never cleared, so a second call would also skip fragments kept earlier.
        brand_codes = myDb.getCode(brand);
        for (int i = 0; i < brand_codes.size(); i++) {
            if (list.size() == 0) {
                list.add(brand_codes.get(i));
            }

            boolean duplicate = false;
            for (int j = 0; j < list.size(); j++) {
                if (list.get(j).getFragment().equals(brand_codes.get(i).getFragment())) {
                    duplicate = true;

                }
            }
            if (duplicate == false) {
                list.add(brand_codes.get(i));
            }
        }
        // Collections.sort is stable, so entries with the same brand keep their database order.
        Collections.sort(list, new Comparator<caldenex_AcCodes>() {
            @Override
            public int compare(caldenex_AcCodes acCodes, caldenex_AcCodes t1) {
                return acCodes.getBrand().compareTo(t1.getBrand());
            }
        });

    }

    public void Back(View view) {
        // Leads to onBackPressed, which only does the default back handling.
        onBackPressed();
    }

    // A screen recreated while the codes load (a rotation) closes its loading dialog with it, so
    // the old Fill_ListHelper does not dismiss a dialog whose window is gone.
    @Override
    protected void onDestroy() {
        dialog.dismiss();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
