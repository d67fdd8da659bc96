/*
 * Declares the view handles and bindable model for the fragment_leave_apply layout, leaving the
 * binding logic to a subclass such as FragmentLeaveApplyBindingImpl. Callers obtain an instance
 * through inflate, which builds the view tree from the layout, or through bind on a view already
 * inflated from it. Both paths run through ViewDataBinding with R.layout.fragment_leave_apply, and
 * the subclass constructor supplies the sixteen view fields. The model is then given through
 * setLeaveApply and read back through getLeaveApply.
 */
package com.norroria.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.viewmodel.ViewModelLeaveApply;

public abstract class FragmentLeaveApplyBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText edtReason;
    @NonNull
    public final EditText edtTotalDays;
    @NonNull
    public final ImageView imageAdd;
    @NonNull
    public final ImageView imageCancel;
    @NonNull
    public final RadioButton radioButtonNo;
    @NonNull
    public final RadioButton radioButtonYes;
    @NonNull
    public final RadioGroup radioGroupMultiple;
    @NonNull
    public final Spinner spnLeaveType;
    @NonNull
    public final TextView txtFromDate;
    @NonNull
    public final TextView txtFromDateSelect;
    @NonNull
    public final TextView txtIsMultiple;
    @NonNull
    public final TextView txtLeaveType;
    @NonNull
    public final TextView txtReason;
    @NonNull
    public final TextView txtSelectImage;
    @NonNull
    public final TextView txtTotalDays;
    /**
     * Holds the model last passed to setLeaveApply and is null until one is set.
     */
    @Bindable
    protected ViewModelLeaveApply mLeaveApply;
    protected FragmentLeaveApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSubmit, EditText edtReason, EditText edtTotalDays, ImageView imageAdd, ImageView imageCancel,
        RadioButton radioButtonNo, RadioButton radioButtonYes, RadioGroup radioGroupMultiple, Spinner spnLeaveType,
        TextView txtFromDate, TextView txtFromDateSelect, TextView txtIsMultiple, TextView txtLeaveType,
        TextView txtReason, TextView txtSelectImage, TextView txtTotalDays) {
        // _localFieldCount is the number of observable fields the subclass tracks. The views are
        // stored exactly as passed, so a caller must give them in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.edtReason = edtReason;
        this.edtTotalDays = edtTotalDays;
        this.imageAdd = imageAdd;
        this.imageCancel = imageCancel;
        this.radioButtonNo = radioButtonNo;
        this.radioButtonYes = radioButtonYes;
        this.radioGroupMultiple = radioGroupMultiple;
        this.spnLeaveType = spnLeaveType;
        this.txtFromDate = txtFromDate;
        this.txtFromDateSelect = txtFromDateSelect;
        this.txtIsMultiple = txtIsMultiple;
        this.txtLeaveType = txtLeaveType;
        this.txtReason = txtReason;
        this.txtSelectImage = txtSelectImage;
        this.txtTotalDays = txtTotalDays;
    }
    /**
     * The subclass stores the model and schedules a rebind so the views follow it.
     */
    public abstract void setLeaveApply(@Nullable ViewModelLeaveApply leaveApply);
    @Nullable
    public ViewModelLeaveApply getLeaveApply() {
        return mLeaveApply;
    }
    @NonNull
    public static FragmentLeaveApplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The plain overloads supply DataBindingUtil's default component and forward to the
        // deprecated ones that take it explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaveApplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, and attachToRoot decides whether the new tree is added to it.
        return ViewDataBinding.<FragmentLeaveApplyBinding>inflateInternal(inflater, R.layout.fragment_leave_apply, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLeaveApplyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaveApplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, passing null and false, so the tree is not attached anywhere.
        return ViewDataBinding.<FragmentLeaveApplyBinding>inflateInternal(inflater, R.layout.fragment_leave_apply, null, false, component);
    }
    public static FragmentLeaveApplyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLeaveApplyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_leave_apply, whose binding bind looks
        // up by that layout id.
        return (FragmentLeaveApplyBinding)bind(component, view, R.layout.fragment_leave_apply);
    }
}
