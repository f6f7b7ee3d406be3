/*
 * Binds the main screen's layout to typed fields: the search box, icon and button, the welcome,
 * search and quick-access cards, and the add-book, borrow, records and config controls. inflate
 * builds the layout and passes its root to bind, which looks up all ten views by id and stops at
 * the first absent one. The private constructor stores them in final fields, so the references
 * never change after binding.
 */
package com.example.bookborrowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bookborrowapp.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button addNewBookButton;

  /**
   * Although named as buttons, bookBorrowButton, readingConfigButton and readingRecordsButton are
   * LinearLayout containers, so code using them gets LinearLayout members rather than Button ones.
   */
  @NonNull
  public final LinearLayout bookBorrowButton;

  @NonNull
  public final CardView quickAccessSection;

  @NonNull
  public final LinearLayout readingConfigButton;

  @NonNull
  public final LinearLayout readingRecordsButton;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final CardView searchContainer;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final CardView welcomeSection;

  private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull Button addNewBookButton,
      @NonNull LinearLayout bookBorrowButton, @NonNull CardView quickAccessSection,
      @NonNull LinearLayout readingConfigButton, @NonNull LinearLayout readingRecordsButton,
      @NonNull Button searchButton, @NonNull CardView searchContainer,
      @NonNull EditText searchEditText, @NonNull ImageView searchIcon,
      @NonNull CardView welcomeSection) {
    this.rootView = rootView;
    this.addNewBookButton = addNewBookButton;
    this.bookBorrowButton = bookBorrowButton;
    this.quickAccessSection = quickAccessSection;
    this.readingConfigButton = readingConfigButton;
    this.readingRecordsButton = readingRecordsButton;
    this.searchButton = searchButton;
    this.searchContainer = searchContainer;
    this.searchEditText = searchEditText;
    this.searchIcon = searchIcon;
    this.welcomeSection = welcomeSection;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The root is the whole inflated tree under which every field's view was found, so it is the
    // view to display.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is detached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the result the layout's own root, which bind and the ScrollView
    // cast need; the parent only supplies layout params. When attachToParent is true, parent must
    // be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return; id keeps the last searched
    // identifier, so only the first missing view in this order is reported, even if several are
    // absent.
    missingId: {
      id = R.id.addNewBookButton;
      Button addNewBookButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewBookButton == null) {
        break missingId;
      }

      id = R.id.bookBorrowButton;
      LinearLayout bookBorrowButton = ViewBindings.findChildViewById(rootView, id);
      if (bookBorrowButton == null) {
        break missingId;
      }

      id = R.id.quickAccessSection;
      CardView quickAccessSection = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessSection == null) {
        break missingId;
      }

      id = R.id.readingConfigButton;
      LinearLayout readingConfigButton = ViewBindings.findChildViewById(rootView, id);
      if (readingConfigButton == null) {
        break missingId;
      }

      id = R.id.readingRecordsButton;
      LinearLayout readingRecordsButton = ViewBindings.findChildViewById(rootView, id);
      if (readingRecordsButton == null) {
        break missingId;
      }

      id = R.id.searchButton;
      Button searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      CardView searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.welcomeSection;
      CardView welcomeSection = ViewBindings.findChildViewById(rootView, id);
      if (welcomeSection == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ScrollView, matching getRoot; a different root type
      // throws ClassCastException instead of the missing-view error.
      return new ActivityMainBinding((ScrollView) rootView, addNewBookButton, bookBorrowButton,
          quickAccessSection, readingConfigButton, readingRecordsButton, searchButton,
          searchContainer, searchEditText, searchIcon, welcomeSection);
    }
    // For example, a layout without searchIcon gives the message "Missing required view with ID:
    // com.example.bookborrowapp:id/searchIcon", provided every view checked before it was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
