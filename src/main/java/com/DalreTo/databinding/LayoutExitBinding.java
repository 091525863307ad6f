/*
 * Binds the layout_exit layout: a LinearLayout root holding two FrameLayouts, three CardViews,
 * four TextViews and the LinearLayout layoutDialogMain. bind looks up ten ids in order and fills
 * the eleventh field, layoutCloseDialog, with the root itself instead of a lookup. Both inflate
 * overloads finish in bind, and a binding exists only when every lookup succeeded, so no field is
 * null. Filling the two FrameLayouts is left to the caller; this class only exposes them.
 */
package com.DalreTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalreTo.R;

public final class LayoutExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout admobNativeContainer;

  @NonNull
  public final CardView cvNo;

  @NonNull
  public final CardView cvYes;

  @NonNull
  public final FrameLayout frameAdContainer;

  /**
   * The same object as rootView, so this field and getRoot return one view.
   */
  @NonNull
  public final LinearLayout layoutCloseDialog;

  @NonNull
  public final LinearLayout layoutDialogMain;

  @NonNull
  public final CardView layoutMain;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  private LayoutExitBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout admobNativeContainer, @NonNull CardView cvNo, @NonNull CardView cvYes,
      @NonNull FrameLayout frameAdContainer, @NonNull LinearLayout layoutCloseDialog,
      @NonNull LinearLayout layoutDialogMain, @NonNull CardView layoutMain,
      @NonNull TextView tvAlert, @NonNull TextView tvNo, @NonNull TextView tvTitle,
      @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.admobNativeContainer = admobNativeContainer;
    this.cvNo = cvNo;
    this.cvYes = cvYes;
    this.frameAdContainer = frameAdContainer;
    this.layoutCloseDialog = layoutCloseDialog;
    this.layoutDialogMain = layoutDialogMain;
    this.layoutMain = layoutMain;
    this.tvAlert = tvAlert;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent. The view is attached before bind runs, so a
   * failed lookup leaves it in the parent.
   */
  @NonNull
  public static LayoutExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExitBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the first view in this order
    // that could not be found. For example, if cv_yes is absent, admob_native_container and cv_no
    // pass, id becomes cv_yes, and the thrown message ends in id/cv_yes.
    missingId: {
      // findChildViewById searches only the root's descendants, so the root's own view cannot come
      // from a lookup like this one.
      id = R.id.admob_native_container;
      FrameLayout admobNativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeContainer == null) {
        break missingId;
      }

      id = R.id.cv_no;
      CardView cvNo = ViewBindings.findChildViewById(rootView, id);
      if (cvNo == null) {
        break missingId;
      }

      id = R.id.cv_yes;
      CardView cvYes = ViewBindings.findChildViewById(rootView, id);
      if (cvYes == null) {
        break missingId;
      }

      id = R.id.frame_ad_container;
      FrameLayout frameAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameAdContainer == null) {
        break missingId;
      }

      // The root layout itself is the close-dialog container.
      LinearLayout layoutCloseDialog = (LinearLayout) rootView;

      // The root was cast just before this lookup. A root that is not a LinearLayout therefore
      // fails with ClassCastException before the remaining id checks, not with the missing-view
      // message.
      id = R.id.layout_dialog_main;
      LinearLayout layoutDialogMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialogMain == null) {
        break missingId;
      }

      id = R.id.layout_main;
      CardView layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.tv_alert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // layoutCloseDialog is the root, so it fills both the root and its own slot.
      return new LayoutExitBinding(layoutCloseDialog, admobNativeContainer, cvNo, cvYes,
          frameAdContainer, layoutCloseDialog, layoutDialogMain, layoutMain, tvAlert, tvNo, tvTitle,
          tvYes);
    }
    // Turns the failing id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
