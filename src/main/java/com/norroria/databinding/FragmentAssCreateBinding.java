/*
 * Holds direct, non-null references to the views of the fragment_ass_create layout, plus two
 * bindable variables that layout expressions read: a ViewModelAssignment and an
 * AssignmentCreateResultCallBack. Instances come from the static inflate and bind factories. Each
 * factory hands the layout id to ViewDataBinding, which builds a concrete subclass and resolves
 * every view once in the constructor. The subclass supplies the two abstract setters. The getters
 * here simply return whatever value was last stored in the protected fields.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.norroria.R;
import com.norroria.interfaces.AssignmentCreateResultCallBack;
import com.norroria.viewmodel.ViewModelAssignment;

/**
 * Abstract so callers can hold this type, while the concrete subclass picked for the layout
 * supplies the setters and the work of pushing values onto the views.
 */
public abstract class FragmentAssCreateBinding extends ViewDataBinding {

    /**
     * Backing field for the view model variable. It is null until a value is stored, and
     * getAssCreate returns it as is.
     */
    @Bindable
    protected ViewModelAssignment mAssCreate;

    /**
     * Each view field below is final and assigned once in the constructor, so it points at the
     * same view instance for the life of the binding. Callers can use these fields directly
     * instead of looking views up.
     */
    @NonNull
    public final Button buttonHomework;

    @NonNull
    public final CheckBox checkboxGradable;

    @NonNull
    public final ConstraintLayout constraintMarks;

    @NonNull
    public final EditText edittextDescption;

    @NonNull
    public final EditText edittextMarks;

    @NonNull
    public final EditText edittextSubmissionDate;

    @NonNull
    public final EditText edittextTitle;

    @NonNull
    public final RadioButton radioButtonChooseFile;

    @NonNull
    public final RadioButton radioButtonContest;

    @NonNull
    public final RadioButton radioButtonWorksheet;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final Spinner spinnerContest;

    @NonNull
    public final Spinner spinnerWorksheet;

    @NonNull
    public final TextView textStudent;

    @NonNull
    public final TextInputLayout textinputDescption;

    @NonNull
    public final TextInputLayout textinputSubmissionDate;

    @NonNull
    public final TextInputLayout textinputTitle;

    @NonNull
    public final TextInputLayout textinputlayoutMarks;

    @NonNull
    public final TextView textviewChooseFile;

    @NonNull
    public final TextView textviewDescription;

    @NonNull
    public final TextView textviewIsGradable;

    @NonNull
    public final TextView textviewMarks;

    @NonNull
    public final TextView textviewStudent;

    @NonNull
    public final TextView textviewSubmissionDate;

    @NonNull
    public final TextView textviewTitle;

    @NonNull
    public final TextView textviewUploadFile;

    /**
     * Backing field for the click callback variable. getAssCreateClickListener returns null until
     * a callback has been stored here.
     */
    @Bindable
    protected AssignmentCreateResultCallBack mAssCreateClickListener;

    /**
     * Receives the already-resolved views in a fixed positional order and stores each one. Adding
     * or reordering a parameter needs the same change wherever this constructor is called.
     */
    protected FragmentAssCreateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button buttonHomework, CheckBox checkboxGradable, ConstraintLayout constraintMarks
        , EditText edittextDescption, EditText edittextMarks, EditText edittextSubmissionDate
        , EditText edittextTitle, RadioButton radioButtonChooseFile, RadioButton radioButtonContest
        , RadioButton radioButtonWorksheet, RadioGroup radioGroup, Spinner spinnerContest
        , Spinner spinnerWorksheet, TextView textStudent, TextInputLayout textinputDescption
        , TextInputLayout textinputSubmissionDate, TextInputLayout textinputTitle
        , TextInputLayout textinputlayoutMarks, TextView textviewChooseFile
        , TextView textviewDescription, TextView textviewIsGradable, TextView textviewMarks
        , TextView textviewStudent, TextView textviewSubmissionDate, TextView textviewTitle
        , TextView textviewUploadFile) {
        // The base class records the binding component, the root view, and how many observable
        // local fields it must track for change notifications.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonHomework = buttonHomework;
        this.checkboxGradable = checkboxGradable;
        this.constraintMarks = constraintMarks;
        this.edittextDescption = edittextDescption;
        this.edittextMarks = edittextMarks;
        this.edittextSubmissionDate = edittextSubmissionDate;
        this.edittextTitle = edittextTitle;
        this.radioButtonChooseFile = radioButtonChooseFile;
        this.radioButtonContest = radioButtonContest;
        this.radioButtonWorksheet = radioButtonWorksheet;
        this.radioGroup = radioGroup;
        this.spinnerContest = spinnerContest;
        this.spinnerWorksheet = spinnerWorksheet;
        this.textStudent = textStudent;
        this.textinputDescption = textinputDescption;
        this.textinputSubmissionDate = textinputSubmissionDate;
        this.textinputTitle = textinputTitle;
        this.textinputlayoutMarks = textinputlayoutMarks;
        this.textviewChooseFile = textviewChooseFile;
        this.textviewDescription = textviewDescription;
        this.textviewIsGradable = textviewIsGradable;
        this.textviewMarks = textviewMarks;
        this.textviewStudent = textviewStudent;
        this.textviewSubmissionDate = textviewSubmissionDate;
        this.textviewTitle = textviewTitle;
        this.textviewUploadFile = textviewUploadFile;
    }

    /**
     * Null is permitted by the annotation. Storing the value and scheduling a rebind are left to
     * the concrete subclass.
     */
    public abstract void setAssCreate(@Nullable ViewModelAssignment assCreate);

    /**
     * Returns the stored view model unchanged, which may be null.
     */
    @Nullable
    public ViewModelAssignment getAssCreate() {
        return mAssCreate;
    }

    /**
     * Same contract as setAssCreate, applied to the click callback variable.
     */
    public abstract void setAssCreateClickListener(
        @Nullable AssignmentCreateResultCallBack assCreateClickListener);

    @Nullable
    public AssignmentCreateResultCallBack getAssCreateClickListener() {
        return mAssCreateClickListener;
    }

    /**
     * Convenience overload that passes DataBindingUtil's default component. attachToRoot has the
     * usual LayoutInflater meaning of adding the inflated root to root.
     */
    @NonNull
    public static FragmentAssCreateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument form so that only one place names the layout
        // id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid reference to the support library in the compiled sources.
     *
     * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}.
     */
    @NonNull
    @Deprecated
    public static FragmentAssCreateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_ass_create and returns the binding created
        // for its root, typed as this class.
        return ViewDataBinding.<FragmentAssCreateBinding>inflateInternal(inflater, R.layout.fragment_ass_create, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAssCreateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid reference to the support library in the compiled sources.
     *
     * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}.
     */
    @NonNull
    @Deprecated
    public static FragmentAssCreateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Equivalent to the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<FragmentAssCreateBinding>inflateInternal(inflater, R.layout.fragment_ass_create, null, false, component);
    }

    /**
     * For a view that was already inflated from fragment_ass_create. It uses the default
     * component.
     */
    public static FragmentAssCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid reference to the support library in the compiled sources.
     *
     * @deprecated Use {@link DataBindingUtil#bind(View, Object)}.
     */
    @Deprecated
    public static FragmentAssCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class to build. The cast holds only when
        // view is the root of this layout.
        return (FragmentAssCreateBinding)bind(component, view, R.layout.fragment_ass_create);
    }
}
