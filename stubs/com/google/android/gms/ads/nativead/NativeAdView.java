// Stand-in for Google's ads SDK, which is not served here: a plain view group that layouts can
// inflate. It loads and shows no ads and uses no network.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class NativeAdView extends FrameLayout {
  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
