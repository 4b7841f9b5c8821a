package com.selverio.parlaymanager;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.selverio.parlaymanager.databinding.ActivityMainBinding;
import com.selverio.parlaymanager.fragments.HomeFragment;

/**
 * Hosts the app's screens in fragment_nav_host, starting with the home screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_nav_host, new HomeFragment())
                    .commit();
        }
    }

    /** Shows the fragment in place of the current screen; Back returns to that screen. */
    public void open(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_nav_host, fragment)
                .addToBackStack(null)
                .commit();
    }
}
