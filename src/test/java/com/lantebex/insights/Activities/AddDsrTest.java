/*
 * Drives the AddDsr screen under Robolectric as a signed-in distributor. The tests add a new DSR,
 * check that a form missing a field or refused by the server is rejected, and edit a stored DSR
 * opened with the list's extras. Helpers fill the form, pick dates, pull photo requests out of the
 * started-for-result queue and hold Volley's queue to simulate a slow network. A success is
 * checked end to end: the toast, the move to IcamDsrsJava, the photo reachable at the
 * insights.s3.endpoint store, and the date and photo URL read back from Icam_Dsr after the list is
 * fetched again.
 */
package com.lantebex.insights.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import com.android.volley.RequestQueue;
import com.lantebex.insights.Viewmodel.ViewModelAPI;
import com.lantebex.insights.Volley.VolleyRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** AddDsr: a distributor adds a DSR, or updates one from its DSR list (with the extras IcamDsrsAdapterJava sends). */
public class AddDsrTest extends DsrScreenTest {

    @Before
    public void signInAsTheDistributor() {
        // Capital Traders (stand-in seed), whose DSR list no other test reads
        signIn("Distributor", "41");
        preference.setICAM_DISTRIBUTOR_CODE("2019030");
        preference.setCLUSTER_ID("21");
        preference.setFULL_NAME("Capital Traders");
    }

