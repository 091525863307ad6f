/*
 * Binds the fragment_shayri layout, whose root is a RelativeLayout, to six child views: an AdView,
 * an ImageView, a RecyclerView, a Lottie animation view, a nested RelativeLayout and a
 * CircleImageView. Both inflate overloads produce the view tree and hand it to bind. bind looks up
 * each child and throws if any is absent, so a returned binding always has every field set.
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

public final class FragmentShayriBinding implements ViewBinding {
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

  private FragmentShayriBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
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
  public static FragmentShayriBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root has no parent to build its layout parameters against
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShayriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_shayri, parent, false);
    // Attaching happens only after inflation, so the value returned by inflate is always the
    // layout root that bind expects. A true attachToParent with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShayriBinding bind(@NonNull View rootView) {
    int id;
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

      // The search runs among rootView's descendants, so this RelativeLayout is a child distinct
      // from the RelativeLayout root.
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

      // The cast ties bind to this layout's root type. A root of another type fails with
      // ClassCastException before the constructor runs.
      return new FragmentShayriBinding((RelativeLayout) rootView, adView, arrow, catRecycler,
          favImg, relative, statusImg);
    }
    // id still holds the ID of the lookup that returned null, so the message names that view and
    // not a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
