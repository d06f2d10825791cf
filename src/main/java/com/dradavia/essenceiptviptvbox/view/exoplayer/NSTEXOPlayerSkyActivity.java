/*
 * Inflates the sky player layout and binds its views in onCreate, then releases that binding in
 * onDestroy.
 */
package com.dradavia.essenceiptviptvbox.view.exoplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.dradavia.essenceiptviptvbox.R;

public class NSTEXOPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;
  ImageView logo;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_player_sky);
    // This runs after setContentView so the decor view already holds the inflated layout's views.
    unbinder = new NSTEXOPlayerSkyActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    // Releases the view references that the binding holds.
    unbinder.unbind();
    super.onDestroy();
  }
}
