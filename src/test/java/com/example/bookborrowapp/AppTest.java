/*
 * Robolectric tests check that the launch intent resolves to MainActivity and that each activity
 * shows its generated layout. They also check that bind throws a NullPointerException naming a
 * missing view's full resource ID, and that inflate attaches the root to a parent only when asked.
 * The activity tests reach the layout root through the content helper and rebind it.
 */
package com.example.bookborrowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.example.bookborrowapp.databinding.ActivityBrowserBinding;
import com.example.bookborrowapp.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * The Robolectric application, used for the package manager and for inflating layouts outside an
   * activity.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Returns the first child of the framework content frame, which is the root that setContentView
   * placed there.
   */
  private static View content(Activity activity) {
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void launcherStartsMainActivityWithItsLayout() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup drives the activity through create, start and resume, so onCreate has already set the
    // layout.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ActivityMainBinding binding = ActivityMainBinding.bind(content(activity));
    assertEquals("Search books", binding.searchEditText.getHint().toString());
  }

  @Test
  public void browserActivityStartsWithItsLayout() {
    Activity activity = Robolectric.buildActivity(BrowserActivity.class).setup().get();
    ActivityBrowserBinding binding = ActivityBrowserBinding.bind(content(activity));
    assertNotNull(binding.backButton.getDrawable());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup main = ActivityMainBinding.inflate(LayoutInflater.from(app)).getRoot();
    View search = main.findViewById(R.id.searchEditText);
    ((ViewGroup) search.getParent()).removeView(search);
    assertEquals("Missing required view with ID: com.example.bookborrowapp:id/searchEditText",
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(main)).getMessage());
    // An empty layout holds none of the required views, and the expected message names backButton
    // as the failing one.
    assertEquals("Missing required view with ID: com.example.bookborrowapp:id/backButton",
        assertThrows(NullPointerException.class,
            () -> ActivityBrowserBinding.bind(new LinearLayout(app))).getMessage());
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    LayoutInflater inflater = LayoutInflater.from(app);
    FrameLayout parent = new FrameLayout(app);
    assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent, ActivityBrowserBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertNull(ActivityBrowserBinding.inflate(inflater, parent, false).getRoot().getParent());
    // Only the two roots inflated with attach true were added, and the false calls leave the
    // parent unchanged.
    assertEquals(2, parent.getChildCount());
  }
}
