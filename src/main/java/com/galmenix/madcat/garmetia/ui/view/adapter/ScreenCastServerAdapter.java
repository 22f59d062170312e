/*
 * Lists discovered screen-cast servers, held as BonjourInfo in servers, using rows inflated from
 * screen_cast_server_item. Each row shows the server name, and its connect button gets a
 * ScreenCastConnectListener built from this adapter and that server. servers starts null, which
 * shows an empty list, and is assigned from outside; after any change the caller must notify the
 * adapter.
 */
package com.galmenix.madcat.garmetia.ui.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.magicscreen.bonjour.BonjourInfo;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.garmetia.R;

import java.util.ArrayList;

import garmetia.ui.ScreenCastConnectListener;

public class ScreenCastServerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public String TAG = "ScreenAdapter";
  public Activity activity;
  public ArrayList<BonjourInfo> servers = null;

  public ScreenCastServerAdapter(Activity activity) {
    this.activity = activity;
  }


  /**
   * Inner, so each holder belongs to an adapter instance; the name text and connect button are
   * looked up once per inflated row.
   */
  public class ViewHolder extends RecyclerView.ViewHolder {
    public View root;
    public TextView serverName;
    public CatTextButton connectButton;

    public ViewHolder(View view) {
      super(view);
      root = view;
      serverName = (TextView) view.findViewById(R.id.server_name);
      connectButton = (CatTextButton) view.findViewById(R.id.connect_btn);
    }
  }


  @Override
  public final int getItemCount() {
    return (servers == null) ? 0 : servers.size();
  }

  @Override
  public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    ViewHolder viewHolder = (ViewHolder) holder;
    // Positions past the end of the list and null entries are skipped.
    if (getItemCount() > position) {
      BonjourInfo info = servers.get(position);
      if (info != null) {
        viewHolder.serverName.setText(info.name);
        // A new listener is set on every bind, so a recycled row always connects to the server it
        // currently shows.
        viewHolder.connectButton.setOnClickListener(new ScreenCastConnectListener(this, info));
      }
    }
  }

  @NonNull
  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Inflates with attachToRoot false, because RecyclerView adds the row itself.
    View view = LayoutInflater.from(activity)
                     .inflate(R.layout.screen_cast_server_item, parent, false);
    return new ViewHolder(view);
  }
}
