package binding.internal;

import android.view.View;

public class ViewFinder {
  public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
    return butterknife.internal.Utils.findRequiredViewAsType(source, id, who, cls);
  }
}
