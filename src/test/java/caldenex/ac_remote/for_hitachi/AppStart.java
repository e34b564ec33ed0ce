/*
 * Prints a text outline of the screen the app reaches after it starts. describe walks the view
 * tree depth-first from the window's decor view. For each visible view it writes one line with the
 * view's text, or with its content description when there is no text.
 */
package caldenex.ac_remote.for_hitachi;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/**
 * The start command (scripts/start.sh): opens the manifest's launcher activity, runs it until the
 * splash has handed over, and prints the screen it reached. It asserts nothing.
 */
public class AppStart extends AppTestBase {

    @Test
    public void start() {
        Activity splash = launch();
        // If the first activity is not finishing, that activity itself is the screen that gets
        // reported.
        Activity shown = splash.isFinishing() ? follow(splash) : splash;
        idle();
        StringBuilder screen = new StringBuilder("Showing: " + shown.getClass().getSimpleName() + "\n");
        describe(shown.getWindow().getDecorView(), screen);
        System.out.print(screen);
    }

    private static void describe(View view, StringBuilder screen) {
        // A view that is not visible is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Text takes priority over the content description. A TextView with empty text falls
        // through to its description.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            screen.append("  text: ").append(((TextView) view).getText()).append('\n');
        } else if (view.getContentDescription() != null) {
            screen.append("  [").append(view.getContentDescription()).append("]\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), screen);
            }
        }
    }
}
