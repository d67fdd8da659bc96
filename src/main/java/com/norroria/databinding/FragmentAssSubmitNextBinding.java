/*
 * Declares the binding for the fragment_ass_submit_next layout: eight view references fixed at
 * construction, two bindable variables (a ViewModelAssignment and a status callback), and static
 * factories that inflate or bind that layout. Subclasses implement the two setters. The getters
 * only return the last value stored in the protected fields.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.AssignmentStatusResultCallBack;
import com.norroria.viewmodel.ViewModelAssignment;

public abstract class FragmentAssSubmitNextBinding extends ViewDataBinding {
    /**
     * The view fields are set once by the constructor and never reassigned, so they stay tied to
     * the views of one inflated layout.
     */
    @NonNull
    public final Button buttonAssSubApprove;
    @NonNull
    public final ImageView imageviewAssSubAttechment;
    @NonNull
    public final TextView textAddAnnotation;
    @NonNull
    public final TextView textViewAssSubAttachmentName;
    @NonNull
    public final TextView textviewAssSubDes;
    @NonNull
    public final Button textviewAssSubReject;
    @NonNull
    public final TextView textviewAssSubTitle;
    @NonNull
    public final TextView textviewStudentName;
    /**
     * Protected so the subclass setter can store the value before it raises its own dirty bit.
     */
    @Bindable
    protected ViewModelAssignment mSubmitNextAss;
    @Bindable
    protected AssignmentStatusResultCallBack mSubmitNextClickListener;

    /**
     * Views are stored by position. Two Button and five TextView parameters would accept swapped
     * arguments without a compile error, so a subclass must pass them in exactly this order.
     */
    protected FragmentAssSubmitNextBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,Button buttonAssSubApprove
        ,ImageView imageviewAssSubAttechment
        ,TextView textAddAnnotation
        ,TextView textViewAssSubAttachmentName
        ,TextView textviewAssSubDes
        ,Button textviewAssSubReject
        ,TextView textviewAssSubTitle
        ,TextView textviewStudentName
        ) {
        // _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
        // subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAssSubApprove = buttonAssSubApprove;
        this.imageviewAssSubAttechment = imageviewAssSubAttechment;
        this.textAddAnnotation = textAddAnnotation;
        this.textViewAssSubAttachmentName = textViewAssSubAttachmentName;
        this.textviewAssSubDes = textviewAssSubDes;
        this.textviewAssSubReject = textviewAssSubReject;
        this.textviewAssSubTitle = textviewAssSubTitle;
        this.textviewStudentName = textviewStudentName;
    }
    /**
     * The getters below only read the stored fields, so the subclass setter decides when views are
     * rebound.
     */
    public abstract void setSubmitNextAss(@Nullable ViewModelAssignment submitNextAss);
    @Nullable
    public ViewModelAssignment getSubmitNextAss() {
        return mSubmitNextAss;
    }
    public abstract void setSubmitNextClickListener(@Nullable AssignmentStatusResultCallBack submitNextClickListener);
    @Nullable
    public AssignmentStatusResultCallBack getSubmitNextClickListener() {
        return mSubmitNextClickListener;
    }
    @NonNull
    public static FragmentAssSubmitNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless the app installed
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAssSubmitNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAssSubmitNextBinding>inflateInternal(inflater, R.layout.fragment_ass_submit_next, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAssSubmitNextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAssSubmitNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are applied to the root view.
        return ViewDataBinding.<FragmentAssSubmitNextBinding>inflateInternal(inflater, R.layout.fragment_ass_submit_next, null, false, component);
    }
    public static FragmentAssSubmitNextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAssSubmitNextBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_ass_submit_next instead of inflating a new
        // one.
        return (FragmentAssSubmitNextBinding)bind(component, view, R.layout.fragment_ass_submit_next);
    }
}
