/*
 * Opens the remote screen by tapping a row of the list and checks each IR transmission against the
 * codes in the app's copied database. codesOf reads Frequency and IrCode for each Button of one
 * remote and joins them as "frequency:pattern". lastSent formats the emitter's last transmission
 * the same way, so the two compare as plain strings. Further tests cover the temperature limits, a
 * device with no IR emitter, and how list_AdFlag and home_AdFlag decide whether a list tap shows
 * the interstitial first.
 */
package caldenex.ac_remote.for_hitachi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import caldenex.ac_remote.for_hitachi.ads.AdsVariable;
import caldenex.ac_remote.for_hitachi.caldenex_DBHelper.caldenex_MyDb;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import standin.IrEmitterStandIn;

public class RemoteTest extends AppTestBase {

    private caldenex_Remote_Activity openRemote(int position) {
        caldenex_Subcategory list = openList();
        // openList has already moved the clock past the tap debounce, so this first tap is
        // accepted.
        row(list, position).performClick();
        return follow(list);
    }

    // Button -> "frequency:pattern" of one remote, read straight from the copied database.
    private Map<String, String> codesOf(String fragment) {
        Map<String, String> codes = new HashMap<>();
        String path = context.getDatabasePath(caldenex_MyDb.DB_NAME).getPath();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT Button, Frequency, IrCode FROM AcCodes WHERE Fragment = ?", new String[]{fragment})) {
            while (c.moveToNext()) {
                // If two rows share a Button, the later one overwrites the earlier in the map.
                codes.put(c.getString(0), c.getString(1) + ":" + c.getString(2));
            }
        }
        return codes;
    }

    private String lastSent() {
        // Takes the newest transmission; an empty list throws, so call this only after something
        // was sent.
        IrEmitterStandIn.Transmission t = emitter.sent.get(emitter.sent.size() - 1);
        // Arrays.toString gives "[9000, 4500]", and stripping brackets and spaces leaves
        // "9000,4500"; with frequency 38000 the result is "38000:9000,4500", matching an IrCode
        // stored comma-separated.
        return t.carrierFrequency + ":" + Arrays.toString(t.pattern).replaceAll("[\\[\\] ]", "");
    }

    @Test
    public void everyControlSendsItsCode() {
        // Position 1 is the second row, Hitachi Remote 2.
        caldenex_Remote_Activity remote = openRemote(1);
        Intent opened = remote.getIntent();
        assertEquals("All", opened.getStringExtra("type"));
        assertEquals("Hitachi", opened.getStringExtra("brand"));
        assertEquals("Hitachi Remote 2", remote.binding.textView1.getText().toString());
        Map<String, String> codes = codesOf("Hitachi Remote 2");
        // Each control's id is paired with the Button name whose code it must send. Up sending
        // Cool_Temp_25 and then down sending Cool_Temp_24 means the temperature starts at 24.
        Object[][] controls = {
                {R.id.button_1, "On"}, {R.id.button_2, "Off"}, {R.id.button_3, "Dry"}, {R.id.cool, "Cool"},
                {R.id.heat, "Heat"}, {R.id.fan_, "Fan"}, {R.id.auto, "Auto"}, {R.id.btn_up_lay, "Cool_Temp_25"},
                {R.id.btn_down_lay, "Cool_Temp_24"}, {R.id.Low_, "Fan_Low"}, {R.id.normal_, "Fan_Medium"},
                {R.id.high_, "Fan_High"}, {R.id.auto_, "Fan_Auto"}, {R.id.swingOn_, "Swing_1"}, {R.id.swingOff_, "Swing_2"}};
        for (Object[] control : controls) {
            remote.findViewById((int) control[0]).performClick();
            // The Button name serves as the failure message, so a mismatch names the control.
            assertEquals((String) control[1], codes.get(control[1]), lastSent());
        }
        // One transmission per click, with none extra.
        assertEquals(controls.length, emitter.sent.size());
        // The last fan control tapped, auto_, leaves the speed label at Auto.
        assertEquals("Auto", remote.binding.speedMode.getText().toString());
        remote.binding.backClick.performClick();
        assertTrue(remote.isFinishing());
    }

    @Test
    public void temperatureStopsAt16And30() {
        caldenex_Remote_Activity remote = openRemote(0);
        Map<String, String> codes = codesOf("Hitachi Remote 1");
        // Ten taps up from 24 would reach 34; the display and the last code stop at 30.
        for (int i = 0; i < 10; i++) {
            remote.binding.btnUpLay.performClick();
        }
        assertEquals("30", remote.binding.degreeNum.getText().toString());
        assertEquals(codes.get("Cool_Temp_30"), lastSent());
        // Twenty taps down from 30 would reach 10; both stop at 16.
        for (int i = 0; i < 20; i++) {
            remote.binding.btnDownLay.performClick();
        }
        assertEquals("16", remote.binding.degreeNum.getText().toString());
        assertEquals(codes.get("Cool_Temp_16"), lastSent());
    }

    @Test
    public void withoutEmitterShowsMessage() {
        // This emitter reports no IR hardware, and it is registered before the remote screen is
        // opened.
        registerEmitter(new IrEmitterStandIn() {
            @Override
            public boolean hasIrEmitter() {
                return false;
            }
        });
        caldenex_Remote_Activity remote = openRemote(0);
        remote.binding.button1.performClick();
        // The click shows the no-emitter toast, and nothing reaches the emitter.
        assertEquals(remote.getString(R.string.no_ir_emitter), ShadowToast.getTextOfLatestToast());
        assertTrue(emitter.sent.isEmpty());
    }

    @Test
    public void listTapsAlternateInterstitials() {
        AdsVariable.full_List_Activity = "standin-list-interstitial";
        AdRequest.fill = true;
        caldenex_Subcategory list = openList();   // home_AdFlag 1: no ad, so adLoaded is false
        // The same row view takes every tap below.
        View row = row(list, 0);

        row.performClick();                       // list_AdFlag 0: the interstitial first
        idle();
        // Nothing starts while the interstitial is up.
        assertNull(shadowOf(list).getNextStartedActivity());
        InterstitialAd.dismissShown();
        // Dismissing the ad starts the remote screen for the tapped row.
        assertEquals("Hitachi Remote 1", shadowOf(list).getNextStartedActivity().getStringExtra("acname"));

        row.performClick();                       // within a second: ignored
        assertNull(shadowOf(list).getNextStartedActivity());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        row.performClick();                       // list_AdFlag 1: straight on
        // The third tap lands a second later, past the debounce, and starts the remote screen at
        // once.
        assertFalse(shadowOf(list).getNextStartedActivity() == null);
        // Only accepted taps count: 0, then 1, and the tap ignored in between leaves no mark, so
        // this ends at 2.
        assertEquals(2, caldenex_Subcategory.list_AdFlag);
        // The test expects home_AdFlag to be back at 0 by this point.
        assertEquals(0, caldenex_Home_Activity.home_AdFlag);
    }

    @Test
    public void firstTapAfterHomeAdSkipsTheListAd() {
        AdsVariable.full_Home_Activity = "standin-home-interstitial";
        AdsVariable.full_List_Activity = "standin-list-interstitial";
        AdRequest.fill = true;
        caldenex_Home_Activity home = launchToHome();
        // Set directly, rather than left at the value the splash gives it, so the start tap here
        // goes through the home interstitial.
        caldenex_Home_Activity.home_AdFlag = 0;
        home.binding.startBtn.performClick();
        idle();
        InterstitialAd.dismissShown();
        caldenex_Subcategory list = follow(home);
        idle();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // The list flag is preset to 4 before the tap.
        caldenex_Subcategory.list_AdFlag = 4;
        row(list, 2).performClick();
        assertEquals("Hitachi Remote 3", shadowOf(list).getNextStartedActivity().getStringExtra("acname"));
        // No list interstitial is shown, since the home ad was dismissed and none replaced it; the
        // flag is expected back at 0.
        assertNull(InterstitialAd.getShown());
        assertEquals(0, caldenex_Subcategory.list_AdFlag);
    }
}
