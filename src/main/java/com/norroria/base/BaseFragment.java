/*
 * Base fragment that takes the ActivityHome singleton into activityMain and uses it for the title
 * bar and runtime permission requests. The reference is looked up in onCreate, onViewCreated and
 * onResume, each time only if it is still null, so it is available from onCreate onward. setTitle
 * and setSubtitle forward to the activity with null fallbacks and log any failure instead of
 * throwing. checkAndRequestPermissions checks camera and both storage permissions and requests any
 * missing ones in a single batch.
 */
package com.norroria.base;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.norroria.utils.ConstantCodes;
import com.norroria.view.activity.ActivityHome;

import java.util.ArrayList;
import java.util.List;

public class BaseFragment extends Fragment {
    /**
     * Stays null until a lifecycle hook fills it from ActivityHome.getInstance(); code below uses
     * it as the Context.
     */
    public ActivityHome activityMain;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned only when null, so an existing reference is kept; the later hooks retry the
        // lookup if it is still null.
        if (activityMain==null)activityMain=ActivityHome.getInstance();
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (activityMain==null)activityMain=ActivityHome.getInstance();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (activityMain==null)activityMain=ActivityHome.getInstance();
    }

    protected void setTitle(String pageTitle){
        // A null title falls back to "Norroria"; failures such as a null activityMain are logged,
        // not thrown.
        try { activityMain.setAppTitle(pageTitle==null?"Norroria":pageTitle); }catch (Exception e){ Log.e("Exception", e.toString()); }
    }
    protected void setSubtitle(String subtitleText) {
        // A null subtitle becomes an empty string; exceptions are logged the same way as in
        // setTitle.
        try { activityMain.setSubAppTitle(subtitleText==null?"":subtitleText); }catch (Exception e){ Log.e("Exception", e.toString()); }
    }

    /**
     * Returns true only when all three permissions are already granted; otherwise it asks for the
     * missing ones and returns false, so the user's answer comes later through the permission
     * callback, not through this return value.
     */
    public boolean checkAndRequestPermissions() {
        // activityMain serves as the Context here, so it must already be set, which holds after
        // onCreate.
        int permissionWriteStorage = ContextCompat.checkSelfPermission(activityMain, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int permissionReadStorage = ContextCompat.checkSelfPermission(activityMain, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        int permissionCamera = ContextCompat.checkSelfPermission(activityMain, Manifest.permission.CAMERA);
        // Only ungranted permissions are added, in the order camera, write, read; for example, if
        // only read storage is missing, the request array holds just READ_EXTERNAL_STORAGE.
        List<String> listPermissionsNeeded = new ArrayList<>();
        if (permissionCamera != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CAMERA);
        }
        if (permissionWriteStorage != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (permissionReadStorage != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (!listPermissionsNeeded.isEmpty()) {
            // REQUEST_PERMISSION is what the activity's permission result callback receives.
            ActivityCompat.requestPermissions(activityMain, listPermissionsNeeded.toArray(new String[0]), ConstantCodes.REQUEST_PERMISSION);
            return false;
        }
        return true;
    }
}
