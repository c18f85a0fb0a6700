package com.lantebex.insights.Activities;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

import com.lantebex.insights.AppTest;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

/**
 * The DSR's screens under test: Room's LiveData queries run on the main looper, so that a settled
 * looper has also delivered every query the screens observe.
 */
public abstract class DsrScreenTest extends AppTest {

    @Before
    public void roomOnTheMainLooper() {
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                new android.os.Handler(Looper.getMainLooper()).post(runnable);
            }

            @Override
            public boolean isMainThread() {
                return Looper.getMainLooper().isCurrentThread();
            }
        });
    }

    @After
    public void roomBack() {
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    /** The DSR's dashboard, InsightMain hosting DsrFrag, as the DSR's login opens it. */
    protected InsightMain dashboard() throws Exception {
        signInTheDsr();
        InsightMain main = Robolectric.buildActivity(InsightMain.class).setup().get();
        settle();
        return main;
    }

    /** Lets the screen's delayed runnables (the app waits 3 to 4 s for its jobs) run. */
    protected static void after(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Runs the main looper until no Volley request is in flight (screens that post without a worker job). */
    protected void answered() throws InterruptedException {
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (requestsInFlight.get() == 0) return;
            Thread.sleep(10);
        }
        throw new AssertionError("requests still running");
    }
}
