/*
 * Binds the playaudiolayout layout, a LinearLayout root holding three ImageButtons (audioCancel,
 * pauseaudioBtn and playaudioBtn) and the TextView playpausetxt. Either inflate overload ends in
 * bind. bind returns a binding only when all four views are found, and otherwise throws naming the
 * first missing id.
 */
package com.DalreTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalreTo.R;

public final class PlayaudiolayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton audioCancel;

  @NonNull
  public final ImageButton pauseaudioBtn;

  @NonNull
  public final ImageButton playaudioBtn;

  @NonNull
  public final TextView playpausetxt;

  private PlayaudiolayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageButton audioCancel,
      @NonNull ImageButton pauseaudioBtn, @NonNull ImageButton playaudioBtn,
      @NonNull TextView playpausetxt) {
    this.rootView = rootView;
    this.audioCancel = audioCancel;
    this.pauseaudioBtn = pauseaudioBtn;
    this.playaudioBtn = playaudioBtn;
    this.playpausetxt = playpausetxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayaudiolayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null. The root is added to parent before bind
   * runs, so it stays attached if bind throws.
   */
  @NonNull
  public static PlayaudiolayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.playaudiolayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayaudiolayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in field order, and the first null breaks out with id still set to that view. For
    // example, a layout without playaudioBtn fails after audioCancel and pauseaudioBtn are found,
    // and the message ends in id/playaudioBtn.
    missingId: {
      id = R.id.audioCancel;
      ImageButton audioCancel = ViewBindings.findChildViewById(rootView, id);
      if (audioCancel == null) {
        break missingId;
      }

      id = R.id.pauseaudioBtn;
      ImageButton pauseaudioBtn = ViewBindings.findChildViewById(rootView, id);
      if (pauseaudioBtn == null) {
        break missingId;
      }

      id = R.id.playaudioBtn;
      ImageButton playaudioBtn = ViewBindings.findChildViewById(rootView, id);
      if (playaudioBtn == null) {
        break missingId;
      }

      id = R.id.playpausetxt;
      TextView playpausetxt = ViewBindings.findChildViewById(rootView, id);
      if (playpausetxt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new PlayaudiolayoutBinding((LinearLayout) rootView, audioCancel, pauseaudioBtn,
          playaudioBtn, playpausetxt);
    }
    // Names the failing id in the message instead of showing its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
