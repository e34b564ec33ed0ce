/*
 * Gives the app tests a common Robolectric base. A static snapshot of AdsVariable's public fields,
 * taken when the class loads, is written back before every test. Ad flags are cleared, AsyncTask
 * work runs inline, and a fresh IrEmitterStandIn is registered as the consumer IR binder service.
 * Tests reach a screen by starting the launcher intent, then following each intent the current
 * activity started by building and setting up that activity. openList chains these steps to reach
 * the list, and row lays the list out so its rows exist.
 */
package caldenex.ac_remote.for_hitachi;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.IConsumerIrService;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.recyclerview.widget.RecyclerView;

import caldenex.ac_remote.for_hitachi.ads.AdsPreloadUtils;
import caldenex.ac_remote.for_hitachi.ads.AdsVariable;

import com.google.android.gms.ads.AdRequest;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.IrEmitterStandIn;

/** Starts the app as a user does and follows its intents from screen to screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    // AdsVariable as the app starts, before a test's settings change it.
    private static final Map<Field, Object> AD_DEFAULTS = new HashMap<>();

    static {
        // getFields returns only public fields, and get(null) reads them as statics, so every
        // public field of AdsVariable must be static for this snapshot to work.
        try {
            for (Field field : AdsVariable.class.getFields()) {
                AD_DEFAULTS.put(field, field.get(null));
            }
        } catch (IllegalAccessException e) {
            // Failing class initialisation makes every test in a subclass fail at once, rather
            // than run with settings that were never recorded.
            throw new AssertionError(e);
        }
    }

    /**
     * JUnit makes a new instance for each test, so this reads the application Robolectric created
     * for that test.
     */
    protected final Context context = RuntimeEnvironment.getApplication();
    protected IrEmitterStandIn emitter;
    /**
     * Tasks queued by holdTasks's executor, in the order they were submitted.
     */
    private final List<Runnable> held = new ArrayList<>();

    @Before
    public void resetApp() throws Exception {
        // Statics outlive a test, so settings changed by one test, such as the served settings in
        // SplashTest, would otherwise leak into the next.
        for (Map.Entry<Field, Object> entry : AD_DEFAULTS.entrySet()) {
            entry.getKey().set(null, entry.getValue());
        }
        AdsPreloadUtils.interstitialAdmob = null;
        // With fill off, every ad load fails with no fill until a test turns it on.
        AdRequest.fill = false;
        caldenex_Home_Activity.home_AdFlag = 0;
        caldenex_Subcategory.list_AdFlag = 0;
        // AsyncTask bodies run on the calling thread, so work started in onCreate is done by the
        // time setup() returns; holdTasks replaces this executor.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // A new emitter for each test, so emitter.sent starts empty.
        registerEmitter(new IrEmitterStandIn());
    }

    protected void registerEmitter(IrEmitterStandIn standIn) {
        emitter = standIn;
        // Tests that need a different emitter call this again before opening the screen that sends
        // IR.
        ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, standIn);
    }

    /** Holds AsyncTask work until runHeldTasks(), to see a screen while it waits. */
    protected void holdTasks() {
        // This stays in force until the next test's resetApp, so tasks started after runHeldTasks
        // are held as well.
        ShadowPausedAsyncTask.overrideExecutor(held::add);
    }

    protected void runHeldTasks() {
        while (!held.isEmpty()) {
            // Taking from the front keeps submission order; a task queued while another runs is
            // appended and picked up by this same loop.
            held.remove(0).run();
            // Runs main-looper work the finished task posted before the next task starts.
            idle();
        }
    }

    protected static void idle() {
        // Runs only main-looper work that is due now; delayed messages wait for the clock to
        // advance.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The manifest's launcher activity, run until the splash has handed over. */
    protected Activity launch() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = start(intent);
        idle();
        return splash;
    }

    protected caldenex_Home_Activity launchToHome() {
        return follow(launch());
    }

    /** Opens the activity that from started last, as the system would. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T follow(Activity from) {
        // Robolectric removes the intent it returns, so a second call yields the next started
        // intent or null; the tests rely on this to check that nothing new was started.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", next);
        // The cast is unchecked, so a wrong T surfaces as a ClassCastException at the caller's
        // assignment.
        return (T) start(next);
    }

    private static Activity start(Intent intent) {
        try {
            // Needs an explicit component; an implicit intent such as ACTION_VIEW has none and
            // cannot be followed.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start, resume and visible.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Home -> list, with the rows filled. */
    protected caldenex_Subcategory openList() {
        caldenex_Home_Activity home = launchToHome();
        // With default settings the load gets no fill, so the tap starts the list without an
        // interstitial.
        home.binding.startBtn.performClick();
        caldenex_Subcategory list = follow(home);
        idle();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));   // past the rows' tap debounce
        return list;
    }

    protected static View row(caldenex_Subcategory list, int position) {
        RecyclerView rows = list.findViewById(R.id.list_Remote_Componey1);
        // Without a measure and layout the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition would return null; 1080x1920 is tall enough for the
        // three rows the tests use.
        rows.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }
}
