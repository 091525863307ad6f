/*
 * Binds the fragment_status layout to a RelativeLayout root and six children: an AdView, an
 * ImageView, a RecyclerView, a Lottie animation view, a nested RelativeLayout and a
 * CircleImageView. Its fields and lookup order match FragmentShayriBinding one for one, but it
 * inflates R.layout.fragment_status. Callers go through inflate or bind, and bind either returns a
 * fully populated binding or throws.
 */
package com.DalreTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalreTo.R;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RecyclerView catRecycler;

  @NonNull
  public final LottieAnimationView favImg;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final CircleImageView statusImg;

  private FragmentStatusBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageView arrow, @NonNull RecyclerView catRecycler,
      @NonNull LottieAnimationView favImg, @NonNull RelativeLayout relative,
      @NonNull CircleImageView statusImg) {
    this.rootView = rootView;
    this.adView = adView;
    this.arrow = arrow;
    this.catRecycler = catRecycler;
    this.favImg = favImg;
    this.relative = relative;
    this.statusImg = statusImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, leaving the root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the inflated root itself. Any attaching is done
    // separately below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatusBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block works as an early exit: each null lookup jumps past the return, with id
    // still holding the ID that failed.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // cat_recycler and the other IDs are the same constants FragmentShayriBinding reads. Which
      // views are found depends only on the layout under rootView.
      id = R.id.cat_recycler;
      RecyclerView catRecycler = ViewBindings.findChildViewById(rootView, id);
      if (catRecycler == null) {
        break missingId;
      }

      id = R.id.fav_img;
      LottieAnimationView favImg = ViewBindings.findChildViewById(rootView, id);
      if (favImg == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.status_img;
      CircleImageView statusImg = ViewBindings.findChildViewById(rootView, id);
      if (statusImg == null) {
        break missingId;
      }

      // Reached only when all six lookups return non-null. The root cast throws ClassCastException
      // for a non-RelativeLayout root.
      return new FragmentStatusBinding((RelativeLayout) rootView, adView, arrow, catRecycler,
          favImg, relative, statusImg);
    }
    // Builds the error text from the failed ID's resource name, for example package:id/fav_img
    // when only fav_img is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
