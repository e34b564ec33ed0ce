/*
 * Holds one list row and looks up its ac_item text view once at creation, so each bind can set its
 * text without searching again.
 */
package caldenex.ac_remote.for_hitachi.caldenex_Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import caldenex.ac_remote.for_hitachi.R;

class caldenex_Recycler_ViewHolder extends RecyclerView.ViewHolder {

   TextView ac_item;

   public caldenex_Recycler_ViewHolder(View itemView){
       super(itemView);
       ac_item=itemView.findViewById(R.id.ac_item);
   }
}
