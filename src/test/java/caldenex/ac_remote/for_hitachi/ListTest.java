/*
 * Checks the list screen built from the copied remote database. The checks cover the loading
 * dialog while the codes load, one labelled row per remote of the brand, the old dialog closing
 * when the screen is recreated mid-load, the database file being copied only when it is absent,
 * and getCode returning only the rows of the brand it is given.
 */
package caldenex.ac_remote.for_hitachi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import caldenex.ac_remote.for_hitachi.caldenex_DBHelper.caldenex_MyDb;
import caldenex.ac_remote.for_hitachi.caldenex_Modal.caldenex_AcCodes;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

public class ListTest extends AppTestBase {

    /**
     * Reads each row's label through row(), which lays the list out first so every position has a
     * view holder.
     */
    private static List<String> rowTexts(caldenex_Subcategory list) {
        RecyclerView rows = list.findViewById(R.id.list_Remote_Componey1);
        String[] texts = new String[rows.getAdapter().getItemCount()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = ((TextView) row(list, i).findViewById(R.id.ac_item)).getText().toString();
        }
        return List.of(texts);
    }

    @Test
    public void listShowsOneRowPerRemoteOfTheBrand() {
        caldenex_Home_Activity home = launchToHome();
        home.binding.startBtn.performClick();
        // Held before follow, so the load the list starts during creation stays queued and its
        // dialog can be seen.
        holdTasks();
        caldenex_Subcategory list = follow(home);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // Running the load lets its result close the dialog and fill the rows.
        runHeldTasks();
        assertFalse(loading.isShowing());
        assertEquals("Hitachi AC Remotes", ((TextView) list.findViewById(R.id.Label_Ac)).getText().toString());
        // One row per remote of the brand: three remotes give three rows, in this order.
        assertEquals(List.of("Hitachi Remote 1", "Hitachi Remote 2", "Hitachi Remote 3"), rowTexts(list));
        assertEquals(View.GONE, list.binding.mainBanner.getRoot().getVisibility());
        list.findViewById(R.id.layout_back1).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void listRecreatedWhileLoadingClosesItsOldDialog() {
        caldenex_Home_Activity home = launchToHome();
        home.binding.startBtn.performClick();
        holdTasks();
        // Built directly rather than through follow, because recreate() needs the
        // ActivityController.
        ActivityController<caldenex_Subcategory> screen = Robolectric.buildActivity(caldenex_Subcategory.class,
                shadowOf(home).getNextStartedActivity()).setup();
        Dialog first = ShadowDialog.getLatestDialog();
        screen.recreate();   // a rotation while the codes load
        // The instance that was destroyed is expected to close its dialog rather than leave it
        // showing.
        assertFalse(first.isShowing());
        runHeldTasks();
        // The latest dialog belongs to the new instance, and it closes once the held load has run.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(3, rowTexts(screen.get()).size());
    }

    @Test
    public void databaseIsCopiedOnlyWhenMissing() {
        openList();
        File file = context.getDatabasePath(caldenex_MyDb.DB_NAME);
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            // Removes one remote from the copy the first openList made.
            db.delete("AcCodes", "Fragment = ?", new String[]{"Hitachi Remote 2"});
        }
        caldenex_Subcategory again = openList();
        // Only two rows come back, so the second open kept the existing file; a fresh copy would
        // have brought back Hitachi Remote 2.
        assertEquals(List.of("Hitachi Remote 1", "Hitachi Remote 3"), rowTexts(again));
    }

    @Test
    public void getCodeReadsOnlyTheGivenBrand() {
        caldenex_MyDb db = new caldenex_MyDb(context);
        db.getReadableDatabase();   // the empty file is open, as in Copy_database
        assertTrue(db.copyDataBase(context));
        List<caldenex_AcCodes> hitachi = db.getCode("Hitachi");
        // getCode returns one entry per code row, not per remote: 3 remotes times 28 codes gives
        // 84.
        assertEquals(3 * 28, hitachi.size());
        for (caldenex_AcCodes code : hitachi) {
            assertEquals("Hitachi", code.getBrand());
        }
        // The Generic brand holds one remote's worth of rows, 28.
        assertEquals(28, db.getCode("Generic").size());
        // A brand holding quotes and an OR clause is expected to match no rows, so it is compared
        // as a literal name.
        assertEquals(0, db.getCode("Hitachi' OR '1'='1").size());
    }
}