    /** Picks a date in the picker that Utils.getDatePopup opens from the field. */
    private static void pickDate(View field, int year, int month, int day) {
        // Month is zero-based, as in DatePickerDialog. So (2024, 2, 5) is 5 March 2024, which the
        // field shows as 5/3/2024 and the list stores as 20240305.
        field.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the date-set callback write the field before the caller
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intent the screen started for a result with this action. */
    private static Intent startedForResult(AddDsr screen, String action) {
        Intent found = null;
        // Drains the whole queue and keeps the last match, so a later call only sees intents
        // started after this one. Returns null when nothing matches.
        for (ShadowActivity.IntentForResult started; (started = shadowOf(screen).getNextStartedActivityForResult()) != null; ) {
            if (action.equals(started.intent.getAction())) found = started.intent;
        }
        return found;
    }

    /** The screen as its caller starts it, past the storage permission request it makes. */
    private static AddDsr open(Intent intent) {
        AddDsr screen = Robolectric.buildActivity(AddDsr.class, intent).setup().get();
        // Asserting on the permission request takes it off the queue. Later getNextStartedActivity
        // calls then see the screen's own navigation first.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(screen).getNextStartedActivity().getAction());
        return screen;
    }

    private AddDsr insertForm(String code) {
        AddDsr screen = open(new Intent(app, AddDsr.class));
        screen.binding.dsrname.setText("Nila Devi");
        screen.binding.dsrCode.setText(code);
        // The click must open the designation dropdown. After the looper idles, entry 0 is chosen
        // through setListSelection and performCompletion, which the first test shows gives DSR.
        screen.binding.designation.performClick();
        assertTrue(screen.binding.designation.isPopupShowing());
        shadowOf(Looper.getMainLooper()).idle();
        screen.binding.designation.setListSelection(0);
        screen.binding.designation.performCompletion();
        pickDate(screen.binding.join, 2024, 2, 5);
        screen.binding.sfaRadio.setChecked(true);
        screen.binding.mobileNo.setText("9000000020");
        return screen;
    }

    /** Saves while the request waits past the three seconds that a slow network takes, then lets the server answer. */
    private void saveOnASlowNetwork(AddDsr screen) throws Exception {
        RequestQueue queue = VolleyRequest.getInstances(app).getRequestQueue();
        // Stopping Volley's queue holds the save request unsent through after(4). start then sends
        // it.
        queue.stop();
        screen.binding.save.performClick();
        after(4);
        queue.start();
        answered();
    }

    /** The photo's name, once the stand-in's S3 store holds it (the upload runs on its own thread). */
    private static String uploaded(File photo) throws Exception {
        // Polls up to 200 times, 50 ms apart, which is about ten seconds in all. It waits for a
        // 200 response to a GET of the photo's name under /insights/, and if that never comes the
        // test fails.
        for (int i = 0; i < 200; i++) {
            HttpURLConnection get = (HttpURLConnection) new URL(System.getProperty("insights.s3.endpoint") + "/insights/" + photo.getName()).openConnection();
            if (get.getResponseCode() == 200) return photo.getName();
            Thread.sleep(50);
        }
        throw new AssertionError(photo + " not uploaded");
    }

    /** The distributor's DSR list, fetched as the list screen does: one DSR's joining date and photo URL. */
    private java.util.List<String> listed(String code) throws Exception {
        new ViewModelAPI().IcamDsrList("2019030");
        settle();
        // distinct collapses repeated rows that share a date and photo, so a one-element list
        // means a single stored combination for that code.
        return column("select distinct joining_date||' '||profile_img from Icam_Dsr where dsr_code=?", code);
    }

    @Test
    public void aDsrWithACameraPhotoIsAddedAndItsPhotoUploaded() throws Exception {
        AddDsr screen = insertForm("DSR240");
        assertEquals("DSR", screen.binding.designation.getText().toString());
        assertEquals("5/3/2024", screen.binding.join.getText().toString());

        IntentFilter camera = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        camera.addCategory(Intent.CATEGORY_DEFAULT);
        // An activity with an ACTION_IMAGE_CAPTURE filter in the DEFAULT category lets the
        // screen's camera intent resolve in Robolectric's package manager.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName("camera", "camera.Capture"));
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName("camera", "camera.Capture"), camera);
        screen.binding.AddImage.performClick();
        Dialog chooser = ShadowDialog.getLatestDialog();
        ArrayList<View> takePhoto = new ArrayList<>();
        chooser.getWindow().getDecorView().findViewsWithText(takePhoto, "Take Photo", View.FIND_VIEWS_WITH_TEXT);
        takePhoto.get(0).performClick();
        // The camera result carries the bitmap in the data extra, which is how a camera returns a
        // thumbnail when it is given no output location.
        Intent thumbnail = new Intent().putExtra("data", Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        shadowOf(screen).receiveResult(startedForResult(screen, MediaStore.ACTION_IMAGE_CAPTURE), Activity.RESULT_OK, thumbnail);
        // Indexing [0] fails the test if the screen wrote no IMG_D41_ file to its cache dir.
        File photo = screen.getCacheDir().listFiles((dir, name) -> name.startsWith("IMG_D41_"))[0];

        screen.binding.save.performClick();
        answered();
        after(3);
        assertEquals("DSR Added Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(IcamDsrsJava.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        String name = uploaded(photo);
        // The expected row joins 20240305, the date picked as (2024, 2, 5), with the store URL of
        // the uploaded file name. This ties the upload to the saved record.
        assertEquals(Arrays.asList("20240305 " + System.getProperty("insights.s3.endpoint") + "/insights/" + name), listed("DSR240"));
    }

    @Test
    public void aDsrWithoutAPhotoIsAddedAllTheSame() throws Exception {
        AddDsr screen = insertForm("DSR241");
        saveOnASlowNetwork(screen);
        assertEquals("DSR Added Successfully", ShadowToast.getTextOfLatestToast());
        // Nothing follows the space after the date, so no photo URL was stored.
        assertEquals(Arrays.asList("20240305 "), listed("DSR241"));
    }

    @Test
    public void aFormMissingARequiredFieldIsRefusedAndNothingPosted() throws Exception {
        AddDsr screen = open(new Intent(app, AddDsr.class));
        screen.binding.save.performClick();
        assertEquals("Enter the Dsr Name", screen.binding.dsrname.getError());
        assertEquals("Enter the Valid details for Required fields", ShadowToast.getTextOfLatestToast());

        screen = insertForm("DSR242");
        // Only the SFA choice is missing here, so ErrSFA becomes visible.
        screen.binding.sfaRadiogroup.clearCheck();
        screen.binding.save.performClick();
        assertEquals(View.VISIBLE, screen.binding.ErrSFA.getVisibility());

        screen.binding.sfaRadio.setChecked(true);
        screen.binding.mobileNo.setText("900000002");
        screen.binding.save.performClick();
        assertEquals("Enter the Mobile Number", screen.binding.mobileNo.getError());
        // None of the three refused saves sent a request, and three seconds later the screen has
        // started nothing.
        assertEquals(0, requestsInFlight.get());
        after(3);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aDsrTheServerRefusesToastsTheFailure() throws Exception {
        // DSR230 is the code of the stored DSR that the update tests load, and adding it as a new
        // DSR gets the failure toast and no navigation.
        AddDsr screen = insertForm("DSR230");
        screen.binding.save.performClick();
        answered();
        after(3);
        assertEquals("Failed to Add DSR!!!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anUpdateTheServerRefusesToastsTheFailure() throws Exception {
        // The list is fetched first so that Icam_Dsr holds DSR230 when the screen opens with
        // update, dsr_code and dsr_id.
        new ViewModelAPI().IcamDsrList("2019030");
        settle();
        AddDsr screen = open(new Intent(app, AddDsr.class).putExtra("update", true).putExtra("dsr_code", "DSR230").putExtra("dsr_id", "390"));
        settle();
        // another DSR's code
        screen.binding.dsrCode.setText("DSR208");
        screen.binding.save.performClick();
        answered();
        after(3);
        assertEquals("Failed to Update DSR!!!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anUpdateFillsTheStoredDsrAndSavesItWithAGalleryPhoto() throws Exception {
        new ViewModelAPI().IcamDsrList("2019030");
        settle();
        Intent fromTheList = new Intent(app, AddDsr.class).putExtra("update", true).putExtra("dsr_code", "DSR230").putExtra("dsr_id", "390");
        AddDsr screen = open(fromTheList);
        settle();
        // In update mode the button reads Update. The stored date is shown as 01/04/2023, a
        // different form from the d/M/yyyy that a fresh pick writes.
        assertEquals("Update", screen.binding.save.getText().toString());
        assertEquals(Arrays.asList("Aman Gupta", "9000000014", "01/04/2023", "DSR"), Arrays.asList(screen.binding.dsrname.getText().toString(),
                screen.binding.mobileNo.getText().toString(), screen.binding.join.getText().toString(), screen.binding.designation.getText().toString()));
        assertTrue(screen.binding.nonsfaRadio.isChecked());

        screen.binding.education.performClick();
        assertTrue(screen.binding.education.isPopupShowing());
        // (2023, 4, 14) is 14 May 2023, which is stored as 20230514.
        pickDate(screen.binding.join, 2023, 4, 14);
        screen.binding.AddImage.performClick();
        // Item 0 of the photo dialog leads to a gallery pick, as the ACTION_PICK lookup below
        // shows.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        File picked = new File(app.getFilesDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(screen).receiveResult(startedForResult(screen, Intent.ACTION_PICK), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // For an update the cached photo's name also carries the DSR code, as in IMG_D41_DSR230_.
        File photo = screen.getCacheDir().listFiles((dir, name) -> name.startsWith("IMG_D41_DSR230_"))[0];

        saveOnASlowNetwork(screen);
        assertEquals("DSR Updated Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(IcamDsrsJava.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // After an update the screen finishes as well as starting the list screen.
        assertTrue(screen.isFinishing());
        String name = uploaded(photo);
        assertEquals(Arrays.asList("20230514 " + System.getProperty("insights.s3.endpoint") + "/insights/" + name), listed("DSR230"));
    }
}
