/*
 * Binds the home fragment layout and exposes sixteen of its views as public final fields beside
 * the LinearLayout root: cards, linear and relative layouts, three Lottie animation views and a
 * RecyclerView. inflate builds the tree from R.layout.fragment_home and delegates to bind. bind
 * resolves each ID in turn and constructs the binding only after all sixteen lookups succeed.
 * Callers read the fields directly and use getRoot for the view to return or add to a hierarchy.
 */
package com.DalreTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalreTo.R;
import com.airbnb.lottie.LottieAnimationView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout allShayri;

  @NonNull
  public final LinearLayout allStatus;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CardView category;

  @NonNull
  public final CardView favorite;

  @NonNull
  public final RelativeLayout insta;

  @NonNull
  public final CardView latest;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final CardView more;

  @NonNull
  public final CardView rateus;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final LottieAnimationView shayri;

  @NonNull
  public final LottieAnimationView status;

  @NonNull
  public final LinearLayout statusImage;

  @NonNull
  public final RecyclerView statusRecycler;

  @NonNull
  public final CardView today;

  /**
   * Private, so bind is the only way to create a binding. The parameter order must match the
   * argument list at the end of bind. Many parameters share a type, so swapping two would still
   * compile but would wire the wrong views.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout allShayri,
      @NonNull LinearLayout allStatus, @NonNull LottieAnimationView animationView,
      @NonNull CardView category, @NonNull CardView favorite, @NonNull RelativeLayout insta,
      @NonNull CardView latest, @NonNull LinearLayout linear, @NonNull CardView more,
      @NonNull CardView rateus, @NonNull RelativeLayout relative, @NonNull LottieAnimationView shayri,
      @NonNull LottieAnimationView status, @NonNull LinearLayout statusImage,
      @NonNull RecyclerView statusRecycler, @NonNull CardView today) {
    this.rootView = rootView;
    this.allShayri = allShayri;
    this.allStatus = allStatus;
    this.animationView = animationView;
    this.category = category;
    this.favorite = favorite;
    this.insta = insta;
    this.latest = latest;
    this.linear = linear;
    this.more = more;
    this.rateus = rateus;
    this.relative = relative;
    this.shayri = shayri;
    this.status = status;
    this.statusImage = statusImage;
    this.statusRecycler = statusRecycler;
    this.today = today;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a copy or a new view.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root is left detached, and the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false because the inflater would otherwise return the parent rather
    // than the new root. parent is still passed so the inflater can build the root's layout
    // parameters for it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so its last value survives the break and can name
    // the missing view.
    int id;
    missingId: {
      // The sixteen lookups run in the constructor's parameter order, and the first null skips the
      // rest. For example, a layout without R.id.insta passes allShayri through favorite and then
      // reports insta.
      id = R.id.all_shayri;
      LinearLayout allShayri = ViewBindings.findChildViewById(rootView, id);
      if (allShayri == null) {
        break missingId;
      }

      id = R.id.all_status;
      LinearLayout allStatus = ViewBindings.findChildViewById(rootView, id);
      if (allStatus == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.category;
      CardView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.favorite;
      CardView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.insta;
      RelativeLayout insta = ViewBindings.findChildViewById(rootView, id);
      if (insta == null) {
        break missingId;
      }

      id = R.id.latest;
      CardView latest = ViewBindings.findChildViewById(rootView, id);
      if (latest == null) {
        break missingId;
      }

      // CategoryLayoutBinding uses this same R.id.linear constant. IDs are shared across layouts,
      // and each bind searches only beneath the root it is given.
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.more;
      CardView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.rateus;
      CardView rateus = ViewBindings.findChildViewById(rootView, id);
      if (rateus == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.shayri;
      LottieAnimationView shayri = ViewBindings.findChildViewById(rootView, id);
      if (shayri == null) {
        break missingId;
      }

      id = R.id.status;
      LottieAnimationView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.status_image;
      LinearLayout statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.status_recycler;
      RecyclerView statusRecycler = ViewBindings.findChildViewById(rootView, id);
      if (statusRecycler == null) {
        break missingId;
      }

      id = R.id.today;
      CardView today = ViewBindings.findChildViewById(rootView, id);
      if (today == null) {
        break missingId;
      }

      return new FragmentHomeBinding((LinearLayout) rootView, allShayri, allStatus, animationView,
          category, favorite, insta, latest, linear, more, rateus, relative, shayri, status,
          statusImage, statusRecycler, today);
    }
    // Reached only through a break. The thrown message carries the full resource name of the first
    // absent ID, such as package:id/today when only today is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
