package caldenex.ac_remote.for_hitachi.caldenex_DBHelper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import caldenex.ac_remote.for_hitachi.caldenex_Modal.caldenex_AcCodes;
import caldenex.ac_remote.for_hitachi.caldenex_Modal.caldenex_AcCodes_All;
import caldenex.ac_remote.for_hitachi.caldenex_Modal.caldenex_PairIr;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the IR codes of ACLOCAL.sqlite, which copyDataBase copies from the assets.
 */
public class caldenex_MyDb extends SQLiteOpenHelper {
    public static final String DB_NAME = "ACLOCAL.sqlite";
    // The bundled file carries this as its user_version, so onCreate and onUpgrade never run on it.
    private static final int DB_VERSION = 1;

    public caldenex_MyDb(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Copies assets/ACLOCAL.sqlite over the app's database file. The helper is closed first, so
     * the next read opens the copy and not the empty file opened before.
     */
    public boolean copyDataBase(Context context) {
        close();
        try (InputStream in = context.getAssets().open(DB_NAME);
             OutputStream out = new FileOutputStream(context.getDatabasePath(DB_NAME))) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            Log.e("TAG", "copyDataBase: " + e);
            return false;
        }
    }

    // Every row of the brand, in table order.
    public List<caldenex_AcCodes> getCode(String brand) {
        return query("SELECT Brand, Fragment, Button, Frequency, IrCode FROM AcCodes WHERE Brand = ? ORDER BY Id", brand);
    }

    /**
     * The codes of one remote. Each row's Button names the setter it fills, e.g. "Cool_Temp_24"
     * fills setCool_Temp_24.
     */
    public caldenex_AcCodes_All getAcCodesAll(String brand, String fragment) {
        caldenex_AcCodes_All codes = new caldenex_AcCodes_All();
        for (caldenex_AcCodes row : query("SELECT Brand, Fragment, Button, Frequency, IrCode FROM AcCodes WHERE Brand = ? AND Fragment = ? ORDER BY Id", brand, fragment)) {
            try {
                caldenex_AcCodes_All.class.getMethod("set" + row.getButton(), caldenex_PairIr.class)
                        .invoke(codes, new caldenex_PairIr(row.getFrequency(), row.getIrCode()));
            } catch (ReflectiveOperationException e) {
                Log.e("TAG", "getAcCodesAll: unknown button " + row.getButton());
            }
        }
        return codes;
    }

    private List<caldenex_AcCodes> query(String sql, String... args) {
        List<caldenex_AcCodes> rows = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                rows.add(new caldenex_AcCodes(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4)));
            }
        }
        return rows;
    }
}
