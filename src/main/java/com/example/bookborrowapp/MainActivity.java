/*
 * The launcher activity, which on creation only places the inflated main layout on screen as its
 * whole content.
 */
package com.example.bookborrowapp;

import android.app.Activity;
import android.os.Bundle;

import com.example.bookborrowapp.databinding.ActivityMainBinding;

/** The launcher: shows activity_main through its binding. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not kept, so the tests rebind the content view to reach its views.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
