package com.lantebex.insights;

import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.android.volley.RequestQueue;
import com.squareup.picasso.Picasso;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Volley.AppConstant;
import com.lantebex.insights.Volley.VolleyRequest;

import backend.InsightsBackend;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * What the app's jobs need under Robolectric: the backend stand-in on the port of
 * insights.base_url, WorkManager on the test thread, a validated network, and settle(), which lets
 * the app's work and requests finish.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static final LocalDate TODAY = LocalDate.now();
    protected static final String DATE = TODAY.format(DateTimeFormatter.BASIC_ISO_DATE);
    protected static final String MONTH = DATE.substring(0, 6);
    protected static InsightsBackend backend;
    private static Runnable stopBackend;

    protected final AtomicInteger requestsInFlight = new AtomicInteger();
    protected final AtomicInteger queriesInFlight = new AtomicInteger();
    protected AppSingleton app;
    protected SharedPreference preference;

    /**
     * The stand-in on the port that the app's base URL names, this sandbox's own: a test class in
     * another Robolectric sandbox (another graphics mode) that holds the port is made to stop its
     * stand-in first, so that the tests can read the one that the app talks to.
     */
    protected static synchronized void backendUp() throws IOException {
        Object serving = System.getProperties().get(InsightsBackend.class.getName());
        if (backend != null && serving == stopBackend) return;
        if (serving instanceof Runnable) ((Runnable) serving).run();
        backend = InsightsBackend.start(URI.create(AppConstant.BASE_URL).getPort());
        stopBackend = backend::stop;
        System.getProperties().put(InsightsBackend.class.getName(), stopBackend);
    }

    @Before
    public void setUpHost() throws Exception {
        backendUp();
        app = (AppSingleton) RuntimeEnvironment.getApplication();
        // Picasso keeps one instance for the JVM, and Robolectric resets the loopers of its threads
        // between tests, which can lose a message that its statistics thread counts on; each test
        // gets its own instance.
        Field picasso = Picasso.class.getDeclaredField("singleton");
        picasso.setAccessible(true);
        picasso.set(null, null);
        preference = app.getSharedPreference();
        // Robolectric starts no manifest provider, so WorkManager's initializer is replaced by the
        // same WorkManager on executors that run on this thread.
        Configuration config = new Configuration.Builder().setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, config, new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
        // ViewModelAPI's jobs wait for a validated network.
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // Room's LiveData queries run on the disk-IO executor; counted so that settle() waits for them.
        ArchTaskExecutor.getInstance().setDelegate(new DefaultTaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable query) {
                queriesInFlight.incrementAndGet();
                super.executeOnDiskIO(() -> {
                    try {
                        query.run();
                    } finally {
                        queriesInFlight.decrementAndGet();
                    }
                });
            }
        });
        VolleyRequest.getInstances(app).getRequestQueue().addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) requestsInFlight.incrementAndGet();
            if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) requestsInFlight.decrementAndGet();
        });
    }

    /** Signs in as Login does: the profile keys, and the date that Login's first job fetched. */
    protected void signIn(String category, String id) {
        preference.setLoggedin(true);
        preference.setUSER_CATEGORY(category);
        preference.setID(id);
        preference.savesessionid("session-" + id);
        preference.setLAST_DATE(DATE);
    }

    /** Signs in as the seed's DSR, with the DSR code that Login stores for a DSR. */
    protected void signInTheDsr() {
        signIn("DSR", "370");
        preference.saveDSR_ID("DSR208");
    }

    /** Runs the main looper (where the worker starts, Volley answers and Room's LiveData delivers) until every job, request and query is done. */
    protected List<WorkInfo> settle() throws Exception {
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<WorkInfo> jobs = WorkManager.getInstance().getWorkInfosByTag(DsrWorkManager.class.getName()).get();
            boolean finished = !jobs.isEmpty();
            for (WorkInfo job : jobs) finished &= job.getState().isFinished();
            if (finished && requestsInFlight.get() == 0 && queriesInFlight.get() == 0) {
                if (shadowOf(Looper.getMainLooper()).isIdle()) return jobs;
                // what waits behind a pending layout pass runs after the next frame
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                continue;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("still running: requests " + requestsInFlight + ", queries " + queriesInFlight + ", " + WorkManager.getInstance().getWorkInfosByTag(DsrWorkManager.class.getName()).get());
    }

    protected List<String> column(String sql, Object... args) {
        List<String> values = new ArrayList<>();
        try (Cursor c = app.getRoomDB().getOpenHelper().getReadableDatabase().query(sql, args)) {
            while (c.moveToNext()) values.add(c.getString(0));
        }
        return values;
    }

}
