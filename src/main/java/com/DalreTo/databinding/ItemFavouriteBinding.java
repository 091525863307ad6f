/*
 * Binds the favourite item layout, whose root is a RelativeLayout, to twelve child views: two
 * TextViews, six CardViews, two nested RelativeLayouts and two CircleImageViews. inflate builds
 * the view tree from R.layout.item_favourite and passes it to bind. bind looks up the twelve IDs
 * in order and returns a binding only when all are present; otherwise it throws naming the first
 * missing one. The fields are public and final, so callers reach the views straight from the
 * binding, and getRoot gives the RelativeLayout to place in a hierarchy.
 */
package com.DalreTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalreTo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemFavouriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allShayri;

  @NonNull
  public final TextView appName;

  @NonNull
  public final CardView copyShare;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeOne;

  @NonNull
  public final CardView remove;

  @NonNull
  public final CardView saveBtn;

  @NonNull
  public final CircleImageView saveImg;

  @NonNull
  public final CardView sharePlay;

  @NonNull
  public final CardView shareShare;

  @NonNull
  public final CircleImageView statusImage;

  @NonNull
  public final CardView whatsappShare;

  /**
   * Private, so instances come only from bind. The argument order in bind must match this
   * parameter list exactly, because the six CardView parameters could be swapped without a compile
   * error.
   */
  private ItemFavouriteBinding(@NonNull RelativeLayout rootView, @NonNull TextView allShayri,
      @NonNull TextView appName, @NonNull CardView copyShare, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeOne, @NonNull CardView remove, @NonNull CardView saveBtn,
      @NonNull CircleImageView saveImg, @NonNull CardView sharePlay, @NonNull CardView shareShare,
      @NonNull CircleImageView statusImage, @NonNull CardView whatsappShare) {
    this.rootView = rootView;
    this.allShayri = allShayri;
    this.appName = appName;
    this.copyShare = copyShare;
    this.relative = relative;
    this.relativeOne = relativeOne;
    this.remove = remove;
    this.saveBtn = saveBtn;
    this.saveImg = saveImg;
    this.sharePlay = sharePlay;
    this.shareShare = shareShare;
    this.statusImage = statusImage;
    this.whatsappShare = whatsappShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the item root itself rather than the parent.
    // If attachToParent is true and parent is null, the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_favourite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavouriteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the constructor's parameter order. A null at any step breaks out with id
      // still set to that step's ID, and every later lookup is skipped. For example, if save_img
      // is absent, the eight lookups from all_shayri through save_img run and the exception names
      // save_img.
      id = R.id.all_shayri;
      TextView allShayri = ViewBindings.findChildViewById(rootView, id);
      if (allShayri == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.copy_share;
      CardView copyShare = ViewBindings.findChildViewById(rootView, id);
      if (copyShare == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      // relative and relative_one are separate IDs, so both nested RelativeLayouts must be present
      // below the root for binding to succeed.
      id = R.id.relative_one;
      RelativeLayout relativeOne = ViewBindings.findChildViewById(rootView, id);
      if (relativeOne == null) {
        break missingId;
      }

      id = R.id.remove;
      CardView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.save_btn;
      CardView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.save_img;
      CircleImageView saveImg = ViewBindings.findChildViewById(rootView, id);
      if (saveImg == null) {
        break missingId;
      }

      id = R.id.share_play;
      CardView sharePlay = ViewBindings.findChildViewById(rootView, id);
      if (sharePlay == null) {
        break missingId;
      }

      id = R.id.share_share;
      CardView shareShare = ViewBindings.findChildViewById(rootView, id);
      if (shareShare == null) {
        break missingId;
      }

      id = R.id.status_image;
      CircleImageView statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.whatsapp_share;
      CardView whatsappShare = ViewBindings.findChildViewById(rootView, id);
      if (whatsappShare == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind receives a view that is not a
      // RelativeLayout.
      return new ItemFavouriteBinding((RelativeLayout) rootView, allShayri, appName, copyShare,
          relative, relativeOne, remove, saveBtn, saveImg, sharePlay, shareShare, statusImage,
          whatsappShare);
    }
    // Only the break path reaches this point. The resource name gives the first absent view, such
    // as package:id/whatsapp_share when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
