// Stand-in for com.cunoraz.gifview.library.GifView (the GIF view library is not served here):
// a plain View that takes its place in the loading dialog and plays nothing.
package com.cunoraz.gifview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GifView extends View {

    public GifView(Context context) {
        super(context);
    }

    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
