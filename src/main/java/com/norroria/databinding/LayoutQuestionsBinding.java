/*
 * Declares the views and bindable variables of the questions row, plus static helpers that inflate
 * or bind that layout. The setters and the binding pass are left to the subclass. The four view
 * fields are fixed at construction. The three variables are protected fields that the subclass
 * setters write and the getters return unchanged. Helpers without a component argument pass the
 * default component from DataBindingUtil to the other overload.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.AskQuestionsCallBack;
import com.norroria.response.PojoPreviousDoubts;

public abstract class LayoutQuestionsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgQuestionImage;
    @NonNull
    public final TextView txtCategoryName;
    @NonNull
    public final TextView txtCommunicatedOn;
    @NonNull
    public final TextView txtQuestions;
    /**
     * Null until the matching setter runs; there is no default value.
     */
    @Bindable
    protected Integer mLayoutPosition;
    @Bindable
    protected PojoPreviousDoubts.OldConversation mPreviousDoubts;
    @Bindable
    protected AskQuestionsCallBack mClickListener;

    protected LayoutQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgQuestionImage
        , TextView txtCategoryName
        , TextView txtCommunicatedOn
        , TextView txtQuestions
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgQuestionImage = imgQuestionImage;
        this.txtCategoryName = txtCategoryName;
        this.txtCommunicatedOn = txtCommunicatedOn;
        this.txtQuestions = txtQuestions;
    }
    public abstract void setLayoutPosition(@Nullable Integer LayoutPosition);
    @Nullable
    public Integer getLayoutPosition() {
        return mLayoutPosition;
    }
    public abstract void setPreviousDoubts(@Nullable PojoPreviousDoubts.OldConversation PreviousDoubts);
    @Nullable
    public PojoPreviousDoubts.OldConversation getPreviousDoubts() {
        return mPreviousDoubts;
    }
    public abstract void setClickListener(@Nullable AskQuestionsCallBack ClickListener);
    @Nullable
    public AskQuestionsCallBack getClickListener() {
        return mClickListener;
    }

    /**
     * Inflates layout_questions and adds it to root when attachToRoot is true; otherwise root only
     * supplies layout parameters.
     */
    @NonNull
    public static LayoutQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutQuestionsBinding>inflateInternal(inflater, R.layout.layout_questions, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes no parent and never attaches, so the caller must place getRoot() into a view
     * hierarchy itself.
     */
    @NonNull
    public static LayoutQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutQuestionsBinding>inflateInternal(inflater, R.layout.layout_questions, null, false, bindingComponent);
    }
    /**
     * The view should be the root inflated from layout_questions, because the result is cast to
     * this type.
     */
    public static LayoutQuestionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutQuestionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build for the view.
        return (LayoutQuestionsBinding)bind(bindingComponent, view, R.layout.layout_questions);
    }
}
