package com.selverio.parlaymanager.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.selverio.parlaymanager.MainActivity;
import com.selverio.parlaymanager.adapters.SelectionAdapter;
import com.selverio.parlaymanager.adapters.SwipeCallback;
import com.selverio.parlaymanager.callbacks.ItemsClickListener;
import com.selverio.parlaymanager.databinding.FragmentSelectionsBinding;
import com.selverio.parlaymanager.viewmodels.SelectionsViewModel;

/**
 * Lists every selection; the button opens the add screen and row events arrive here.
 */
public class SelectionsFragment extends Fragment implements ItemsClickListener {
    private FragmentSelectionsBinding binding;
    private SelectionsViewModel model;
    private SelectionAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragmentSelectionsBinding.inflate(inflater, container, false);
        model = new ViewModelProvider(requireActivity()).get(SelectionsViewModel.class);
        adapter = new SelectionAdapter(model.getSelections(), this);
        binding.selectionsRecyclerView.setAdapter(adapter);
        SwipeCallback.attach(binding.selectionsRecyclerView, this);
        binding.addSelection.setOnClickListener(v -> ((MainActivity) requireActivity()).open(new AddFragment()));
        return binding.getRoot();
    }

    @Override
    public void onClick(int position) {
    }

    @Override
    public void onLongClick(int position) {
    }

    @Override
    public void onOptionMenuClick(int position) {
    }

    @Override
    public void onMenuClick(int position, int menuItemId) {
    }

    @Override
    public void onSwipe(int position, int direction) {
    }
}
