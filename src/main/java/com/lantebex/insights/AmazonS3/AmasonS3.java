package com.lantebex.insights.AmazonS3;

import android.content.Context;
import android.util.Log;

import com.amazonaws.auth.AnonymousAWSCredentials;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.S3ClientOptions;

import java.io.File;

/**
 * Uploads a DSR's photo to the S3 bucket under the file's own name. The endpoint and the bucket are
 * settings: the system properties insights.s3.endpoint and insights.s3.bucket.
 */
public class AmasonS3 {
    private final AmazonS3Client s3Client;
    private final String bucket;

    public AmasonS3(Context context) {
        s3Client = new AmazonS3Client(new AnonymousAWSCredentials(), Region.getRegion(Regions.US_EAST_1));
        s3Client.setEndpoint(System.getProperty("insights.s3.endpoint", "https://s3.amazonaws.com"));
        s3Client.setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build());
        bucket = System.getProperty("insights.s3.bucket", "insights");
    }

    /**
     * Starts the upload on a background thread; a failure is only logged.
     */
    public void uploadFile(final File file) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    s3Client.putObject(bucket, file.getName(), file);
                } catch (Exception e) {
                    Log.e("AmasonS3", "upload of " + file.getName() + " failed", e);
                }
            }
        }).start();
    }
}
