/*
 * An activity whose only work, on creation, is placing the inflated browser layout on screen as
 * its whole content.
 */
package com.example.bookborrowapp;

import android.app.Activity;
import android.os.Bundle;

import com.example.bookborrowapp.databinding.ActivityBrowserBinding;

/** Shows activity_browser through its binding. */
public class BrowserActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is dropped after inflation, so no field keeps references to its views.
    setContentView(ActivityBrowserBinding.inflate(getLayoutInflater()).getRoot());
  }
}
