/*
 * Exercises the transport screens opened from the academics tab for three roles. Student and
 * Parent get passenger_trips, and the Parent follows a running trip on the map through repeated
 * live_track calls. The Driver lists current_trips, opens trip_detail, starts the trip and records
 * attendance at a stop. Replies are written with single quotes, and request bodies are compared as
 * exact strings that embed today's date in MM/dd/yyyy form. The driver flow plants a GPS fix whose
 * coordinates must reach trip_init and trip_attendance, and two driver tests check that Failure
 * replies show the generic error.
 */
package com.norroria.view.fragments.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import com.norroria.R;
import com.norroria.view.fragments.academics.AcademicsTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class TransportTest extends AcademicsTestBase {

    /**
     * Built once per test instance with an English locale, to match the currentDate value that the
     * request bodies must carry.
     */
    private final String today = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH).format(new Date());

    @Test
    public void studentSeesTodaysTrips() throws Exception {
        // isTripStart 1 with isTripEnd 0 should read Trip Already Started, and the times 07:10:00
        // and 08:00:00 should show in 12-hour form.
        answer("passenger_trips", "{'status':'Success','trips':[{'tripName':'Morning Route 4','startTime':'07:10:00','endTime':'08:00:00','isTripStart':1,'isTripEnd':0}]}");
        start("Student", "studentModules:Transport");
        clickRow(openAcademicsTab().getView(), "Transport");
        shown(FragmentTransport.class);
        waitFor("Morning Route 4");
        assertEquals("{\"academyId\":3,\"relationId\":21,\"userType\":\"Student\",\"currentDate\":\"" + today + "\"}", backend.lastBody("passenger_trips"));
        assertTrue(texts().containsAll(List.of("07:10 AM - 08:00 AM", "Trip Already Started")));
    }

    @Test
    public void parentFollowsARunningTrip() throws Exception {
        // vehicleId 7 reaches live_track as the form-style body vehicle_id=7, not as JSON.
        answer("passenger_trips", "{'status':'Success','trips':[{'tripName':'Morning Route 4','startTime':'07:10:00','endTime':'08:00:00','isTripStart':1,'isTripEnd':0,'vehicleId':7}]}");
        answer("live_track", "{'response_code':200,'is_success':true,'data':{'address':'12 Lake Road','lat':'12.9','lng':'77.6','last_reported':'08:02 AM'}}");
        start("Parent", "studentModules:Transport");
        clickRow(openAcademicsTab().getView(), "Transport");
        click(shown(FragmentTransport.class).getView(), "Morning Route 4");
        shown(FragmentTransportMap.class);
        // The expected marker text joins address, last_reported, lat and lng from the live_track
        // reply.
        waitFor("Marker 12 Lake Road, Last reported 08:02 AM at 12.9,77.6");
        assertEquals("vehicle_id=7", backend.lastBody("live_track"));

        // Ten seconds of main-looper time should bring exactly one more poll, giving 2 calls.
        // After going back, another ten seconds must add none, so polling stops with the map
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(idleUntil(() -> liveTracks() == 2));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        idle();
        assertEquals(2, liveTracks());
    }

    /**
     * Counts every live_track request recorded so far, across the whole test.
     */
    private long liveTracks() {
        return backend.requests().stream().filter(r -> r.endpoint.equals("live_track")).count();
    }

    @Test
    public void driverStartsATripAndMarksAStop() throws Exception {
        // The start is the current clock time and the end is 23:59:00, so now lies inside the
        // trip's span.
        String now = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(new Date());
        answer("current_trips", "{'status':'Success','trips':[{'tripId':4,'scheduleId':40,'tripName':'Morning Route 4','startTime':'" + now + "','endTime':'23:59:00'}]}");
        answer("trip_detail", "{'status':'Success','tripStops':[{'stopId':2,'stopName':'Lake Gate','stopAddress':'12 Lake Road','stopLatitude':'12.9','stopLongitude':'77.6',"
                + "'students':[{'studentId':31,'studentName':'Ravi Kumar','attendanceStatus':0}]}]}");
        answer("trip_init", "{'status':'Success','message':'Trip started'}");
        answer("trip_attendance", "{'status':'Success','message':'Attendance saved'}");
        // The test grants fine location, enables GPS and plants a fix at 12.5, 77.25 with the
        // current time; these values, as strings, must appear in trip_init and trip_attendance.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(12.5);
        here.setLongitude(77.25);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(here);

        start("Driver", "studentModules:Transport");
        clickRow(openAcademicsTab().getView(), "Transport");
        FragmentDriverTransport trips = shown(FragmentDriverTransport.class);
        assertEquals("{\"academyId\":3,\"driverId\":21,\"currentDate\":\"" + today + "\"}", backend.lastBody("current_trips"));
        // The trip list fills after the request returns, so the test waits for the row before
        // clicking it.
        assertTrue(idleUntil(() -> showing("Morning Route 4")));
        click(trips.getView(), "Morning Route 4");
        FragmentDriverTrip trip = shown(FragmentDriverTrip.class);
        waitFor("Lake Gate");
        assertEquals("{\"academyId\":3,\"tripId\":4,\"scheduleId\":40,\"currentDate\":\"" + today + "\"}", backend.lastBody("trip_detail"));

        trip.getView().findViewById(R.id.btnStartTrip).performClick();
        waitFor("Trip started");
        assertEquals("{\"scheduleId\":40,\"init\":\"Start\",\"latitude\":\"12.5\",\"longitude\":\"77.25\"}", backend.lastBody("trip_init"));
        // Once the trip has started, the End Trip button must be visible.
        assertEquals(View.VISIBLE, trip.getView().findViewById(R.id.btnEndTrip).getVisibility());

        click(trip.getView(), "Lake Gate");
        Dialog stop = dialog();
        // Ticking the box must send attendanceStatus as the boolean true even though the reply had
        // 0, together with isFaculty 0 and userId 11.
        rowWith(stop.getWindow().getDecorView(), "Ravi Kumar").findViewById(R.id.checkbox_trip_attendance).performClick();
        stop.findViewById(R.id.button_submit).performClick();
        waitFor("Attendance saved");
        assertEquals("{\"tripId\":4,\"scheduleId\":40,\"stopId\":2,\"latitude\":\"12.5\",\"longitude\":\"77.25\","
                + "\"attendance\":[{\"studentId\":31,\"attendanceStatus\":true,\"isFaculty\":0}],\"userId\":11}", backend.lastBody("trip_attendance"));
    }

    @Test
    public void driverWhoseTripsTheServerRefusesSeesNoRecord() throws Exception {
        // The Failure reply's own message is not expected; the screen should show both the
        // empty-list text and the generic error.
        answer("current_trips", "{'status':'Failure','message':'No trips today'}");
        start("Driver", "studentModules:Transport");
        clickRow(openAcademicsTab().getView(), "Transport");
        shown(FragmentDriverTransport.class);
        waitFor("No Record Found");
        waitFor("Something went wrong. Please try again later.");
    }

    @Test
    public void driverWhoseTripStopsTheServerRefusesSeesTheError() throws Exception {
        answer("current_trips", "{'status':'Success','trips':[{'tripId':4,'scheduleId':40,'tripName':'Morning Route 4','startTime':'07:10:00','endTime':'08:00:00'}]}");
        // Only trip_detail fails here, so the error must come from opening the trip, after the
        // list itself has loaded.
        answer("trip_detail", "{'status':'Failure','message':'Trip not found'}");
        start("Driver", "studentModules:Transport");
        clickRow(openAcademicsTab().getView(), "Transport");
        click(shown(FragmentDriverTransport.class).getView(), "Morning Route 4");
        shown(FragmentDriverTrip.class);
        waitFor("Something went wrong. Please try again later.");
    }
}
