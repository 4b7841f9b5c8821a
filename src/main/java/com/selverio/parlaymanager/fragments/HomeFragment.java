/*
 * Inflates the welcome screen and makes its start button open the selections list.
 */
package com.selverio.parlaymanager.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.selverio.parlaymanager.MainActivity;
import com.selverio.parlaymanager.databinding.FragmentHomeBinding;

/**
 * The first screen: a welcome, what the app does, and the button that starts.
 */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, container, false);
        // open adds the change to the back stack, so Back from the selections list returns here.
        binding.letsStartButton.setOnClickListener(
                v -> ((MainActivity) requireActivity()).open(new SelectionsFragment()));
        return binding.getRoot();
    }
}
