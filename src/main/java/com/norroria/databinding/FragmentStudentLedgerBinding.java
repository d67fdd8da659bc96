/*
 * Abstract base for the binding of the fragment_student_ledger layout. It exposes that layout's
 * RecyclerView and two bindable variables, a ViewModelStudentLedger and a
 * StudentLedgerResultCallBack. Every inflate and bind factory ends in ViewDataBinding with that
 * layout id, and the overloads without a component pass DataBindingUtil's default component. A
 * subclass supplies the setters.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.interfaces.StudentLedgerResultCallBack;
import com.norroria.viewmodel.ViewModelStudentLedger;

public abstract class FragmentStudentLedgerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewStudentLedger;

  @Bindable
  protected ViewModelStudentLedger mStudentLedger;

  @Bindable
  protected StudentLedgerResultCallBack mLedgerClickListener;

  protected FragmentStudentLedgerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewStudentLedger) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewStudentLedger = recyclerViewStudentLedger;
  }

  @Nullable
  public ViewModelStudentLedger getStudentLedger() {
    return mStudentLedger;
  }

  @Nullable
  public StudentLedgerResultCallBack getLedgerClickListener() {
    return mLedgerClickListener;
  }

  /**
   * The getters above return whatever the subclass stores in these fields, null included.
   */
  public abstract void setStudentLedger(@Nullable ViewModelStudentLedger studentLedger);

  public abstract void setLedgerClickListener(@Nullable StudentLedgerResultCallBack ledgerClickListener);

  @NonNull
  public static FragmentStudentLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only lends layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentStudentLedgerBinding>inflateInternal(inflater, R.layout.fragment_student_ledger, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters are taken from one and nothing is attached.
    return ViewDataBinding.<FragmentStudentLedgerBinding>inflateInternal(inflater, R.layout.fragment_student_ledger, null, false, component);
  }

  public static FragmentStudentLedgerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentLedgerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding for fragment_student_ledger from this view.
    return (FragmentStudentLedgerBinding)bind(component, view, R.layout.fragment_student_ledger);
  }
}
