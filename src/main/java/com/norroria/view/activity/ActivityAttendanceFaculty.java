/*
 * Lets a faculty member mark attendance with one button: the hashId and prefRelationId extras are
 * sent to the server, and the reply's message is shown on screen. The button is disabled while the
 * request is in flight. It stays disabled only after a Success status, so any failure or other
 * status lets the user try again.
 */
package com.norroria.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseActivity;
import com.norroria.databinding.ActivityAttendanceFacultyBinding;
import com.norroria.request.PojoRequestTeacherAttendance;
import com.norroria.response.PojoApiGeneral;
import com.norroria.utils.NetworkUtils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityAttendanceFaculty extends BaseActivity {

    private ActivityAttendanceFacultyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_attendance_faculty);
        binding.imgBack.setOnClickListener(v -> finish());
        // Extras are read on each click; prefRelationId is 0 when the extra is missing and is sent
        // as the user id.
        binding.btnMarkAttendance.setOnClickListener(v -> getRetrofitCallForAttendance(
                getIntent().getStringExtra("hashId"), getIntent().getIntExtra("prefRelationId", 0)));
    }

    private void getRetrofitCallForAttendance(String hashId, int userId) {
        if (NetworkUtils.checkConnectivity(this)) {
            binding.progressBar.setVisibility(View.VISIBLE);
            // Disabling the button before enqueueing prevents a second request while one is
            // pending.
            binding.btnMarkAttendance.setEnabled(false);
            ((MyApplication) getApplicationContext()).getRetroFitInterface().postTeacherAttendance(new PojoRequestTeacherAttendance(hashId, userId))
                    .enqueue(new Callback<PojoApiGeneral>() {
                        @Override
                        public void onResponse(@NotNull Call<PojoApiGeneral> call, @NotNull Response<PojoApiGeneral> response) {
                            binding.progressBar.setVisibility(View.GONE);
                            if (response.isSuccessful() && response.body() != null) {
                                binding.txtMessage.setText(response.body().getMessage());
                                // Enabled is the negation of success: "success" in any letter case
                                // disables the button for good, while any other status enables it
                                // again.
                                binding.btnMarkAttendance.setEnabled(!response.body().getStatus().equalsIgnoreCase("Success"));
                            } else {
                                // An unsuccessful HTTP status or an empty body shows the generic
                                // server message and enables the button again.
                                binding.txtMessage.setText(R.string.msg_server);
                                binding.btnMarkAttendance.setEnabled(true);
                            }
                        }

                        @Override
                        public void onFailure(@NotNull Call<PojoApiGeneral> call, @NotNull Throwable t) {
                            binding.progressBar.setVisibility(View.GONE);
                            binding.txtMessage.setText(R.string.msg_server);
                            binding.btnMarkAttendance.setEnabled(true);
                        }
                    });
        } else {
            // Offline: nothing is sent, the progress bar was never shown and the button stays
            // enabled.
            binding.txtMessage.setText(R.string.internet_connection_msg);
        }
    }
}
