/*
 * Declares the view fields, the two bindable variables and the static factories for the
 * add-education screen's binding. inflate builds fragment_add_education through
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated view; both cast whatever
 * binding the library creates for that layout to this type. The setters are abstract so the
 * subclass can flag the rebind each change needs. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.ProfileHomeCallBack;
import com.norroria.viewmodel.ViewModelAddEducation;

public abstract class FragmentAddEducationBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtDegree;

    @NonNull
    public final EditText edtDescription;

    @NonNull
    public final EditText edtFieldOfStudy;

    @NonNull
    public final EditText edtGrade;

    @NonNull
    public final EditText edtPassingYear;

    @NonNull
    public final EditText edtSchoolCollege;

    @NonNull
    public final View viewDegree;

    @NonNull
    public final View viewDescription;

    @NonNull
    public final View viewFieldOfStudy;

    @NonNull
    public final View viewGrade;

    @NonNull
    public final View viewPassingYear;

    @NonNull
    public final View viewSchoolCollege;

    /**
     * Read by getProfileHome and written through setProfileHome, whose implementation also flags a
     * rebind.
     */
    @Bindable
    protected ViewModelAddEducation mProfileHome;

    /**
     * Its onEducationClicked runs when the subclass's button is clicked; while it is null, clicks
     * do nothing.
     */
    @Bindable
    protected ProfileHomeCallBack mProfileClick;

    protected FragmentAddEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          EditText edtDegree, EditText edtDescription, EditText edtFieldOfStudy,
                                          EditText edtGrade, EditText edtPassingYear, EditText edtSchoolCollege,
                                          View viewDegree, View viewDescription, View viewFieldOfStudy,
                                          View viewGrade, View viewPassingYear, View viewSchoolCollege) {
        // _localFieldCount sizes the base class's table of observed fields, which the subclass
        // fills by slot number.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtDegree = edtDegree;
        this.edtDescription = edtDescription;
        this.edtFieldOfStudy = edtFieldOfStudy;
        this.edtGrade = edtGrade;
        this.edtPassingYear = edtPassingYear;
        this.edtSchoolCollege = edtSchoolCollege;
        this.viewDegree = viewDegree;
        this.viewDescription = viewDescription;
        this.viewFieldOfStudy = viewFieldOfStudy;
        this.viewGrade = viewGrade;
        this.viewPassingYear = viewPassingYear;
        this.viewSchoolCollege = viewSchoolCollege;
    }

    public abstract void setProfileHome(@Nullable ViewModelAddEducation profileHome);

    @Nullable
    public ViewModelAddEducation getProfileHome() {
        return mProfileHome;
    }

    public abstract void setProfileClick(@Nullable ProfileHomeCallBack profileClick);

    @Nullable
    public ProfileHomeCallBack getProfileClick() {
        return mProfileClick;
    }


    @NonNull
    public static FragmentAddEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static FragmentAddEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAddEducationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_education, root, attachToRoot, component);
    }


    @NonNull
    public static FragmentAddEducationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static FragmentAddEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentAddEducationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_education, null, false, component);
    }


    public static FragmentAddEducationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentAddEducationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view from fragment_add_education; a view from another layout yields a
        // different binding or none.
        return (FragmentAddEducationBinding) bind(component, view, R.layout.fragment_add_education);
    }
}
