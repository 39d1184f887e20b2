/*
 * Static helpers that each do one platform call or field write and return its result: reading an
 * AppBarLayout's state list animator, foreground or outline provider, setting its focus flags,
 * stat-ing files through Os, filling BitmapFactory.Options color fields, and reaching a
 * JobInfoSchedulerService's context or ending its job. They keep no state and need no call order.
 */
package androidx.tracing;

import android.animation.StateListAnimator;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.system.ErrnoException;
import android.system.Os;
import android.system.StructStat;
import android.view.ViewOutlineProvider;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.appbar.AppBarLayout;

import java.io.FileDescriptor;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static StateListAnimator m(AppBarLayout appBarLayout) {
        return appBarLayout.getStateListAnimator();
    }

    public static Context m(JobInfoSchedulerService jobInfoSchedulerService) {
        return jobInfoSchedulerService.getApplicationContext();
    }

    public static Drawable m_2(AppBarLayout appBarLayout) {
        return appBarLayout.getForeground();
    }

    /**
     * Stats an already open descriptor; an ErrnoException from Os.fstat goes to the caller
     * uncaught.
     */
    public static StructStat m(FileDescriptor fileDescriptor) throws ErrnoException {
        return Os.fstat(fileDescriptor);
    }

    /**
     * lstat does not follow a final symbolic link, so the result describes the link itself rather
     * than its target.
     */
    public static StructStat m(String path) throws ErrnoException {
        return Os.lstat(path);
    }

    public static ViewOutlineProvider m_3(AppBarLayout appBarLayout) {
        return appBarLayout.getOutlineProvider();
    }

    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Ends the job with the scheduler; passing true for wantsReschedule asks it to run the job
     * again.
     */
    public static void m(JobInfoSchedulerService jobInfoSchedulerService, JobParameters jobParameters, boolean wantsReschedule) {
        jobInfoSchedulerService.jobFinished(jobParameters, wantsReschedule);
    }

    public static void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    /**
     * Writes the output color space field, unlike the overload above, which sets the preferred
     * one.
     */
    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static void m$1(AppBarLayout appBarLayout, boolean touchscreenBlocksFocus) {
        appBarLayout.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }
}
