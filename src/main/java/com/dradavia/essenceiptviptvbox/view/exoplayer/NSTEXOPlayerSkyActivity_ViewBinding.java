/*
 * Assigns the activity's toolbar layout and logo image from views looked up by id in a source
 * view, and nulls those fields on unbind.
 */
package com.dradavia.essenceiptviptvbox.view.exoplayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dradavia.essenceiptviptvbox.R;

public class NSTEXOPlayerSkyActivity_ViewBinding implements Unbinder {
  public NSTEXOPlayerSkyActivity target;

  public NSTEXOPlayerSkyActivity_ViewBinding(NSTEXOPlayerSkyActivity target, View source) {
    this.target = target;

    // The quoted field name is used in the error raised when a required view is absent or of the
    // wrong type.
    target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
  }

  @Override
  public void unbind() {
    NSTEXOPlayerSkyActivity target = this.target;
    // Unbinding twice is rejected, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlToolbar = null;
    target.logo = null;
  }
}
