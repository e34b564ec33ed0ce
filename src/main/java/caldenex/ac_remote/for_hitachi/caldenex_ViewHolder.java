/*
 * Caches the row view's TextView with id ac_item when the holder is created, so a reused row is
 * bound without another view lookup.
 */
package caldenex.ac_remote.for_hitachi;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

class caldenex_ViewHolder extends RecyclerView.ViewHolder {

    TextView textView;

    public caldenex_ViewHolder(@NonNull View itemView) {
        super(itemView);

        textView = itemView.findViewById(R.id.ac_item);

    }


}
