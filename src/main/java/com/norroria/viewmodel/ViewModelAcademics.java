/*
 * Holds the list, progress flag and snackbar observables for an academics grid, plus a
 * GridLayoutManager supplied by the caller. It makes no requests, so its owner must fill the list
 * and set the flags.
 */
package com.norroria.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;

import com.norroria.observables.ObservableString;
import com.norroria.request.PojoRequestAcademics;

public class ViewModelAcademics {

    public final ObservableList<PojoRequestAcademics> beanAcademics = new ObservableArrayList<>();
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);

    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableInt observerSnackBarInt = new ObservableInt();

    public final GridLayoutManager gridLayoutManager;

    /**
     * The manager is stored as given, and its column count comes from the caller.
     */
    public ViewModelAcademics(GridLayoutManager gridLayoutManagerValue) {
        gridLayoutManager = gridLayoutManagerValue;
    }

}
