package com.aw.gaming;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import webhost.WebHost;

/**
 * The start, not a test (`mvn test -Dtest=Start`): launches the app's launcher activity under Robolectric as a user
 * who grants storage, with the web stand-in serving the folder web.root (target/web unless set), lets its startup
 * work run for a few seconds, writes a picture of the screen to target/start.png and prints the texts on screen,
 * the latest toast and each activity it started.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	
	@Test
	public void start() throws Exception {
		File root = new File(System.getProperty("web.root", "target/web"));
		root.mkdirs();
		WebHost host = new WebHost(root);
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		for (int i = 0; i < 50; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
		
		View screen = activity.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		printTexts(screen);
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
			System.out.println("started: " + started);
		}
		host.stop();
	}
	
	private static void printTexts(View view) {
		if (view instanceof TextView && view.isShown()) {
			System.out.println("text: " + ((TextView) view).getText());
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			printTexts(((ViewGroup) view).getChildAt(i));
		}
	}
}
