// Stand-in for androidx.viewbinding.ViewBinding, which no registry reached here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: it holds the views of one layout. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
