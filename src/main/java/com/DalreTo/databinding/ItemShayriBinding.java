/*
 * Gives typed access to the thirteen required child views of the item_shayri layout, which has a
 * RelativeLayout root. Both inflate overloads end in bind, and callers can also call bind on a
 * view they already have. bind looks up each id in a fixed order and builds the object only when
 * every lookup succeeds, so no public field is ever null. MainLayoutBinding reads the same
 * thirteen ids from main_layout.
 */
package com.DalreTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalreTo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemShayriBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, as ViewBinding requires; it is the same view bind
   * received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allShayri;

  @NonNull
  public final TextView appName;

  @NonNull
  public final CardView copyShare;

  @NonNull
  public final AppCompatButton favBtn;

  @NonNull
  public final CardView favShare;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeOne;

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
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ItemShayriBinding(@NonNull RelativeLayout rootView, @NonNull TextView allShayri,
      @NonNull TextView appName, @NonNull CardView copyShare, @NonNull AppCompatButton favBtn,
      @NonNull CardView favShare, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeOne, @NonNull CardView saveBtn,
      @NonNull CircleImageView saveImg, @NonNull CardView sharePlay, @NonNull CardView shareShare,
      @NonNull CircleImageView statusImage, @NonNull CardView whatsappShare) {
    this.rootView = rootView;
    this.allShayri = allShayri;
    this.appName = appName;
    this.copyShare = copyShare;
    this.favBtn = favBtn;
    this.favShare = favShare;
    this.relative = relative;
    this.relativeOne = relativeOne;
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

  /**
   * With no parent, the inflater does not turn the XML root's layout attributes into layout
   * params, and the view comes back detached.
   */
  @NonNull
  public static ItemShayriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets the inflater build layout params for that parent
   * while this method does the attaching. attachToParent true needs a non-null parent, or addView
   * throws NullPointerException. The view is added before bind runs, so it stays in parent even if
   * bind then throws.
   */
  @NonNull
  public static ItemShayriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shayri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShayriBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found. Lookups stop at the first null, so only the first missing view in this order is
    // reported.
    missingId: {
      id = R.id.all_shayri;
      // findChildViewById searches the views below rootView, so each id must be on a descendant,
      // not on the root.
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

      id = R.id.favBtn;
      AppCompatButton favBtn = ViewBindings.findChildViewById(rootView, id);
      if (favBtn == null) {
        break missingId;
      }

      id = R.id.fav_share;
      CardView favShare = ViewBindings.findChildViewById(rootView, id);
      if (favShare == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative_one;
      RelativeLayout relativeOne = ViewBindings.findChildViewById(rootView, id);
      if (relativeOne == null) {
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

      // Reached only when all thirteen lookups found a view. The cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      return new ItemShayriBinding((RelativeLayout) rootView, allShayri, appName, copyShare, favBtn,
          favShare, relative, relativeOne, saveBtn, saveImg, sharePlay, shareShare, statusImage,
          whatsappShare);
    }
    // Turns the numeric id into its package:type/entry name. For example, a missing save_img gives
    // a message ending in id/save_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
