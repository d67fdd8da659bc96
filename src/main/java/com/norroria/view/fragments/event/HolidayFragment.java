/*
 * Builds and submits a holiday form. onCreateView loads the user id from the database and the
 * academic id from the "prefApplication" preferences. It creates ViewModelCreateEventHoliday with
 * the medium and division spinners and a callback that triggers a back press, then asks the view
 * model to fetch data for that academic id. The holiday-for spinner sets the view model's medium,
 * standard and class flags, which decide which selections onSubmit requires, and the medium
 * spinner refills the standard list. Date callbacks open a picker that writes into the start or
 * end date text, and onSubmit validates the fields before handing them all to the view model.
 */
package com.norroria.view.fragments.event;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentHolidayBinding;
import com.norroria.interfaces.CreateEventHolidayCallBack;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.Utils;
import com.norroria.viewmodel.ViewModelCreateEventHoliday;
import com.shagi.materialdatepicker.date.DatePickerFragmentDialog;

import java.util.ArrayList;
import java.util.Calendar;

import org.jetbrains.annotations.NotNull;

public class HolidayFragment extends BaseFragment implements CreateEventHolidayCallBack {

    private FragmentHolidayBinding binding;
    /**
     * These are the options of the holiday-for spinner. The selection listener matches their text
     * case-insensitively, and the chosen text is sent as the holiday type on submit.
     */
    private final String[] strings = {"School", "Medium", "Standard", "Class"};
    private ViewModelCreateEventHoliday viewModel;
    private int academicid=0;
    private int relationid=0;
    private int userId=0;

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_holiday, container, false);
        setTitle("Holiday");
        BeanUserInfo user = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (user != null) {
            userId = user.getUserId();
        }
       // Each id falls back to 0 when its key is absent from the preferences.
       if (activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE) != null) {
            SharedPreferences pref = activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);
            academicid = pref.getInt("prefUserAcademicesId", 0);
            relationid = pref.getInt("prefRelationId", 0);
        }
        viewModel = new ViewModelCreateEventHoliday(activityMain, binding.spnMedium, binding.spnDivision, () -> activityMain.onBackPressed());
        binding.setClickListener(this);
        binding.setViewModel(viewModel);
        // Keeps the view model's multiple-days flag in step with the checkbox. onSubmit reads that
        // flag to decide whether an end date is required.
        binding.checkboxMultipleDays.setOnCheckedChangeListener((button, isChecked) -> viewModel.observerMultipleDays.set(isChecked));

        ArrayAdapter<String> adapter = new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, strings);
        binding.spnHolidayFor.setAdapter(adapter);

        binding.spnHolidayFor.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Maps the choice to the three flags. Medium needs only a medium, Standard needs a
                // medium and a standard, Class needs only a class, and School (the else branch)
                // needs none of them.
                if (binding.spnHolidayFor.getSelectedItem().toString().trim().equalsIgnoreCase("Medium")) {
                    viewModel.observerMedium.set(true);
                    viewModel.observerStandard.set(false);
                    viewModel.observerClasses.set(false);

                } else if (binding.spnHolidayFor.getSelectedItem().toString().trim().equalsIgnoreCase("Standard")) {
                    viewModel.observerMedium.set(true);
                    viewModel.observerStandard.set(true);
                    viewModel.observerClasses.set(false);

                } else if (binding.spnHolidayFor.getSelectedItem().toString().trim().equalsIgnoreCase("Class")) {
                    viewModel.observerMedium.set(false);
                    viewModel.observerStandard.set(false);
                    viewModel.observerClasses.set(true);
                } else {
                    viewModel.observerMedium.set(false);
                    viewModel.observerStandard.set(false);
                    viewModel.observerClasses.set(false);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spnMedium.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Clears the standard list and refills it from the medium at the same position,
                // then sets a fresh adapter so the standard spinner shows it. Because position
                // indexes mediumsObservableList, the medium spinner's items must follow that
                // list's order.
                viewModel.standardsObservableList.clear();
                viewModel.standardsObservableList.addAll(viewModel.mediumsObservableList.get(position).getStandardsList());
                ArrayAdapter standardArrayAdapter = new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, viewModel.standardsObservableList);
                binding.spnStandard.setAdapter(standardArrayAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.spnDivision.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Division selection is only logged here. Its position is read again at submit
                // time.
                Log.e("selected position", " -> " + position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

                Log.e("selected position", " -> " + "Nothing");
            }
        });

        // The fetch runs after all listeners are attached, using the academic id read above.
        viewModel.getRetrofitCallForStandardClass(academicid);
        return binding.getRoot();
    }

    private void showDatePickerDialog(boolean isStartDate) {

                        // Builds the date as day-month-year without zero padding. The picker's
                        // month is zero-based, so dayOfMonth 5 with monthOfYear 0 becomes "5-1-"
                        // followed by the year.
                        DatePickerFragmentDialog datepickerdialog = DatePickerFragmentDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
                            StringBuilder date = new StringBuilder();
                            date.append(dayOfMonth)
                                    .append("-")
                                    .append(monthOfYear + 1)
                                    .append("-")
                                    .append(year);
                            // The same picker code serves both date fields, and isStartDate picks
                            // which text view receives the result.
                            if (isStartDate) {
                                binding.txtStartDate.setText(date);
                            } else {
                                binding.txtEndDate.setText(date);
                            }
                        });
                        // The current day is the earliest date the picker offers.
                        datepickerdialog.setMinDate(Calendar.getInstance());
                        datepickerdialog.setAccentColor(Color.parseColor("#f40168d8"));
                        datepickerdialog.show(activityMain.getSupportFragmentManager(), "HolidayFragment");



    }

    @Override
    public void onStartDate() {
        showDatePickerDialog(true);
    }

    @Override
    public void onEndDate() {
        showDatePickerDialog(false);
    }

    @Override
    public void onStartTime() {

    }

    @Override
    public void onEndTime() {

    }

    @Override
    public void onSelectFile() {

    }

    @Override
    public void onStandard() {

    }

    @Override
    public void onSubmit() {

        // Checks run in order, and only the first failure shows a toast: title, start date, end
        // date when multiple days is on, then medium, standard and class, each only when its flag
        // is set.
        if (binding.edtTitle.getText().toString().length() == 0) {
            Utils.showToast(activityMain, "Please enter title");
        } else if (binding.txtStartDate.getText().toString().length() == 0) {
            Utils.showToast(activityMain, "Please select start date");
        } else if (viewModel.observerMultipleDays.get() & binding.txtEndDate.getText().toString().length() == 0) {
            Utils.showToast(activityMain, "Please select end date");
        } else if (viewModel.observerMedium.get() & binding.spnMedium.getSelectedItem() == null) {
            Utils.showToast(activityMain, "Please select medium");
        } else if (viewModel.observerStandard.get() & binding.spnStandard.getSelectedItem() == null) {
            Utils.showToast(activityMain, "Please select Standard");
        } else if (viewModel.observerClasses.get() & binding.spnDivision.getSelectedItem() == null) {
            Utils.showToast(activityMain, "Please select class");
        } else {
            // Each id is read from the view model's list at the spinner's selected position when
            // its flag is on, and is 0 otherwise. For example, with Standard chosen, the medium
            // and standard ids are sent and the class id is 0. Title, description and dates are
            // trimmed, and the holiday-for text is passed as the type.
            viewModel.setRetrofitCallForEvent(0, 0, binding.edtTitle.getText().toString().trim(), binding.edtDescription.getText().toString().trim(), binding.txtStartDate.getText().toString().trim(),
                    binding.txtEndDate.getText().toString().trim(), "", "", binding.spnHolidayFor.getSelectedItem().toString().trim(), academicid,
                    (viewModel.observerMedium.get() ? viewModel.mediumsObservableList.get(binding.spnMedium.getSelectedItemPosition()).getMediumID() : 0), new ArrayList<>(),
                    (viewModel.observerStandard.get() ? viewModel.standardsObservableList.get(binding.spnStandard.getSelectedItemPosition()).getStandardID() : 0),
                    (viewModel.observerClasses.get() ? viewModel.classesObservableList.get(binding.spnDivision.getSelectedItemPosition()).getClassId() : 0), userId, "");
        }
    }
}
