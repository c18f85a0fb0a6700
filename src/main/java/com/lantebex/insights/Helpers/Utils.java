/*
 * Static helpers: a date picker that writes the chosen date into a text field, and a writer that
 * saves a bitmap as JPEG into the app's image folder under the file name taken from a given path.
 */
package com.lantebex.insights.Helpers;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.R;
import com.google.android.material.textfield.TextInputEditText;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Objects;

public class Utils {
    public static void getDatePopup(TextInputEditText editText, Context context){
        int year, month, day;
        Calendar calender = Calendar.getInstance();
        year = calender.get(Calendar.YEAR);
        month = calender.get(Calendar.MONTH);
        day = calender.get(Calendar.DAY_OF_MONTH);

        // DatePicker months are 0-based
        DatePickerDialog.OnDateSetListener dateSetListener = (datePicker, year1, month1, day1) -> editText.setText(day1+"/"+(month1 + 1)+"/"+year1);
        DatePickerDialog datePickerDialog = new DatePickerDialog(context,R.style.ThemeOverlay_AppCompat_Light, dateSetListener, year, month, day);
        // Throws if the dialog has no window yet.
        Objects.requireNonNull(datePickerDialog.getWindow()).setBackgroundDrawableResource(R.color.yellow);
        datePickerDialog.show();
    }

    public static void saveBitmapToDeviceStorage(Bitmap bitmap, String filePath) throws IOException {
        //create a file to write bitmap data
        String fileName = filePath.substring(filePath.lastIndexOf("/"));

        String dirPath = AppSingleton.get().getImageFolder().getPath();
        filePath =dirPath.concat(fileName);
        Log.e("file_path", filePath);
        Log.e("file_name", fileName);
        File file = new File(filePath);
        Log.e("File Path ", file.getPath() );


        if (!file.exists()){
            file.createNewFile();
        }

        // Opening the stream truncates an existing file, so an older image of the same name is
        // overwritten.
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            // JPEG quality 72 on the 0 to 100 scale.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 72, fileOutputStream);
            fileOutputStream.flush();
        } finally {
            // Closed in finally so the file handle is released even if compression or flushing
            // throws.
            fileOutputStream.close();
        }

    }

}
