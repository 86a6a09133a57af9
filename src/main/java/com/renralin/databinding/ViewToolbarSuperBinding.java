/*
 * Declares the typed surface of the view_toolbar_super binding: the refresh image taken from the
 * mapped views, fourteen bindable values, and static inflate and bind entry points. Each value has
 * a getter here that returns its field, plus an abstract setter; ViewToolbarSuperBindingImpl
 * implements the setters by storing the value, marking its dirty bit and requesting a rebind, and
 * its executeBindings writes the values into the views. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the forms that take one.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;
import com.renralin.model.Date;
import com.renralin.mvvm.main.base.Back;
import com.renralin.mvvm.main.base.DateClick;
import com.renralin.mvvm.main.base.RightClick;

/**
 * An abstract binding for view_toolbar_super: the right control image and the values the screen
 * pushes into the toolbar (texts, colours, controls and their click handlers).
 */
public abstract class ViewToolbarSuperBinding extends ViewDataBinding {
  /**
   * Comes from binding slot 6 through the constructor; executeBindings drives its image,
   * visibility, selected state, tint and click listener from the right-control values.
   */
  @NonNull
  public final ImageView refresh;

  /**
   * Getters return the stored value directly, so they show the last value set even before a rebind
   * has displayed it. A null date clears and hides the date text.
   */
  @Bindable
  protected Date mCurrentDate;

  @Bindable
  protected DateClick mCurrentDateClick;

  /**
   * When false, executeBindings hides the whole toolbar root with GONE.
   */
  @Bindable
  protected boolean mEnable;

  /**
   * An image resource id; 0 leaves the image as it was and hides the left view with GONE.
   */
  @Bindable
  protected int mLeftControl;

  @Bindable
  protected Back mLeftControlClick;

  @Bindable
  protected RightClick mPrompterControlClick;

  /**
   * Follows the left-control rule, except that 0 makes refresh INVISIBLE, so it keeps its space in
   * the layout.
   */
  @Bindable
  protected int mRightControl;

  @Bindable
  protected RightClick mRightControlClick;

  @Bindable
  protected boolean mRightControlSelected;

  /**
   * Used as a colour filter on refresh only when nonzero, so setting 0 leaves any earlier filter
   * in place.
   */
  @Bindable
  protected int mRightControlTint;

  @Bindable
  protected boolean mShowPrompter;

  /**
   * Null or empty hides the subtitle view.
   */
  @Bindable
  protected String mSubtitle;

  /**
   * 0 is never applied; the title, subtitle and date texts keep their current colour.
   */
  @Bindable
  protected int mTextColor;

  @Bindable
  protected String mTitle;

  /**
   * refresh is stored right after the superclass call, so the subclass constructor can clear its
   * tag.
   */
  protected ViewToolbarSuperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  /**
   * Each implementation also notifies property observers and requests a rebind.
   */
  public abstract void setCurrentDate(@Nullable Date currentDate);

  @Nullable
  public Date getCurrentDate() {
    return mCurrentDate;
  }

  public abstract void setCurrentDateClick(@Nullable DateClick currentDateClick);

  @Nullable
  public DateClick getCurrentDateClick() {
    return mCurrentDateClick;
  }

  public abstract void setEnable(boolean enable);

  public boolean getEnable() {
    return mEnable;
  }

  public abstract void setLeftControl(int leftControl);

  public int getLeftControl() {
    return mLeftControl;
  }

  public abstract void setLeftControlClick(@Nullable Back leftControlClick);

  @Nullable
  public Back getLeftControlClick() {
    return mLeftControlClick;
  }

  public abstract void setPrompterControlClick(@Nullable RightClick prompterControlClick);

  @Nullable
  public RightClick getPrompterControlClick() {
    return mPrompterControlClick;
  }

  public abstract void setRightControl(int rightControl);

  public int getRightControl() {
    return mRightControl;
  }

  public abstract void setRightControlClick(@Nullable RightClick rightControlClick);

  @Nullable
  public RightClick getRightControlClick() {
    return mRightControlClick;
  }

  public abstract void setRightControlSelected(boolean rightControlSelected);

  public boolean getRightControlSelected() {
    return mRightControlSelected;
  }

  public abstract void setRightControlTint(int rightControlTint);

  public int getRightControlTint() {
    return mRightControlTint;
  }

  public abstract void setShowPrompter(boolean showPrompter);

  public boolean getShowPrompter() {
    return mShowPrompter;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTextColor(int textColor);

  public int getTextColor() {
    return mTextColor;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewToolbarSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; when attachToRoot is true, the inflated root is added to root.
    return ViewDataBinding.<ViewToolbarSuperBinding>inflateInternal(inflater, R.layout.view_toolbar_super, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarSuperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewToolbarSuperBinding>inflateInternal(inflater, R.layout.view_toolbar_super, null, false, component);
  }

  public static ViewToolbarSuperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarSuperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding for this layout to this type.
    return (ViewToolbarSuperBinding)bind(component, view, R.layout.view_toolbar_super);
  }
}
