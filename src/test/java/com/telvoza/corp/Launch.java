/*
 * Walks the app screen by screen, as a user who starts it would. The launcher activity is resolved
 * through the package manager and built with that intent. The loop then follows whatever activity
 * each screen started, and stops when a screen starts none. For every screen it prints the
 * visible, non-empty texts of the view tree. It also draws the decor view into a bitmap and saves
 * it as a PNG named after the activity class. The only state carried between screens is the
 * intent.
 */
package com.telvoza.corp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a user does (README: mvn -q test -Dtest=Launch): the manifest's launcher
 * activity, then each activity that it starts in turn. Prints every screen's name and texts and
 * saves a PNG of it under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The manifest must declare a MAIN/LAUNCHER activity in this package, or there is nothing
        // to dereference on the next line.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // The resolved match is turned into an explicit component, so the loop reads the class
        // name the same way for the launcher and for later started intents.
        intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        File screens = new File("target/screens");
        screens.mkdirs();
        while (intent != null) {
            // Class.forName turns the intent's component back into a class. setup runs the
            // lifecycle through resume with that intent, so extras from the previous screen reach
            // this one.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Runs posted and delayed work due within three seconds, so the printed and drawn
            // screen reflects it.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            String name = activity.getClass().getSimpleName();
            System.out.println("== " + name);
            View decor = activity.getWindow().getDecorView();
            printTexts(decor);
            // The size is the decor view's laid-out size. A zero width or height makes
            // createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(new File(screens, name + ".png"))) {
                // PNG is lossless, so the quality argument of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Yields the oldest started intent not yet consumed, or null, which ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * Depth-first in child order. A view that is not VISIBLE is skipped with its whole subtree.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
