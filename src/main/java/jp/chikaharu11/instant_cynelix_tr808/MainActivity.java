package jp.chikaharu11.instant_cynelix_tr808;

import android.app.Activity;
import android.os.Bundle;

import app.ui.MainBinding;

/** The drum machine's one screen, and the owner of the state that the pads and sequencer share. */
public class MainActivity extends Activity {
    public MainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolBar.inflateMenu(R.menu.menu_main);
    }
}
