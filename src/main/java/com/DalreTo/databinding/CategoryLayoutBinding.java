/*
 * Binds the category item layout: a LinearLayout root holding a nested LinearLayout, a TextView
 * and a CircleImageView, each kept in a final field once bind has found it. inflate creates the
 * view tree and passes it on to bind, so every instance comes from bind and has all three fields
 * set.
 */
package com.DalreTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalreTo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CategoryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView statusImg;

  private CategoryLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linear,
      @NonNull TextView name, @NonNull CircleImageView statusImg) {
    this.rootView = rootView;
    this.linear = linear;
    this.name = name;
    this.statusImg = statusImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id and then breaks out of the labelled block on null, so
    // the code after the block knows which view was absent. For example, if name is missing, id
    // still holds R.id.name, and the earlier match for linear is dropped. No lookup after the
    // first miss runs.
    missingId: {
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.status_img;
      CircleImageView statusImg = ViewBindings.findChildViewById(rootView, id);
      if (statusImg == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind is handed a view of
      // another type.
      return new CategoryLayoutBinding((LinearLayout) rootView, linear, name, statusImg);
    }
    // getResourceName turns the integer ID into a readable name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
