/*
 * Starts the app on the home layout, inflated through its generated binding.
 */
package com.DalreTo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.DalreTo.databinding.FragmentHomeBinding;

/** The start: shows the home screen. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the binding's root view is kept.
    setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
