/*
 * Exposes the five views of fragment_review as final fields, which a concrete subclass assigns
 * once in the protected constructor. Callers either inflate a new tree from
 * R.layout.fragment_review or bind an existing view. The component-free overloads fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which delegate to
 * ViewDataBinding.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for fragment_review: the views with ids.
 */
public abstract class FragmentReviewBinding extends ViewDataBinding {
  @NonNull
  public final Button close;

  @NonNull
  public final TextView movie;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final Button send;

  @NonNull
  public final EditText text;

  /**
   * FragmentReviewBindingImpl must follow this parameter order (close, movie, rating, send, text)
   * when it passes its slots.
   */
  protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button close,
      TextView movie,
      RatingBar rating,
      Button send,
      EditText text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.movie = movie;
    this.rating = rating;
    this.send = send;
    this.text = text;
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters; with
    // true, the tree is also added to it.
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, null, false, component);
  }

  public static FragmentReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding for this layout id, and the result is cast to this
    // abstract type.
    return (FragmentReviewBinding)bind(component, view, R.layout.fragment_review);
  }
}
