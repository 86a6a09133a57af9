/*
 * Describes the views and six bindable values of the alert_from_server popup: two buttons with
 * progress bars, a title and a subtitle. Each has a text, and each button also has a Boolean load
 * flag. Callers get an instance through inflate or bind, which both resolve to the subclass
 * registered for R.layout.alert_from_server, then push values through the abstract setters and
 * read them back through the getters. The view fields are fixed at construction and never
 * reassigned, while the m-prefixed values change with each setter call.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for alert_from_server: its views and the texts and loading flags of the
 * popup.
 */
public abstract class AlertFromServerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view array the subclass maps, and never null after
   * construction.
   */
  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final ProgressBar leftProgress;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final ProgressBar rightProgress;

  // Not public: the variables title and subtitle are read and set under the same names.
  @NonNull
  protected final TextView subtitle;

  @NonNull
  protected final TextView title;

  /**
   * Boxed Boolean, so null is a separate state from false, and getLeftLoad returns it unchanged.
   */
  @Bindable
  protected Boolean mLeftLoad;

  @Bindable
  protected String mLeftText;

  @Bindable
  protected Boolean mRightLoad;

  @Bindable
  protected String mRightText;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mTitle;

  protected AlertFromServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftBtn,
      ProgressBar leftProgress,
      TextView rightBtn,
      ProgressBar rightProgress,
      TextView subtitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftBtn = leftBtn;
    this.leftProgress = leftProgress;
    this.rightBtn = rightBtn;
    this.rightProgress = rightProgress;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Abstract, so the subclass decides how the value is stored and applied to the views;
   * getLeftLoad returns only what that subclass wrote into mLeftLoad, and null until then.
   */
  public abstract void setLeftLoad(@Nullable Boolean leftLoad);

  @Nullable
  public Boolean getLeftLoad() {
    return mLeftLoad;
  }

  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  public abstract void setRightLoad(@Nullable Boolean rightLoad);

  @Nullable
  public Boolean getRightLoad() {
    return mRightLoad;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static AlertFromServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with DataBindingUtil's default component,
    // so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertFromServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertFromServerBinding>inflateInternal(inflater, R.layout.alert_from_server, root, attachToRoot, component);
  }

  @NonNull
  public static AlertFromServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertFromServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached and gets no layout
    // params from any parent.
    return ViewDataBinding.<AlertFromServerBinding>inflateInternal(inflater, R.layout.alert_from_server, null, false, component);
  }

  public static AlertFromServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertFromServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an alert_from_server layout, since the layout
    // id picks which binding class is built.
    return (AlertFromServerBinding)bind(component, view, R.layout.alert_from_server);
  }
}
